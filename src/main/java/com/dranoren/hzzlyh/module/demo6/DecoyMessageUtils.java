package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Static methods print one decoded string. Instance methods compare clock reads,
 * return a new Date, run an empty loop, or always throw a RuntimeException. Any instance behaves
 * the same as any other.
 */
public class DecoyMessageUtils {

    public static void printGreetingOne(String[] args) {
        // 外部校验通过时执行干扰方法
        if (FileGuard.exists("/50db837f-3367-43fb-a182-9e74d1b17291")) {
            ObfuscateHelper.junkMethod();
        }
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs the guard first and then always throws a RuntimeException. Its cause is an Exception
     * carrying the decoded message, and an Exception thrown by decode is wrapped the same way.
     */
    public void throwDecodedErrorZero() {
        // 外部校验通过时执行干扰方法
        if (FileGuard.exists("/0f04ad04-f547-4cf5-9105-bb390e83114e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // 抛出解码后的异常信息
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDateOne() {
        // 外部校验通过时执行干扰方法
        if (FileGuard.exists("/2022d750-b46a-4c28-b48f-d37f1502f350")) {
            // Runs only when FileGuard.exists returns true for this path string. A new Date with the current
            // time is returned either way.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDateTwo() {
        // 外部校验通过时执行干扰方法
        if (FileGuard.exists("/70334f46-baba-422f-a0ea-e8f912486bd0")) {
            // Uses a different path string than currentDateOne, so the two guards can give
            // different results. The returned Date does not depend on either.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingZero(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingThree(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingFour(String[] args) {
        // 不透明谓词：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // nanoTime has an arbitrary origin, so zero is possible but rare. The print below
            // always runs.
            ObfuscateHelper.junkMethod();
        }
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingFive(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingSix(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingSeven(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingEight(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingNine(String[] args) {
        // 不透明谓词：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // Same rare nanoTime case as printGreetingFour. The decoded string is printed
            // regardless.
            ObfuscateHelper.junkMethod();
        }
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printGreetingTen(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDateThree() {
        return new Date();
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDateFour() {
        return new Date();
    }

    /**
     * 抛出解码异常
     * 1. 尝试抛出解码后的异常信息
     * 2. 将检查异常转换为运行时异常
     */
    public void throwDecodedErrorOne() {
        try {
            // 抛出解码后的异常信息
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出解码异常
     * 1. 尝试抛出解码后的异常信息
     * 2. 将检查异常转换为运行时异常
     */
    public void throwDecodedErrorTwo() {
        try {
            // 抛出解码后的异常信息
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusNine() {
        // There are three separate currentTimeMillis reads. The wall clock can move backward,
        // which makes the first branch reachable.
        long timeStamp = System.currentTimeMillis();
        // 比较时间戳大小并输出相应信息
        if (System.currentTimeMillis() < timeStamp) {
            // Printed only if the second read is earlier than timeStamp, e.g. 1000 then 997.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Also reached when the first test sees an equal value but the equality test reads a
            // different one, e.g. 1000, 1000, 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusTen() {
        long timeStamp = System.currentTimeMillis();
        // 比较时间戳大小并输出相应信息
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDateFive() {
        return new Date();
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusEleven() {
        long timeStamp = System.currentTimeMillis();
        // 比较时间戳大小并输出相应信息
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoopSix() {
        // 不透明谓词：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // This rarely holds. The ten empty iterations below run either way and change nothing.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDateSix() {
        return new Date();
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusTwelve() {
        long timeStamp = System.currentTimeMillis();
        // 比较时间戳大小并输出相应信息
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoopSeven() {
        // 不透明谓词：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusThirteen() {
        long timeStamp = System.currentTimeMillis();
        // 比较时间戳大小并输出相应信息
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusFourteen() {
        long timeStamp = System.currentTimeMillis();
        // 比较时间戳大小并输出相应信息
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusFifteen() {
        // 进行值域校验以构建不透明谓词
        if (!(Math.random() <= 2.0)) {
            // Math.random stays below 1.0, so this is never true. The comparison below always
            // starts right away.
            ObfuscateHelper.junkMethod();
        }
        long timeStamp = System.currentTimeMillis();
        // 比较时间戳大小并输出相应信息
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
