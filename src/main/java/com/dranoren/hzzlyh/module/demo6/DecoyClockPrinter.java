package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 诱饵类 - 打印时间判断结果
 * <p>
 * 功能描述：
 * 1. 比较当前时间与刚获取的时间戳大小
 * 2. 根据比较结果输出相应信息
 */
public class DecoyClockPrinter {

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusZero() {
        // 外部校验通过时执行干扰方法
        if (FileGuard.exists("/347129ce-3347-4842-a020-2b91f1bf7fbc")) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read three times: here, in the first test and in the second test.
        // currentTimeMillis is wall-clock time and can step backward when the system clock is
        // adjusted, so every branch is reachable.
        long timeStamp = System.currentTimeMillis();
        // 比较时间戳大小并输出相应信息
        if (System.currentTimeMillis() < timeStamp) {
            // Reached only if the clock moved back between the first two reads, e.g. timeStamp
            // 1000 and then a read of 998.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Catches every case the first two tests miss. The reads 1000, 1000, 1001 land here,
            // and so do 1000, 1000, 999, because the equality test makes its own read.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出解码异常
     * 1. 尝试抛出解码后的异常信息
     * 2. 将检查异常转换为运行时异常
     */
    public void throwDecodedError() {
        // 外部校验通过时执行干扰方法
        if (FileGuard.exists("/0c6f5ee0-b84b-4f3f-9fc4-6bff67521955")) {
            // Runs only when FileGuard.exists returns true. The throw below happens either way.
            ObfuscateHelper.junkMethod();
        }
        // Never returns normally. The checked Exception is always caught and wrapped, so callers
        // get a RuntimeException whose cause carries the decoded message. If decode itself throws
        // an Exception, that is wrapped the same way.
        try {
            // 抛出解码后的异常信息
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印解码后的信息
     */
    public static void printFirstLine(String[] args) {
        // 进行值域校验以构建不透明谓词
        if (!(Math.random() <= 2.0)) {
            // Math.random returns a value in [0.0, 1.0), so this condition is never true and this
            // call never runs. Only the print below takes effect.
            ObfuscateHelper.junkMethod();
        }
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printSecondLine(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printThirdLine(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printFourthLine(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的信息
     */
    public static void printFifthLine(String[] args) {
        // 输出解码后的信息
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusOne() {
        // This is the same three-read comparison as printClockStatusZero, but with no guard, so
        // the first read happens at once.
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
    public void idleLoopZero() {
        // Ten iterations with an empty body. Nothing outside the loop changes, so the method has
        // no effect beyond the time it takes.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date currentDateZero() {
        // 不透明谓词：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // nanoTime has an arbitrary origin, so zero is not ruled out. This call runs only in
            // that rare case, and the Date is returned either way.
            ObfuscateHelper.junkMethod();
        }
        // Each call creates a new Date holding the current time to the millisecond. Callers never
        // share an instance.
        return new Date();
    }

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusTwo() {
        // Uses the same three separate reads. A backward clock step between reads selects the
        // first branch.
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
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoopTwo() {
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
    public void printClockStatusThree() {
        // 不透明谓词：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
            // The guard runs before the first clock read, so any time spent here cannot change
            // which branch prints.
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

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusFour() {
        // 不透明谓词：nanoTime 几乎不会为 0
        if (System.nanoTime() == 0L) {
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

    /**
     * 抛出解码异常
     * 1. 尝试抛出解码后的异常信息
     * 2. 将检查异常转换为运行时异常
     */
    public void throwDecodedErrorTwo() {
        // Always ends in a RuntimeException wrapping an Exception with the decoded message. There
        // is no guard before it.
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
    public void printClockStatusFive() {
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
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 空闲循环
     */
    public void idleLoopFive() {
        // 进行值域校验以构建不透明谓词
        if (!(Math.random() <= 2.0)) {
            // This is never true, for the same reason as in printFirstLine. Only the empty loop
            // runs.
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * 抛出解码异常
     * 1. 尝试抛出解码后的异常信息
     * 2. 将检查异常转换为运行时异常
     */
    public void throwDecodedErrorThree() {
        // 进行值域校验以构建不透明谓词
        if (!(Math.random() <= 2.0)) {
            // This is never true, so the call is skipped. The throw below always happens.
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
     * 抛出解码异常
     * 1. 尝试抛出解码后的异常信息
     * 2. 将检查异常转换为运行时异常
     */
    public void throwDecodedErrorFour() {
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
    public void throwDecodedErrorFive() {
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
    public void printClockStatusSix() {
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
     * 抛出解码异常
     * 1. 尝试抛出解码后的异常信息
     * 2. 将检查异常转换为运行时异常
     */
    public void throwDecodedErrorSix() {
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
    public void printClockStatusSeven() {
        // 进行值域校验以构建不透明谓词
        if (!(Math.random() <= 2.0)) {
            // This is never true, so the comparison starts straight after it.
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

    /**
     * 比较时间并打印相应信息
     * 1. 获取当前时间戳
     * 2. 再次获取时间戳进行大小比较
     * 3. 根据比较结果输出相应信息
     */
    public void printClockStatusEight() {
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
     * 抛出解码异常
     * 1. 尝试抛出解码后的异常信息
     * 2. 将检查异常转换为运行时异常
     */
    public void throwDecodedErrorSeven() {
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
    public void throwDecodedErrorEight() {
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
    public void throwDecodedErrorNine() {
        try {
            // 抛出解码后的异常信息
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 将检查异常转换为运行时异常并抛出
            throw new RuntimeException(e);
        }
    }

}
