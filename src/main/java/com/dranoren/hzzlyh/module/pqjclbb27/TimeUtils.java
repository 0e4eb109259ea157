package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    /**
     * Does nothing. With no fields, one instance behaves like any other.
     */
    public TimeUtils() {
    }

    /** 返回当前日期对象 */
    public Date getCurrentDate() {
        // junkMethod runs only if FileGuard.exists is true for this fixed path. The Date is
        // returned in every case.
        if (FileGuard.exists("/d4e3a334-57ce-4548-9864-52ccf49f0cbe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 空循环 10 次 */
    public void waitBriefly() {
        if (FileGuard.exists("/c87ada07-71b8-43f7-b153-ea40a82d97b6")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 to 9 with an empty body and returns normally.
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 10 次 */
    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 10 次 */
    public void pauseDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 10 次 */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 10 次 */
    public void waitBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 10 次 */
    public void waitShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /** 空循环 10 次 */
    public void pauseMedium() {
        // Only a nanoTime reading of exactly 0 triggers junkMethod. The loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockSkew() {
        // start is the first reading. The `<` test and the `==` test each read the clock again.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwFailure() {
        // The Exception is built and wrapped in one expression with no try. An exception from
        // decode escapes unwrapped, and otherwise the cause carries the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwIssue() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwCrash() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwProblem() {
        // The guard fires only on a nanoTime of 0. The wrapped throw follows every time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** 抛出以运行时异常包装的检查异常 */
    public void throwWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockDrift() {
        // Same three-reading comparison as printClockSkew, printing exactly one line.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockCheck() {
        // nanoTime guard, then the same clock comparison as printClockSkew.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 根据两次取时的先后打印解码后的提示 */
    public void printClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /** 返回当前日期对象 */
    public Date getDate() {
        return new Date();
    }

    /** 返回当前日期对象 */
    public Date getToday() {
        return new Date();
    }

    /** 返回当前日期对象 */
    public Date getNow() {
        // Returns a fresh Date whether or not the guard fires.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** 返回当前日期对象 */
    public Date getTimestamp() {
        return new Date();
    }

    /** 打印解码后的固定文本 */
    public static void printBanner(String[] args) {
        // Math.random stays in [0.0, 1.0), so this negated test never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printReport(String[] args) {
        // args is ignored. Each call decodes and prints the same text again.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printNote(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** 打印解码后的固定文本 */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
