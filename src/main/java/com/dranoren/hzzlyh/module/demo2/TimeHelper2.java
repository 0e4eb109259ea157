package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper2 {
    // 时间比较并打印
    public void printHelperTimeStatus() {
        long temp = System.currentTimeMillis();
        // The saved value is compared with up to two new reads. The first branch needs the clock
        // to step back, and the second needs the second read to land in the same millisecond as
        // temp. Anything else prints the third string.
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 随机条件后空循环
    public void randomHelperLoop() {
        // Math.random() is always below 1.0, so this negated test is false on every call and only
        // the loop runs.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    // 抛出异常
    public void failHelperCheck() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // as its cause, so callers need no throws clause. This method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出包装异常
    public void raiseLogWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void helperLoop() {
        // Ten iterations with an empty body; nothing is read or written.
        for (int i = 0; i < 10; i++);
    }

    // 空循环
    public void helperPauseLoop() {
        for (int i = 0; i < 10; i++);
    }

    // 空循环
    public void helperWaitLoop() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * The args array is not read. The same decoded string is printed on every call, with
     * junkMethod called first only when nanoTime returns exactly 0.
     */
    public static void printHelperOne(String[] args) {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelperTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelperThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 空循环
    public void helperStepLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelperFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 空循环
    public void helperRunLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printHelperFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLastDate() {
        // junkMethod runs only when FileGuard.exists reports this path; the returned Date is
        // created fresh either way.
        if (FileGuard.exists("/5ee65c74-09ed-4bd1-b365-a180828b1c52")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Each call returns a new Date for the current time, so a caller can change it without
     * affecting later results.
     */
    public Date getHelperDate() {
        return new Date();
    }

    // 获取当前时间
    public Date getHelperNow() {
        return new Date();
    }

    // 获取当前时间
    public Date getHelperTime() {
        return new Date();
    }

    // 抛出异常
    public void throwHelperException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomHelperTime() {
        // As in randomHelperLoop, the random guard cannot pass, so this only returns a new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getRandomHelperDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void randomCountLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same three-way choice as printHelperTimeStatus. With temp = 5000 and both later reads equal
     * to 5000, the first test fails, the equality holds and the second string is printed.
     */
    public void printHelperStatus() {
        long temp = System.currentTimeMillis();
        if (System.currentTimeMillis() < temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == temp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printHelperCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like failHelperCheck, this always throws a RuntimeException whose cause is a checked
     * Exception carrying the decoded message.
     */
    public void raiseHelperWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void helperTickLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void helperCycleLoop() {
        // The nanoTime value is used only for the zero test; the loop after it runs the same ten
        // empty steps.
        long t = System.nanoTime();
        if (t == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    public void raiseHelperException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds the nanoTime zero check before the same clock comparison as printHelperStatus.
     */
    public void printHelperClock() {
        long time = System.nanoTime();
        if (time == 0) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printHelperTimeLine() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
