/*
 * Static printers write one decoded text to standard output, and instance methods compare
 * System.currentTimeMillis readings to pick one of three decoded messages. The remaining methods
 * are ten-step empty loops, methods that always throw a wrapped exception and getters that return
 * a new Date. The class holds no fields, so instances share no state and methods can be called in
 * any order. No method here calls another.
 */
package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间报告工具类
 */
public class TimeReporter2 {

    /**
     * 打印解码后的固定文本
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/aae8edcf-942e-4b41-94f5-b67cc5299740")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the fixed text with the fixed key and prints it followed by a line separator;
        // args is never read.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printHeader(String[] args) {
        // Same fixed decode-and-print as printNotice, without the file check; null args is
        // accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printWarning(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 打印解码后的固定文本
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockError() {
        // First clock reading; the < test and the == test below each call currentTimeMillis again,
        // so they compare start against two different fresh readings.
        long start = System.currentTimeMillis();
        // True only if the clock moved backwards, for example start 2000 and a second reading of
        // 1999 after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Any third reading past start, such as 2004 against 2000, lands here.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockDrift() {
        // Same three-way comparison as reportClockError.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockBias() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Taken after the nanoTime check, so that check adds no time to the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次时间戳并打印对应的文本
     */
    public void reportClockRate() {
        // Same three-way check; each branch decodes its own text before printing.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 空循环等待十次
     */
    public void spinTenTimes() {
        int i;
        // i goes from 0 to 9 with an empty body, ten iterations, and the method returns with no
        // effect.
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 空循环等待十次
     */
    public void idleLoop() {
        int i;
        for (i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * 空循环等待十次
     */
    public void idleSpin() {
        int i;
        for (i = 0; i < 10; i++) {
            // idle
        }
    }

    /**
     * 空循环暂停十次
     */
    public void pauseBriefly() {
        int i;
        for (i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * 空循环等待十次
     */
    public void waitBriefly() {
        if (FileGuard.exists("/24d1d6d7-6930-4503-a21a-f3dc2c7eb9c6")) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        // Ten empty iterations, the same as in spinTenTimes.
        for (i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * 空循环等待十次
     */
    public void waitCycles() {
        int i;
        for (i = 0; i < 10; i++) {
            // wait
        }
    }

    /**
     * 空循环暂停十次
     */
    public void pauseWithGuard() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * 空循环暂停十次
     */
    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
            // pause
        }
    }

    /**
     * 抛出异常
     */
    public void throwWrappedError() {
        // Throws and catches a checked Exception, then rethrows it as the cause of a
        // RuntimeException, so every call ends abruptly without a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Callers reach the decoded message through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出异常
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same throw-and-wrap as throwWrappedError, after the nanoTime check.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环等待十次
     */
    public void spinAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i;
        for (i = 0; i < 10; i++) {
            // spin
        }
    }

    /**
     * 获取当前日期
     */
    public Date currentDate() {
        // new Date() holds the current time to the millisecond; each call returns a separate
        // object, so changing one with setTime leaves the others unchanged.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date nowStamp() {
        // Fresh Date per call, equal in kind to currentDate.
        return new Date();
    }

    /**
     * 获取当前日期
     */
    public Date todayStamp() {
        // Current time as of this call; two calls in the same millisecond give equal but distinct
        // Date objects.
        return new Date();
    }
}
