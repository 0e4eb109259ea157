/*
 * Groups standalone helpers that share no state. The print methods write a decoded string to
 * standard output. The fail and raise methods throw a RuntimeException that wraps a checked
 * Exception. The date methods return a new Date for the current instant. The clock methods compare
 * successive currentTimeMillis readings and print one of three decoded messages. No method reads
 * or writes a field, so they can be called in any order without setup.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 各方法中调用 junkMethod 的条件（Math.random() 大于 2.0、System.nanoTime() 为 0）实际几乎不会成立。
 */
public class FaultDrill {

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is thrown and caught in the same block and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers get the original
     * exception as the cause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void raiseError() {
        // Same pattern as failFast: the wrapper always escapes, so this method never returns
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date currentDate() {
        // A new Date records the current time in milliseconds since the epoch at construction, so
        // each call returns a separate object whose value may differ from the last.
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常
     */
    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前系统时间
     */
    public Date newDate() {
        return new Date();
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 采样当前时间戳
     */
    public Date sampleDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出未处理的运行时异常
     */
    public void failHard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按两次读取系统时间的先后关系输出对应提示
     */
    public void reportTimeDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // t holds the first reading, and each branch test below reads the clock again, so the
        // equality test compares t with a third reading rather than the one used in the first
        // test.
        long t = System.currentTimeMillis();
        // Example: with t = 1000, a second read of 1000 is not less, a third read of 1001 is not
        // equal, so the last message prints even though the first two readings matched; a value
        // below t appears only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleBriefly() {
        // Ten iterations with an empty body change no state and produce no output; the method
        // returns once the counter reaches 10.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 返回当前时间戳
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * 返回当前系统时间
     */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 生成当前时间戳
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 生成当前系统时间
     */
    public Date freshDate() {
        return new Date();
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 生成当前系统时间
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常
     */
    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 按两次读取系统时间的先后关系输出对应提示
     */
    public void logClockTick() {
        // Same three-reading comparison as reportTimeDrift, without the nanoTime check in front.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空循环
     */
    public void waitCycles() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void haltRun() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Once the nanoTime check has passed, this throws the same wrapped exception as
            // failFast, so the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void trapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
