package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Static print methods write one fixed line to standard output. Instance methods
 * throw, return a new Date, or compare clock readings.
 */
public class TextReporter {

    /**
     * 打印固定消息
     */
    public static void printSummary(String[] reports) {
        if (FileGuard.exists("/f84be8bd-5c90-43ea-92a4-0efac4d49acf")) {
            ObfuscateHelper.junkMethod();
        }

        // The array argument is never read, so a null, empty or non-empty array all print the same
        // single line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出包装后的异常
     */
    public void throwFailure() {
        if (FileGuard.exists("/b19c01d3-6ea0-4f40-aef6-844083f52768")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught right below and rethrown unchecked. The method
            // therefore needs no throws clause and never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Callers receive a RuntimeException. The exception built above is kept as its cause,
            // so its message is reached through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwFault() {
        if (FileGuard.exists("/d2dee165-2f1b-43e2-8f8c-9607c05a6d46")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印固定消息
     */
    public static void printLine(String[] sizes) {
        // The output does not depend on the argument, and a null array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印固定消息
     */
    public static void printNotice(String[] warnings) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Prints the same fixed line as printSummary whatever the array holds.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印固定消息
     */
    public static void printMessage(String[] framework) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印固定消息
     */
    public static void printRandomLine(String[] tasks) {
        // 该条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印固定消息
     */
    public static void printDetail(String[] methods) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印固定消息
     */
    public static void printText(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出包装后的异常
     */
    public void throwBug() {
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
     * 获取当前时间
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current millisecond. A caller that mutates it
        // affects no other result.
        return new Date();
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printTimeStatus() {
        // This first reading must be taken before any comparison. Every branch below measures
        // against it.
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            // currentTimeMillis is wall-clock time and can move backwards if the system clock is
            // set back. That is the only way this branch runs.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            // Each condition takes its own fresh reading, so this compares a third reading with
            // now, not the one tested above. Equal means no millisecond boundary was seen.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the third reading differs from now. That is normally later, but a clock
            // set back between the second and third reads also lands here.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printClockStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Taken after the random check so that both comparisons measure from the same starting
        // point.
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
          ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten times, with c from 0 to 9. The body is empty and leaves no state
        // behind.
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环
     */
    public void spinLoop() {
        for (int c = 0; c < 10; c++) {
        }
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printElapsed() {
        long e1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < e1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == e1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date newDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new object on every call. Two calls within the same millisecond give equal but
        // distinct Dates.
        return new Date();
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printStatusReport() {
        long s1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的异常
     */
    public void throwBreakdown() {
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
     * 抛出包装后的异常
     */
    public void throwBreakage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date nowTimestamp() {
        return new Date();
    }

    /**
     * 再次读取时间并与先前读取的时间比较，按结果打印对应消息
     */
    public void printTimeLog() {
        long n1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < n1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == n1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date newTimestamp() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date freshDate() {
        return new Date();
    }
}
