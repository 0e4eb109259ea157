package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 日志输出和时间记录工具
 */
public class LoggingHelper {
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date getDateInstanceWrapper15() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The Date below is returned
        // either way.
        if (FileGuard.exists("/5c18b2f5-89f8-41c5-9f13-2afbf43950db")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper12() {
        if (FileGuard.exists("/e12395ac-703f-45d5-aa4a-991b3b1e2588")) ObfuscateHelper.junkMethod();
        // Only one reading is stored, and each branch condition below calls currentTimeMillis
        // again, so the two tests compare this value against two separate later readings, not one.
        long timestamp = System.currentTimeMillis();
        // This holds only if the wall clock stepped backward between the two reads, for example
        // after a system time change, because currentTimeMillis is not monotonic.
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
    public void throwWrappedExceptionWrapper32() {
        if (FileGuard.exists("/b986d5e0-ab82-4aa8-8854-3d65f55d28e8")) ObfuscateHelper.junkMethod();
        // The checked Exception is caught at once and rethrown as a RuntimeException, so callers
        // get an unchecked exception whose cause carries the decoded message, and the method needs
        // no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Every call ends in this throw, so the method never returns normally.
            throw new RuntimeException(e);
        }
    }
    /**
     * 打印一条解码后的消息
     */
    public static void printMessageWrapper12(String[] args) {
        // args is never read. The static method takes a main-style String[] but prints the same
        // decoded text on every call, whatever is passed, including null.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印一条解码后的消息
     */
    public static void printMessageWrapper4(String[] args) {
        // Same output as printMessageWrapper12, and args is likewise unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印一条解码后的消息
     */
    public static void printMessageWrapper18(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 打印一条解码后的消息
     */
    public static void printMessageWrapper8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date getDateInstanceWrapper() {
        // Each call allocates a new Date set to the moment of the call, so a caller can mutate the
        // result without affecting any other caller.
        return new Date();
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper13() {
        // Same three-way comparison as printTimeStampFixedWrapper12, with no guard call before it,
        // and again with three separate clock reads.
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
     * 执行一个十次的空循环
     */
    public void sleepShortWrapper4() {
        // The body is empty, so the counter only runs from 0 to 9 and nothing is observable. The
        // JIT may drop the loop, so it gives no dependable delay.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper14() {
        // Same clock comparison, with the same rule that the two branch tests each take a fresh
        // reading.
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
    public void printTimeStampFixedWrapper7() {
        // Same clock comparison as the other printTimeStamp variants in this class.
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
    public void throwWrappedExceptionWrapper5() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and junkMethod is never called from this line.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper8() {
        // Same clock comparison with separate reads, so the printed message reflects clock
        // movement across up to three reads.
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
    public Date getDateInstanceWrapper3() {
        // Returns a new Date for the current instant, with no guard call.
        return new Date();
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper10() {
        // Same clock comparison as printTimeStampFixedWrapper12.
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
    public void throwWrappedExceptionWrapper20() {
        // No guard. Each call wraps the decoded message in an Exception and then a
        // RuntimeException, as in the other throw variants.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeStampFixedWrapper11() {
        // Same clock comparison as the other variants.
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
    public Date getDateInstanceWrapper14() {
        // junkMethod runs only if System.nanoTime() returns exactly 0. That value depends on the
        // JVM's arbitrary time origin. The Date is returned in either case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * 抛出包含自定义提示消息的异常
     */
    public void throwWrappedExceptionWrapper9() {
        // The guard is never true, because Math.random() is below 1.0, so the method always goes
        // straight to the throw.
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
    public void throwWrappedExceptionWrapper28() {
        // Unguarded throw variant; callers always receive a RuntimeException.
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
        // Empty ten-step loop with no side effects.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    /**
     * 执行一个十次的空循环
     */
    public void sleepShortWrapper3() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    /**
     * 抛出包含自定义提示消息的异常
     */
    public void throwWrappedExceptionWrapper7() {
        // Unguarded throw variant, which never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * 执行一个十次的空循环
     */
    public void runEmptyLoop() {
        // The counter runs ten steps with an empty body and changes no state.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeCheckResult() {
        // The Math.random() guard is never true, so execution always goes straight to the clock
        // comparison below.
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
     * 执行一个十次的空循环
     */
    public void spinLoop() {
        // Empty ten-step loop, the same as sleepShortWrapper4.
        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
        }
    }
    /**
     * 获取当前系统日期的 Date 对象
     *
     * @return 当前日期对象
     */
    public Date getDateInstanceWrapper18() {
        // Unguarded; returns a fresh Date on every call.
        return new Date();
    }
    /**
     * 比较两次读取的系统时间，并打印相应的解码消息
     */
    public void printTimeOrderMessage() {
        // junkMethod runs only when nanoTime() reads exactly 0. The comparison that follows runs
        // either way if the call returns.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
    public void throwWrappedExceptionWrapper37() {
        // Unguarded throw variant, so each call ends in a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
