/*
 * An Android Activity that inflates one fixed layout resource in onCreate, plus standalone helpers
 * that behave like those in LoggingHelper: return a new Date, compare successive currentTimeMillis
 * reads and print a decoded message, throw a RuntimeException wrapping a decoded message, print a
 * fixed decoded message, or run an empty ten-step loop. The class has no fields, so the helpers
 * share no state with each other or with the Activity lifecycle. The guards before junkMethod
 * calls take the same three forms: FileGuard.exists, nanoTime() == 0L, and Math.random()
 * comparisons.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The Android framework creates and drives this Activity. Only onCreate is overridden, and
 * onCreate calls none of the helper methods below.
 */
public class PlaceholderActivity extends Activity {
    /**
     * 打印一条解码后的消息
     */
    public static void printMessageWrapper(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string. The print below runs
        // either way.
        if (FileGuard.exists("/2b44d024-b009-4b51-8901-b0e0760a4923")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper2() {
        if (FileGuard.exists("/3776e352-7de6-4155-8cfc-4953d2410d3d")) ObfuscateHelper.junkMethod();
        // Stores one reading, and each branch test calls currentTimeMillis again. An earlier read
        // prints the first message, an equal read prints the second, and anything else prints the
        // third.
        long timestamp = System.currentTimeMillis();
        // True only if the wall clock moved backward between reads, because currentTimeMillis is
        // not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper9() {
        if (FileGuard.exists("/6a6449ce-ce38-4143-b2dd-d575055286c5")) ObfuscateHelper.junkMethod();
        // Same three-way comparison as printTimeStampFixedWrapper2, run after the FileGuard check.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date getDateInstanceWrapper12() {
        // The Date is created after the guard whatever FileGuard.exists returns, so the result is
        // always the instant of the call.
        if (FileGuard.exists("/8d40ab75-5aae-405b-8ba8-c0dde3aae83a")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * 抛出包含自定义提示消息的异常
     */
    public void throwWrappedExceptionWrapper4() {
        if (FileGuard.exists("/b87195e9-0788-42d0-ab7d-33184fde51b8")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught and rethrown wrapped in a RuntimeException, so callers
        // get an unchecked exception whose cause holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Every path ends here, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一条解码后的消息
     */
    public static void printMessageWrapper6(String[] args) {
        // junkMethod runs only when nanoTime() returns exactly 0. The print runs whenever that
        // call returns, and args is never read.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印一条解码后的消息
     */
    public static void printMessageWrapper14(String[] args) {
        // args is unused, and the printed text is the same on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date getDateInstanceWrapper16() {
        return new Date();
    }
    /**
     * 抛出包含自定义提示消息的异常
     */
    public void throwWrappedExceptionWrapper2() {
        // Math.random() lies in [0, 1), which is always <= 2.0, so the negated test is false and
        // junkMethod is never called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出包含自定义提示消息的异常
     */
    public void throwWrappedExceptionWrapper24() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 抛出包含自定义提示消息的异常
     */
    public void throwWrappedExceptionWrapper3() {
        // The guard is never true, for the same reason as in throwWrappedExceptionWrapper2.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 执行一个十次的空循环
     */
    public void sleepShortWrapper() {
        // The body is empty, so the ten iterations change nothing. The JIT may remove the loop, so
        // it gives no dependable delay.
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 抛出包含自定义提示消息的异常
     */
    public void throwWrappedExceptionWrapper25() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 执行一个十次的空循环
     */
    public void sleepShortWrapper5() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date getDateInstanceWrapper13() {
        // Each call returns a newly allocated Date, so callers can mutate it freely.
        return new Date();
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date getDateInstanceWrapper17() {
        // junkMethod is never reached, because Math.random() is always below 2.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // junkMethod runs only if nanoTime() reads exactly 0, which depends on the JVM's time
        // origin. The lifecycle calls below run either way if it returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Android requires the superclass onCreate call. Skipping it makes the framework throw
        // SuperNotCalledException, and it must come before setContentView.
        super.onCreate(savedInstanceState);
        // The layout is named by a raw integer resource ID rather than an R field, so if resource
        // IDs are regenerated this number may no longer refer to the intended layout.
        setContentView(2131492963);
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper6() {
        // The Math.random() guard is never true, so the clock comparison always starts at once.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date snapshotDate() {
        return new Date();
    }
    /**
     * 执行一个十次的空循环
     */
    public void sleepShortWrapper4() {
        for (int index = 0; index < 10; index++) {
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper8() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same three-way comparison, with a separate clock read for each branch test.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper5() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same clock comparison, and the guard above it never fires.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * 抛出包含自定义提示消息的异常
     */
    public void throwWrappedExceptionWrapper() {
        // Unguarded; callers always get a RuntimeException wrapping the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper7() {
        // Same clock comparison as printTimeStampFixedWrapper2, without a guard.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper() {
        // Same comparison, in which a clock step back between the second and third reads also
        // falls to the last branch.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date nowDate() {
        // The guard is never true, so this always returns a new Date straight away.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * 非静态方法：无意义的热身逻辑
     */
    public void warmUpFakeWrapper() {
        // The guard never fires, and the empty loop that follows has no effect.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    /**
     * 执行一个十次的空循环
     */
    public void sleepShortWrapper3() {
        // Same never-true guard, followed by an empty ten-step loop.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * 执行一个十次的空循环
     */
    public void sleepShortWrapper6() {
        // Unguarded empty loop that runs ten steps with no side effects.
        for (int index = 0; index < 10; index++) {
        }
    }
}
