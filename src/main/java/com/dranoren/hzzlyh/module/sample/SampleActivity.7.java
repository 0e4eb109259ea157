package com.dranoren.hzzlyh.module.sample;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 显示固定布局的页面，另含一组返回当前时间、输出提示和抛出异常的辅助方法。
 */
public class SampleActivity extends Activity {
    /**
     * 空循环十次。
     */
    public void pauseTen() {
        // The body is empty and the index is never read, so the loop has no observable effect and
        // gives no dependable delay.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwCreateError() {
        // The checked exception is caught at once and rethrown wrapped, so callers need no throws
        // clause and this method never returns normally; the original exception is kept as the
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwDestroyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printDestroyTimeState() {
        long startTime = System.currentTimeMillis();
        String timeResult;
        // Each test calls currentTimeMillis again, so the equality check below compares a third
        // reading, not the one just tested. The wall clock can be set back, which makes this first
        // branch reachable. Example: with start 1000, a second read of 999 picks the first
        // message; reads of 1000 and then 1001 pass both tests and pick the last.
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 随机数超出范围时调用干扰方法，然后抛出包装为运行时异常的异常。
     */
    public void throwCheckedCreateError() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this condition is
        // always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printCreateReferenceState() {
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printDestroySummary() {
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createDestroyDate() {
        // Each call builds a new Date holding the current time in milliseconds, so callers never
        // share an instance.
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createCreateDate() {
        return new Date();
    }

    /**
     * 创建页面并设置布局。
     *
     * @param savedInstanceState 保存的状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, as Activity requires, before any content view is set.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource integer, not a named constant, so it must equal
        // the id in the built resource table and will not follow a rename of the layout.
        setContentView(2131494325);
    }

    /**
     * 空循环十次。
     */
    public void waitTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 随机数超出范围时调用干扰方法，然后空循环十次。
     */
    public void occasionalIdleLoop() {
        // Always false, because Math.random() never exceeds 1; only the loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void spinWaitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createStartDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 检查通过时调用干扰方法，然后空循环十次。
     */
    public void spinCheckedTen() {
        // junkMethod runs only when a_2.e returns true for this fixed argument; the loop after it
        // runs either way.
        if (a_2.e("/b21fb41c-1ad8-4728-9b12-6ff4fbbdbe89")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 随机数超出范围时调用干扰方法，然后返回当前时间。
     *
     * @return 当前时间
     */
    public Date createComparisonDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检查通过时调用干扰方法，然后输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputStatusMessage(String[] args) {
        if (a_2.e("/8c196ebf-067c-44f1-b155-c1a32f78dcf5")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call; args is never read, so null is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 纳秒计时为零时调用干扰方法，然后比较前后两次读取的系统时间并输出对应提示。
     */
    public void printCheckedTimeComparison() {
        // nanoTime has an arbitrary origin, so a zero reading says nothing about elapsed time;
        // only that reading decides whether junkMethod runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 随机数超出范围时调用干扰方法，然后返回当前时间。
     *
     * @return 当前时间
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 检查通过时调用干扰方法，然后空循环十次。
     */
    public void idleCheckedTen() {
        if (a_2.e("/0cac824d-c558-4fea-9f45-613728933cd4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 纳秒计时为零时调用干扰方法，然后比较前后两次读取的系统时间并输出对应提示。
     */
    public void printCheckedTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createEventDate() {
        return new Date();
    }

    /**
     * 纳秒计时为零时调用干扰方法，然后返回当前时间。
     *
     * @return 当前时间
     */
    public Date createCheckedCreateDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createReferenceDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void busyWaitTen() {
        for (int index = 0; index < 10; index++) {
        }
    }
}
