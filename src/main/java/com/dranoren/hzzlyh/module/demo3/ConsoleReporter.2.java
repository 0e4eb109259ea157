package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Each method depends only on its arguments, the system clock, Math.random or
 * a_2.l, and prints to System.out.
 */
public class ConsoleReporter {

    public static void printBanner(String[] args) {
        // The call below runs only when a_2.l returns true for this path string. The print after
        // it happens either way.
        if (a_2.l("/e0a90671-ecef-48e1-a830-8577aa718b3d")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array prints the same line. Every print method
        // in this class decodes the same input with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        if (a_2.l("/0699f2cc-5e9e-44c0-9107-fd2cf94b7701")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 报告时钟状态
     */
    public void reportClockDrift() {
        // The call below depends only on a_2.l's result for this path. The clock comparison after
        // it always runs.
        if (a_2.l("/70e5d6e1-f6f5-494d-8f39-d07cd32b5132")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: here, in the first test and in the second test.
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be reached.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 报告时钟状态(重复)
     */
    public void reportClockStatus() {
        if (a_2.l("/593d0d57-baca-4add-bcf4-5528878cc260")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHeader(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and the call
        // below never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 显示时钟状态
     */
    public void showClockState() {
        // Same three-read comparison as reportClockDrift, with no leading call.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出带原因的运行时异常
     */
    public void failWithWrappedError() {
        // The checked Exception is created and caught right here. This method therefore always
        // throws a RuntimeException whose getCause() is that Exception, and it never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * 抛出失败
     */
    public void raiseWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * 循环执行
     */
    public void runIdleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty. It runs ten iterations, step 0 through 9, with no observable effect.
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * 抛出运行时异常
     */
    public void rethrowAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 循环执行
     */
    public void runCountingLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 抛出包装异常
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateChecked() {
        // This condition is never true, because Math.random() stays below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date holding the current wall-clock time in milliseconds. Each
        // call gives a separate instance, so the caller owns it.
        return new Date();
    }

    /**
     * 抛出包装异常
     */
    public void throwTimedError() {
        // System.nanoTime has an arbitrary origin, so this branch runs only if it returns exactly
        // 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception original) {
            throw new RuntimeException(original);
        }
    }

    /**
     * 记录时钟位置
     */
    public void logClockPosition() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 循环执行
     */
    public void runWarmupLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * 记录时钟变化量
     */
    public void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 显示时钟结果
     */
    public void showClockResult() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 返回当前日期值
     */
    public Date currentDateValue() {
        return new Date();
    }

    /**
     * 循环执行
     */
    public void runTenTimes() {
        for (int index = 0; index < 10; index++) {

        }
    }

    /**
     * 循环执行
     */
    public void runDelayLoop() {
        for (int step = 0; step < 10; step++) {

        }
    }

    /**
     * 传播失败
     */
    public void propagateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 返回当前日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 循环执行
     */
    public void runPaddingLoop() {
        for (int padding = 0; padding < 10; padding++) {

        }
    }

}
