package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decode call here uses the same key string as ConsoleDiagnostics. Each method below reads
 * no fields, so separate instances behave identically.
 */
public class TimingDiagnostics {

    // 解码并打印固定字符串
    public static void printIntro(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print runs either
        // way, and args is never read.
        if (FileGuard.exists("/cf3c1192-12a6-4a57-8012-59c44a614830")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 解码并打印固定字符串
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/b1fc7a03-d1c6-4ae5-9fb3-9300acdeb0d5")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 空循环
    public void stallBlock() {
        if (FileGuard.exists("/e5299557-f408-4f05-a6ec-f711fd14376f")) ObfuscateHelper.junkMethod();
        // This loop has no side effect: ten iterations, i from 0 to 9. It runs whether or not the
        // check above called junkMethod.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public Date fetchStamp() {
        if (FileGuard.exists("/cf2a3e3a-d3b8-40b7-b7e6-1b380871db48")) ObfuscateHelper.junkMethod();
        // A new Date is built on each call, so callers do not share or alter one another's result.
        return new Date();
    }

    // 解码并打印固定字符串
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 解码并打印固定字符串
    public static void printWarning(String[] args) {
        // junkMethod runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
        // origin, so whether that can happen depends on the runtime, not on the wall clock.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 解码并打印固定字符串
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 解码并打印固定字符串
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 解码并打印固定字符串
    public static void printEpilogue(String[] args) {
        // Math.random() is below 1, so this negated test is always false and the print is the only
        // effect.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 总是抛出运行时异常
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so no throws clause is
            // needed. The method never completes normally.
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void reportDelay() {
        long currentTime = System.currentTimeMillis();
        // The first read and each comparison are separate clock samples. A backward wall-clock
        // adjustment selects the first string, an unchanged millisecond selects the second, and
        // otherwise the third is chosen.
        System.out.println(System.currentTimeMillis() < currentTime ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void reportJitter() {
        long currentTime1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 空循环
    public void loopDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 总是抛出运行时异常
    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void haltRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date sampleStamp() {
        // The Date is created whether or not nanoTime happens to return 0.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void logDuration() {
        // This check only decides whether junkMethod runs first. The clock reads below start after
        // it, so it does not feed into the comparison.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long currentTime2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime2 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime2 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 空循环
    public void spinOnce() {
        // This condition is always false for the same reason as in printEpilogue.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 总是抛出运行时异常
    public void crashLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void reportDrift() {
        long currentTime3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime3 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime3 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 空循环
    public void waitSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    // 返回当前时间
    public Date currentStamp() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date latestStamp() {
        return new Date();
    }

}
