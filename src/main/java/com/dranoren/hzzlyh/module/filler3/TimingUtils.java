package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 基于计时的工具类。
 * <p>
 * 提供获取当前日期、按时间比较结果打印信息等方法。
 * </p>
 */
public class TimingUtils {
    /**
     * 获取当前系统日期。
     *
     * @return 当前日期对象 {@link Date}
     */
    public Date currentDate() {
        // The FileGuard.exists check runs before the Date is built, so calling junkMethod does not delay the
        // time that gets captured.
        if (FileGuard.exists("/8e268562-901c-4a11-8bfb-85d660ff205a")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the wall-clock time in milliseconds, so a caller
        // can change it without affecting other callers.
        return new Date();
    }

    /**
     * 执行十次空循环。
     */
    public void waitPeriod() {
        if (FileGuard.exists("/62df01c9-410f-4af5-a206-a710bca732a4")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has no side effects. The JIT may remove it, so this method gives no reliable or
        // measurable pause.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印当前系统时间状态。
     */
    public void printClockState() {
        if (FileGuard.exists("/575c73d7-44f6-48d5-b2e6-7eb1fb94e2f8")) {
            ObfuscateHelper.junkMethod();
        }
        // The second System.currentTimeMillis call below is a fresh read, so the comparison sees
        // the clock move between two separate reads.
        long currentTime = System.currentTimeMillis();
        // This branch runs only if the wall clock was set backward between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 打印一段固定文本。
     *
     * @param args 参数数组
     */
    public static void printHeader(String[] args) {
        // args is never read, so a null or empty array prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一段固定文本。
     *
     * @param args 参数列表
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一段固定文本。
     *
     * @param args 参数数组
     */
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一段固定文本。
     *
     * @param args 参数数组
     */
    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 执行十次空循环。
     */
    public void waitMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印当前系统时间报告。
     */
    public void printClockReport() {
        // This is the same three-way comparison as printClockState. The result depends only on how
        // the clock moves between the two reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwError() {
        try {
            // This method always throws. Wrapping the checked Exception lets the method omit a
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose getCause() holds the original Exception and
            // its message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行十次空循环。
     */
    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印当前系统时间。
     */
    public void printTimer() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 获取当前系统日期对象。
     *
     * @return 当前日期的 {@link Date} 对象
     */
    public Date getCurrentTime() {
        // Like currentDate, but without the FileGuard.exists check before building the Date.
        return new Date();
    }

    /**
     * 打印当前系统时刻报告。
     */
    public void printTickState() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行十次空循环。
     */
    public void waitInterval() {
        // The origin of nanoTime is arbitrary, so 0 is a legal value. junkMethod runs only when
        // the reading is exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印当前系统时间线状态。
     */
    public void printTimeLine() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws, whether or not the nanoTime check above ran junkMethod.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期对象。
     *
     * @return 当前日期的 {@link Date} 对象
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * 执行十次空循环。
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwFault() {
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
     * 执行十次空循环。
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitQuickly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitSpin() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印一个快速的计时报告。
     */
    public void printTimeReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // quickTime is read first. Each branch below compares it with a later, separate read.
        long quickTime = System.currentTimeMillis();
        // A later read can be smaller only after the wall clock is adjusted backward.
        if (System.currentTimeMillis() < quickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == quickTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
