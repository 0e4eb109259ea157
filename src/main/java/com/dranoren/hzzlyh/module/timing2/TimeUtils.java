/*
 * Provides small time helpers built only on the standard clock and Date. Two methods return a
 * fresh java.util.Date for the current moment. A set of static printers writes one fixed decoded
 * line to standard output. A family of instance methods reads System.currentTimeMillis more than
 * once and prints one of three decoded lines depending on how the later readings compare with the
 * first. The class has no fields, so calls share no state and can be made in any order on any
 * instance.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class TimeUtils {

    /**
     * 获取当前日期对象
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/916f8943-811b-4415-b6b9-7e1df11b1934")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built per call, so the result reflects the instant of this call, and a
        // caller changing it does not affect later results.
        return new Date();
    }

    /**
     * 解码固定文本并打印
     */
    public static void printMessage(String[] args) {
        // The args array is not read. The printed text depends only on the two constant arguments,
        // which are the same in every static printer here, so all of them print the same line.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 解码固定文本并打印
     */
    public static void printDecodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 解码固定文本并打印
     */
    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 解码固定文本并打印
     */
    public static void printStoredMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 解码固定文本并打印
     */
    public static void printStoredText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 解码固定文本并打印
     */
    public static void printEncodedMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 解码固定文本并打印
     */
    public static void printEncodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 比较前后两次系统时间并打印结果
     */
    public void printClockAlpha() {
        // The first reading is stored so the tests below compare it against later, separate reads
        // of the wall clock.
        long before = System.currentTimeMillis();
        // The wall clock can be set backwards, so a later read may be smaller than before. Each
        // condition calls currentTimeMillis again, so the equality test below compares before with
        // a third reading, not this one.
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the second read is not smaller and the third read differs from before.
            // In practice this usually means time advanced between reads.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * 比较前后两次系统时间并打印结果
     */
    public void printClockBeta() {
        // Same three-way comparison and literals as printClockAlpha. Output for a given sequence
        // of clock readings is therefore identical.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * 比较前后两次系统时间并打印结果
     */
    public void printClockGamma() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * 返回当前时间戳 Date 对象
     */
    public Date getNow() {
        // Behaves like getCurrentDate: a new Date per call holding the time of the call.
        return new Date();
    }

    /**
     * 空循环
     */
    public void spinPass() {
        // Ten iterations with an empty body and a local counter, so the method has no observable
        // effect and leaves nothing behind between calls.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void spinCycle() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间并打印结果
     */
    public void printClockDelta() {
        // Repeats the comparison of printClockAlpha, with the same re-read of the clock in each
        // condition.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * 比较前后两次系统时间并打印结果
     */
    public void printClockEpsilon() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The reading is taken after the guard above, so any time spent there does not fall
        // between the compared reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void throwNotice() {
        try {
            // The checked Exception is thrown and caught within the same method so that it leaves
            // as an unchecked RuntimeException, letting callers omit a throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caught exception is passed as the cause, so callers can still reach the original
            // message through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idlePass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间并打印结果
     */
    public void printClockZeta() {
        // Same comparison as the other printClock methods, with the same three messages.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * 比较前后两次系统时间并打印结果
     */
    public void printClockOmega() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // Readings start after the guard, so the comparison concerns only the reads below.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * 空循环
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void throwProblem() {
        try {
            // Uses the same constant pair as throwNotice, so the wrapped cause carries the same
            // message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void delayPass() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次系统时间并打印结果
     */
    public void printClockTheta() {
        // As in the other clock printers, the equality branch needs the third read to match before
        // exactly.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * 空循环
     */
    public void pauseWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 空循环
     */
    public void busyCycle() {
        if (Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop runs ten empty iterations whatever the guard above did, and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出异常并包装为运行时异常
     */
    public void throwIssue() {
        try {
            // Identical to throwNotice and throwProblem: every call ends by throwing a
            // RuntimeException whose cause holds this decoded message.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
