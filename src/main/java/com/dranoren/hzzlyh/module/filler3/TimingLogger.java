package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 计时日志工具类。
 * <p>
 * 提供打印固定文本、按时间比较结果打印信息及获取当前日期等方法。
 * </p>
 */
public class TimingLogger {

    /**
     * 打印一段固定文本。
     *
     * @param args 参数数组
     */
    public static void printTitle(String[] args) {
        if (FileGuard.exists("/70591469-570e-4cf4-a617-87696150f917")) {
            ObfuscateHelper.junkMethod();
        }
        // The same fixed text is printed on every call, whatever args holds; null is fine because
        // args is not read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwIssue() {
        if (FileGuard.exists("/6dc9a1ba-54dd-4bc8-a403-57bd1bda0e2b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This always throws. The checked Exception exists only as the cause of the
            // RuntimeException thrown below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException, and the original message is reachable
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印系统当前时间状态信息。
     */
    public void printTimeLine() {
        if (FileGuard.exists("/97cd5466-6e01-4942-97a3-c1d72dfb51d6")) {
            ObfuscateHelper.junkMethod();
        }
        // time is read once. Each condition below takes a new clock reading, so the two
        // comparisons may see different values.
        long time = System.currentTimeMillis();
        // This branch runs only when the wall clock moves backward between reads, for example
        // after a manual or network time change.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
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
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一段固定文本。
     *
     * @param args 参数列表
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一段固定文本。
     *
     * @param args 参数数组
     */
    public static void printHeader2(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0. Its origin is arbitrary, so that
        // is possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一段固定文本。
     *
     * @param args 参数数组
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一段固定文本。
     *
     * @param args 参数数组
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwCrash() {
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
     * 抛出一个运行时异常。
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date getNow() {
        // A new Date is created per call, so two calls made close together may hold the same
        // millisecond.
        return new Date();
    }

    /**
     * 打印系统时钟当前状态。
     */
    public void printClockState() {
        // Two reads of System.currentTimeMillis are compared. Within the same millisecond they are
        // equal.
        long now = System.currentTimeMillis();
        // This branch runs only when the wall clock is set backward between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwFlaw() {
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
     * 获取当前日期（今天）。
     *
     * @return 当前系统日期对象
     */
    public Date getToday() {
        return new Date();
    }

    /**
     * 执行十次空循环。
     */
    public void waitShort() {
        // The loop has no side effects and may be optimised away, so it cannot be relied on as a
        // delay.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitShortly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitQuickly() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 获取日期对象。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * 获取当前时间对象。
     *
     * @return 当前系统日期对象
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * 获取日期对象。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date getMoment() {
        return new Date();
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwSnag() {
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
    public void waitBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 执行十次空循环。
     */
    public void waitStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前系统日期。
     *
     * @return 日期对象
     */
    public Date getSnapshot() {
        return new Date();
    }

    /**
     * 打印计时器状态报告。
     */
    public void printTimerStatus() {
        // This is the same three-way comparison as printTimeLine, without the FileGuard.exists check first.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出一个运行时异常。
     */
    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 输出系统时间摘要信息。
     */
    public void printTimeSummary() {
        // now is read first, and each condition below makes its own later read of the clock.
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
     * 获取当前日期对象。
     *
     * @return 当前 {@link Date} 对象
     */
    public Date getDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
