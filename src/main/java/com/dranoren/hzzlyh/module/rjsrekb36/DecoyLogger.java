package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位类：输出编码文本、执行空循环、抛出异常及返回当前时间。
 * 方法中对 ObfuscateHelper.junkMethod() 的条件调用为干扰代码。
 */
public class DecoyLogger {

    /**
     * 输出固定的编码文本
     */
    public static void printMessage(String[] args) {
        // Whether junkMethod runs depends only on what FileGuard.exists returns for this fixed string. The
        // args array is never read, so null or empty input changes nothing.
        if (FileGuard.exists("/2b94dbe5-d874-4fbc-b0ad-d03388398778")) {
            ObfuscateHelper.junkMethod();
        }
        // The same encoded text and key are decoded on every call, so each print method in this
        // class writes one identical line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void printNote(String[] args) {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0. The
            // negated test is therefore false and this call is never reached.
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void displayStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void outputStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void logStatus() {
        long beforeMillis = System.currentTimeMillis();
        // The clock is read again for each test, so the less-than check and the equality check see
        // different values. Example: beforeMillis 1000, second read 1000 and third read 1001 give
        // the last branch, even though the second read matched.
        if (System.currentTimeMillis() < beforeMillis) {
            // currentTimeMillis follows the wall clock, which can be set back. This branch runs
            // only if the clock moves backwards between the first two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Printed when the third reading equals beforeMillis, typically when all readings land
            // in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void printTime() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void logTime() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void logClock() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void showStatus() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void printState() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void logClockStatus() {
        // The variable is named start here, but the logic matches the other clock methods exactly.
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
     * 触发一次空循环
     */
    public void spinOnce() {
        if (FileGuard.exists("/59fde1e7-d9f4-472c-814d-1ab5057613ae")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations on a local counter have no side effect. After the check above, the
        // method returns without changing any state.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void yieldCpu() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void idleWait() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次异常
     */
    public void throwError() {
        if (FileGuard.exists("/454bc80b-0562-4130-99fb-f9ed0684db50")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and wrapped, so the method needs no throws
            // clause. It always ends by throwing a RuntimeException whose cause holds the decoded
            // text.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发一次异常
     */
    public void raiseFault() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is not ruled out. Only then
        // does junkMethod run.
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
     * 触发一次异常
     */
    public void triggerFault() {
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
     * 触发一次异常
     */
    public void abort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date currentDate() {
        if (FileGuard.exists("/895491fe-778f-41e8-a463-d2005f0bcb07")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is created on every call, so callers may modify the returned object without
        // affecting other callers.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date readTime() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date getNow() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date snapshotTime() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date tickTime() {
        return new Date();
    }


}
