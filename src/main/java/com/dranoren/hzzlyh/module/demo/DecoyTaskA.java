package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here keep no fields, so any instance or thread can call them. Every decoded text uses
 * the same second argument, "Key_d48c1278", and is decoded again on each call.
 */
public class DecoyTaskA {
    // 循环10次
    public void gatedIdleLoop() {
        // junkMethod runs only when FileGuard.exists returns true for this key. The loop below runs either
        // way.
        if (FileGuard.exists("/d1e2b928-b4d4-443e-98b0-c61ad761aa9e")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 获取当前日期
    public Date dateSnapshot() {
        if (FileGuard.exists("/ab596b59-cd4f-4536-996c-90a76b4f5b59")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array both work. This and the print methods below
     * all emit the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAfterRoll(String[] args) {
        // Math.random() 不会大于2，条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 循环10次
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 循环10次
    public void randomIdleLoop() {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 抛出异常
    public void rethrowFailure() {
        // This method never returns normally. The checked Exception is wrapped so no throws clause
        // is needed, and callers reach it through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 比较先后两次读取的系统时间并输出结果
    public void reportTiming() {
        // The clock is read three times: this stored value, once for the < test and once more for
        // the == test.
        long microtimeGet = System.currentTimeMillis();
        // This is true only if the wall clock was set back between the first two reads, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logElapsed() {
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 获取当前日期
    public Date timestampNow() {
        // Each call returns a new mutable Date, so a caller may change it without affecting other
        // callers.
        return new Date();
    }

    public void emitStatus() {
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void nanoIdleWait() {
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
        // that value is allowed but not expected.
        long microtimeGet = System.nanoTime();
        long microtimeGet1 = 0L;
        if (microtimeGet1 == microtimeGet) {
            ObfuscateHelper.junkMethod();
        }
        // 循环
        for (int i = 0; i < 10; i++) {
            // 什么都不做
        }
    }

    public void logTiming() {
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 获取当前日期
    public Date todayDate() {
        return new Date();
    }

    // 抛出异常
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 抛出异常
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 获取当前日期
    public Date timestampNow1() {
        return new Date();
    }

    public void announceTime() {
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 发送异常
    public void throwGuardedNano() {
        // The zero check does not stop the throw below, which always happens.
        long microtimeGet = System.nanoTime();
        long microtimeGet1 = 0L;
        if (microtimeGet == microtimeGet1) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 循环10次
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 打印时间
    public void printClockState() {
        // 获取当前时间，单位为毫秒
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 打印时间
    public void reportGuardedTiming() {
        long microtimeGet = System.nanoTime();
        long microtimeGet1 = 0L;
        if (microtimeGet == microtimeGet1) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check above has no effect on the timing branch below, which behaves like
        // printClockState.
        long microtimeGet2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
