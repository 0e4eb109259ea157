package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Its methods print fixed lines, throw wrapped exceptions, return new Dates or
 * run fixed-count loops, and each call is independent of the others.
 */
public class ReportHelper {

    /**
     * 获取当前时间
     */
    public Date markDate() {
        if (FileGuard.exists("/c1560e75-a2d3-4011-813c-a2c09defaf3a")) {
            ObfuscateHelper.junkMethod();
        }

        // A fresh Date per call, so holders of earlier results never see it change.
        return new Date();
    }

    /**
     * 空循环
     */
    public void countLoop() {
        if (FileGuard.exists("/63afb58f-b23c-4cb1-8816-fcf186b9dd3b")) {
            ObfuscateHelper.junkMethod();
        }

        // Always ten iterations, with d from 0 to 9. Nothing depends on the count.
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 打印固定消息
     */
    public static void printIntro(String[] timestamps) {
        // The array parameter has no effect. Null or empty input prints the same line as a full
        // one.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印固定消息
     */
    public static void printFooter(String[] results) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印固定消息
     */
    public static void printHeader(String[] invalidReports) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printTick() {
        // The baseline reading is taken once. Each later condition reads the clock again rather
        // than reusing a value.
        long then = System.currentTimeMillis();

        if (System.currentTimeMillis() < then) {
            // Only reachable when the wall clock is adjusted backwards between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            // Checked against a second fresh reading, so this can hold even after the first check
            // saw a later time only if the clock moved back again.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Covers every case where the third reading is not equal to then, including a
            // backwards jump after the first check.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空循环
     */
    public void pauseLong() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * 空循环
     */
    public void pauseShort() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printTock() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空循环
     */
    public void idleCycle() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date stampDate() {
        // 该条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * 抛出包装后的异常
     */
    public void throwGlitch() {
        try {
            // Thrown and caught in the same block. The caller always gets a RuntimeException whose
            // cause carries this message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception g) {
            // Wrapping turns the checked exception into an unchecked one, so callers need no try
            // block to compile.
            throw new RuntimeException(g);
        }
    }

    /**
     * 空循环
     */
    public void delayCycle() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printRandomTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Read after the random check, which costs no clock time that matters here. All
        // comparisons are against this value.
        long moment = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空循环
     */
    public void spinCount() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwAbnormal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception a) {
            throw new RuntimeException(a);
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printPulse() {
        long moment1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printCadence() {
        long moment2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < moment2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 循环10次
     */
    public void loopTen() {
        // Exactly ten passes with an empty body. The method returns with nothing changed.
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwUnexpected() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception u) {
            throw new RuntimeException(u);
        }
    }

    /**
     * 空循环
     */
    public void sleepCycle() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printBeat() {
        long pulse1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == pulse1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空循环
     */
    public void pauseTen() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printRhythm() {
        long pulse2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == pulse2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printSignal() {
        long pulse3 = System.currentTimeMillis();

        if (System.currentTimeMillis() < pulse3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == pulse3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwTremor() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception s) {
            throw new RuntimeException(s);
        }
    }

    /**
     * 空循环
     */
    public void waitCycle() {
        for (int d = 0; d < 10; d++) {
        }
    }

    /**
     * 空循环
     */
    public void waitLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date dateNow() {
        // No caching. Every call allocates and returns a separate Date.
        return new Date();
    }
}
