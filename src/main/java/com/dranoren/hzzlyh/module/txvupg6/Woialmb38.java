/*
 * Prints a fixed encoded message, records timing branches and hands out current dates, through
 * independent methods that share no state. The static print methods each decode the same encoded
 * text with the same key and print the result to standard output. Some of them first test a guard
 * condition that may call junkMethod. The instance methods fall into four groups: clock
 * comparisons that print one of three decoded messages, getters that return a fresh Date, empty
 * ten-step loops, and methods that throw a wrapped exception. No method calls another, and no call
 * order is required.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so an instance carries no state and the static methods need no
 * instance at all.
 */
public class Woialmb38 {

    /**
     * 打印标题
     */
    public static void printTitle(String[] ss) {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; in either
        // case the print below still runs.
        if (FileGuard.exists("/f6c7a448-3bea-4e80-9a52-f6c6207f3bd6")) {
            ObfuscateHelper.junkMethod();
        }
        // decode is called again on each invocation with the same encoded text and key, and
        // println adds a line separator after the decoded result.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印欢迎
     */
    public static void printWelcome(String[] ss) {
        if (FileGuard.exists("/6c2eb4b4-83fc-49f3-ba2f-3322c6d084b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印说明
     */
    public static void printNotice(String[] ss) {
        if (FileGuard.exists("/efdf48a8-bdb3-4d23-b499-d7c1437cc5ff")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印标签
     */
    public static void printLabel(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印状态
     */
    public static void printStatus(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印横幅
     */
    public static void printBanner(String[] ss) {
        // System.nanoTime() counts from an arbitrary origin, so a value equal to 0L is a
        // coincidence of that origin rather than a meaningful state; the print that follows does
        // not depend on this test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印详情
     */
    public static void printDetails(String[] ss) {
        // Math.random() returns a value in [0.0, 1.0), so the comparison with 2.0 holds on each
        // call, the negated test is false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印版本
     */
    public static void printVersion(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印摘要
     */
    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印页脚
     */
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 记录时间报告
     */
    public void logTimeReport() {
        // start is read once, and each comparison below reads the clock again. With start = 1000,
        // a later read of 999 picks the first message (the clock stepped back), 1000 picks the
        // second (same millisecond) and 1001 or more picks the third.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 当前日期
     */
    public Date currentDate() {
        // Each call builds a new Date holding the time of construction, so two calls can differ by
        // the milliseconds that pass between them.
        return new Date();
    }

    /**
     * 检查校验的当前日期
     */
    public Date currentDateChecked() {
        // As in printDetails, the random value is below 1.0, so the guarded call is skipped and a
        // fresh Date is returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 等待循环检查
     */
    public void idleLoopChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns nothing and changes nothing after its ten
        // steps.
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 现在日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 数到十
     */
    public void countToTen() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 数到十检查
     */
    public void countToTenChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 记录时间检查
     */
    public void logTimeChecked() {
        // The nanoTime test runs before start is captured, so any time it takes is not part of the
        // comparison below.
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

    /**
     * 记录时间比较
     */
    public void logTimeCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录时间信息
     */
    public void logTimeInfo() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 记录时间提醒
     */
    public void logTimeAlert() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 简要暂停
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 等待循环
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 引发包装错误
     */
    public void raiseWrappedError() {
        try {
            // The checked Exception is caught at once below, so only the RuntimeException leaves
            // the method, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The original exception becomes the cause, reachable through getCause(), and each
            // call ends here without returning normally.
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发错误
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 引发错误检查
     */
    public void raiseErrorChecked() {
        // The guard runs before the try block, so junkMethod, if it is ever called, completes
        // before the exception is thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 暂停循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 记录时间
     */
    public void logTimeStatus() {
        // The same three-way comparison of a saved clock reading against later readings; the
        // message printed depends only on how the wall clock moves during the call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 计数等待
     */
    public void countWait() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 时间戳现在
     */
    public Date timestampNow() {
        // Like currentDate and nowDate, this returns a new Date on each call; the three differ
        // only in name.
        return new Date();
    }

}
