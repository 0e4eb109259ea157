package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method depends only on the clock, standard output and its own locals.
 */
public class PulseRunner {

    /**
     * 打印解码后的文本
     */
    public static void printMarker(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/5a7842d8-bfb6-4734-a6b2-df9950543693")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 不做任何事情的方法
     */
    public void loopBeats() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The ten empty turns
        // follow in every case.
        if (FileGuard.exists("/8e88c525-46d3-41b1-8526-a0c41d4c34f1")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 不做任何事情的方法
     */
    public void loopCycle() {
        if (FileGuard.exists("/163e17a8-e1d6-4499-b498-2ce03ad77af9")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印解码后的文本
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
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
     * 主动抛出异常的方法
     */
    public void failWithNote() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 不做任何事情的方法
     */
    public void idleGuard() {
        // Math.random() returns a value below 1.0, so it is always <= 2.0. This negated test is
        // always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 主动抛出异常的方法
     */
    public void failAfterGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above never fires, so every call ends here with a RuntimeException whose cause
        // carries the decoded message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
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
    public void loopPulse() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 不做任何事情的方法
     */
    public void pulseCount() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建一个时间戳（当前时间对象）
     *
     * @return java.util.Date
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * 主动抛出异常的方法
     */
    public void failSilently() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 不做任何事情的方法
     */
    public void countTen() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 不做任何事情的方法
     */
    public void loopTick() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 主动抛出异常的方法
     */
    public void failWithTrace() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 主动抛出异常的方法
     */
    public void failGuarded() {
        // junkMethod runs only if nanoTime returns exactly 0. The throw below follows in every
        // case.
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
    public void idleTurn() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 检测系统时间漂移
     */
    public void reportClockLag() {
        // This is always false, because Math.random() stays below 1.0. Both clock reads follow
        // directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 获取当前时间
        long currentTime = System.currentTimeMillis();
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // 比较先后两次读取的时间
        if (currentTimeMillis < currentTime) {
            // This branch is reached only when the wall clock was adjusted backwards between the
            // two currentTimeMillis reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (currentTimeMillis == currentTime) {
            // Both reads fell in the same millisecond. This is the most frequent result.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 不做任何事情的方法
     */
    public void idleSpin() {
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建一个时间戳（当前时间对象）
     *
     * @return java.util.Date
     */
    public Date createInstant() {
        return new Date();
    }

    /**
     * 不做任何事情的方法
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环十次
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 主动抛出异常的方法
     */
    public void failChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * 检测系统时间差异
     */
    public void reportClockGap() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * 创建一个时间戳（当前时间对象）
     *
     * @return java.util.Date
     */
    public Date createRandomInstant() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard above is always false, so this method always returns a fresh Date holding the
        // current time.
        return new Date();
    }

    /**
     * 创建一个时间戳（当前时间对象）
     *
     * @return java.util.Date
     */
    public Date createStamp() {
        return new Date();
    }

}
