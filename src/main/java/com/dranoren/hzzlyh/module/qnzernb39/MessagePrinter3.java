package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {

    /**
     * The args array is never read, so null, an empty array or any other value gives the same
     * output.
     */
    public static void printStartup(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this string; the print below runs
        // either way.
        if (FileGuard.exists("/dd4cac91-5daf-4afb-8291-b9696e8c01f3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the decoded text once with no guard before it; no argument affects what is printed.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same call and output as printHeader.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random returns a value in [0, 1), for example 0.42. Since 0.42 <= 2.0 is true, the
     * negated test is false and only the print line takes effect.
     */
    public static void printRandomNotice(String[] args) {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly 0. For any other reading, for
        // example 123456789, control goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded message is thrown and
     * caught at once, then rethrown as the cause of a RuntimeException, so callers need no throws
     * clause and find the message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void idleLoop() {
        // counter goes 0, 1, … 10 over ten passes and is then dropped; no field, output or timed
        // wait results.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * The returned value is simply the current time; Math.random affects only whether junkMethod
     * runs.
     */
    public Date getRandomizedDate() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so a caller may change it without affecting later
        // results.
        return new Date();
    }

    /**
     * Returns the time of this call. getSystemDate, getRuntimeDate and getDeadlineDate build the
     * same kind of value.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockSkew() {
        // startMillis is the first reading. Each comparison below calls currentTimeMillis again,
        // so the equality test uses a third reading, not the one just compared.
        long startMillis = System.currentTimeMillis();
        // This branch prints only if the wall clock went backwards between the two reads, for
        // example from 5000 to 4990 after a system time change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // Example: start 1000, second read 1000, so the first test fails. A third read of 1001
            // then selects the last message, even though the first two readings matched.
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date getSystemDate() {
        return new Date();
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void pauseShortly() {
        // Ten passes with nothing kept; the call returns at once rather than pausing.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    public Date getRuntimeDate() {
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockDrift() {
        // Uses the same three-way comparison and messages as reportClockSkew, including the extra
        // clock read in the else branch.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockJitter() {
        // Same comparison as reportClockSkew; the result depends only on how the clock moves
        // during the call.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockVariance() {
        // Prints exactly one of the three messages per call; which one depends on the successive
        // clock readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void pauseAwhile() {
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Behaves like throwWrappedError: a RuntimeException wrapping an Exception with the same
     * decoded message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void waitBriefly() {
        // Runs the ten-pass counter loop and returns; no time is spent waiting.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * 空壳循环：不做任何事。
     */
    public void pauseRandomly() {
        // Math.random() 总小于 1，此分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs its ten passes whether or not junkMethod was called.
        int counter = 0;
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportTimeLag() {
        // Same three-read comparison as the other report methods in this class.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportClockDelay() {
        // Same logic as reportTimeLag; no value is returned or stored.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportTimeGap() {
        // Compares successive clock readings and prints one of three messages, as reportClockSkew
        // does.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportTimeShift() {
        // Same three-way comparison; the printed text is chosen only by the clock readings.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportTimeSpan() {
        // Same three-way comparison; nothing is returned or stored.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * 比较前后两次读取的系统时间并打印结果。
     */
    public void reportTimeStamp() {
        // Same three-read comparison as the other report methods.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Returns the current time, not a computed later time; no offset is added.
     */
    public Date getDeadlineDate() {
        return new Date();
    }

    /**
     * Always ends by throwing a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
