package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method works only on the system clock, standard output or its own locals,
 * so one instance behaves the same as another.
 */
public class TickRunner {

    /**
     * 打印解码后的文本
     */
    public static void printMarker(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/7f68f419-a0c7-458f-980f-fce8e2d2e45d")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints whatever the decode call returns for this encoded text and key, followed by a
        // line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printHeading(String[] args) {
        if (FileGuard.exists("/1c39db8e-d868-45f5-ab6f-7d6207685c72")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出系统时间报告不同时刻
     */
    public void logClockState() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs either way.
        if (FileGuard.exists("/fe99dbbb-7f11-4e19-af6b-440bd1dee6e7")) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 比较先后两次读取的时间
        if (currentTimeMillis < currentTime) {
            // This branch is reached only if the wall clock was set back between the two reads,
            // because currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currentTimeMillis == currentTime) {
            // This is the usual case, when both reads land in the same millisecond, for example
            // 1000 and 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // This branch is reached when a millisecond boundary passed between the reads, for
            // example 1000 and then 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 返回当前系统日期
     *
     * @return java.util.Date
     */
    public Date now() {
        if (FileGuard.exists("/6f1aa8c5-4c24-470f-8ff6-449bf0fcc8ff")) {
            ObfuscateHelper.junkMethod();
        }
        // Captures the wall-clock time at the moment of the call. Each call returns a separate
        // Date.
        return new Date();
    }

    /**
     * 不做任何事情的方法
     */
    public void idleTurn() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop below always
        // runs ten empty turns.
        if (FileGuard.exists("/701eee3a-1379-43ce-9d13-79b777358828")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printFrame(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的文本
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 主动抛出异常的方法
     */
    public void failAfterCheck() {
        // This is true only if nanoTime returns exactly 0, so junkMethod is normally skipped. The
        // throw below follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws. The checked Exception is wrapped in an unchecked RuntimeException, so no
        // throws clause is needed, and callers find the decoded message on getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 主动抛出异常的方法
     */
    public void failWithError() {
        // Uses the same wrapping as failAfterCheck. There is no path that returns normally.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 主动抛出异常的方法
     */
    public void failQuietly() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 主动抛出异常的方法
     */
    public void failWithMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 不做任何事情的方法
     */
    public void idleBeat() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 不做任何事情的方法
     */
    public void idleWait() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 模拟时钟漂移检测
     */
    public void reportClockDrift() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 比较先后两次读取的时间
        if (currentTimeMillis < currentTime) {
            // As in logClockState, this first branch needs the wall clock to move backwards
            // between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currentTimeMillis == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 主动抛出异常的方法
     */
    public void failWithDetail() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 检测系统时间漂移
     */
    public void reportClockOffset() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 比较先后两次读取的时间
        if (currentTimeMillis < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currentTimeMillis == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 主动抛出异常的方法
     */
    public void failFast() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 不做任何事情的方法
     */
    public void idleGuardLoop() {
        // junkMethod runs only if nanoTime returns exactly 0. The ten-turn loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 不做任何事情的方法
     */
    public void spinTen() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建一个时间戳（当前时间对象）
     *
     * @return java.util.Date
     */
    public Date createTimestamp() {
        // Each call makes a new Date holding the current wall-clock milliseconds.
        return new Date();
    }

    /**
     * 比较两次读取的系统时间
     */
    public void reportClockSkew() {
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 比较先后两次读取的时间
        if (currentTimeMillis < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currentTimeMillis == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 不做任何事情的方法
     */
    public void spinCycle() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 不做任何事情的方法
     */
    public void idleCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建一个时间戳（当前时间对象）
     *
     * @return java.util.Date
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * 主动抛出异常的方法
     */
    public void failOnError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

}
