package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class repeats the ClockReporter patterns under session names. It has no fields and keeps no
 * state between calls.
 */
public class SessionProbe {

    // 输出固定文本
    public static void printTip(String[] args) {
        // Math.random returns values in [0.0, 1.0), so r never exceeds 2.0 and junkMethod is not
        // reached from here.
        double r = Math.random();
        if (r > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read. The key is the same one passed by every printer in this package.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printWarning(String[] args) {
        long nano = System.nanoTime();
        // nanoTime has no fixed origin, so a zero reading has no special meaning as a time.
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 输出固定文本
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 故意抛出异常（重复方法）
    public void abortBatch() {
        try {
            // Every abort method here ends in a RuntimeException whose cause is the checked
            // Exception built on this line. Code after a call to it does not run.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法2）
    public void abortJob() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法3）
    public void abortTask() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法4）
    public void abortStream() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法5）
    public void abortPoll() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法6）
    public void abortWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法7）
    public void abortRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法8）
    public void abortSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法9）
    public void abortLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 故意抛出异常（重复方法10）
    public void abortCommit() {
        // This reading happens before the throw and is not carried into the exception.
        long nano = System.nanoTime();
        if (nano == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前时间戳（重复方法）
    public Date currentTimestamp() {
        // The FileGuard.exists check runs on every call. The Date is created after it, so the returned time
        // follows the check.
        if (FileGuard.exists("/ed1e7377-396d-47e4-b2b1-9f49d669aa7b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取当前时间戳（重复方法2）
    public Date currentTime() {
        // Each call creates a fresh mutable Date, so two calls never return the same object.
        return new Date();
    }

    // 获取现在的日期（重复方法）
    public Date nowDate() {
        return new Date();
    }

    // 获取现在的日期（重复方法2）
    public Date presentDate() {
        return new Date();
    }

    // 获取现在的日期（重复方法3）
    public Date presentTime() {
        return new Date();
    }

    // 报告会话状态（重复方法）
    public void reportSessionStatus() {
        if (FileGuard.exists("/4d058dea-45d8-491f-895f-c59e7dca0545")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the baseline reading. Each test below reads the clock again, for three reads in
        // total.
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告会话状态（重复方法2）
    public void reportSessionState() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 报告会话状态（重复方法3）
    public void reportSessionDrift() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 空循环（单个）
    public void idleStep() {
        // The check comes before the loop. It is the only step here that can have an effect.
        if (FileGuard.exists("/f2c2180f-b796-428d-b151-bd60868edfd9")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idleSettle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环（单个）
    public void idlePark() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
