package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods here keep no fields. Every decoded text uses the same second argument, "Key_d48c1278".
 */
public class DecoyTaskC {
    public static void printTicket(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this key. The print below happens
        // either way.
        if (FileGuard.exists("/6a731fad-c723-4bf3-a02e-9c1b516ce769")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 发送异常
    public void throwGateFailure() {
        // The throw runs whatever FileGuard.exists returns, so this method never completes normally.
        if (FileGuard.exists("/891c03d0-af7c-4de6-a2b1-73ebdf617c70")) { ObfuscateHelper.junkMethod(); }try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 获取当前日期
    public Date readGate() {
        // A new Date is returned whatever FileGuard.exists returns.
        if (FileGuard.exists("/50fdbee4-3c35-4d38-9b1d-aec79ef9acac")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIndex(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印日志
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印日志
    public static void printMarker(String[] args) {
        // Math.random() 不会大于2，条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        // This branch runs only if nanoTime returns exactly 0. args is never read, so null is
        // accepted.
        long microtimeGet = System.nanoTime();
        long microtimeGet1 = 0L;
        if (microtimeGet == microtimeGet1) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStamp(String[] args) {
        // Math.random() is in [0, 1), so this is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 获取当前日期
    public Date readBeat() {
        return new Date();
    }

    // 抛出异常
    public void throwCarry() {
        try {
            // The checked Exception is wrapped, so callers see a RuntimeException whose getCause()
            // holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 获取当前日期
    public Date readAnchor() {
        return new Date();
    }

    public void pauseNode() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseGuarded() {
        // Math.random() 不会大于2，条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 循环10次
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较先后两次读取的系统时间并输出结果
    public void reportClock() {
        long microtimeGet = System.currentTimeMillis();
        // This is true only when the wall clock moves back between the stored read and this read.
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseRandom() {
        // This test is always false because Math.random() never reaches 2.0. The loop always runs
        // ten times.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseStep() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSkew() {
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
    public Date readTick() {
        long microtimeGet = System.nanoTime();
        long microtimeGet2 = 0L;
        // junkMethod runs only for a nanoTime of exactly 0. The Date is returned regardless.
        if (microtimeGet == microtimeGet2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLag() {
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
    public Date readMarker() {
        // Each call returns a fresh mutable Date that the caller owns.
        return new Date();
    }

    public void spinNano() {
        long microtimeGet = System.nanoTime();
        long microtimeGet1 = 0L;
        if (microtimeGet1 == microtimeGet) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLane() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSpan() {
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 抛出异常
    public void throwSpanned() {
        long microtimeGet = System.nanoTime();
        long microtimeGet1 = 0L;
        if (microtimeGet1 == microtimeGet) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    // 获取当前日期
    public Date readNanoDate() {
        long microtimeGet = System.nanoTime();
        long microtimeGet1 = 0L;
        if (microtimeGet == microtimeGet1) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出异常
    public void throwBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void reportPhase() {
        long microtimeGet = System.currentTimeMillis();
        if (System.currentTimeMillis() < microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == microtimeGet) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
