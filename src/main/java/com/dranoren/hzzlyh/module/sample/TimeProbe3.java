/*
 * A plain class with no fields, holding independent static and instance methods that need no call
 * order. Static printers ignore their argument and write one decoded string, Date getters each
 * return a new Date, fail methods always end in a RuntimeException, one-message clock comparisons
 * read the clock several times, and idle methods run an empty ten-step loop. Several bodies first
 * check a path with its own fixed argument, or a random or nanoTime value, which decides only
 * whether an extra helper call runs.
 */
package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe3 {

    /**
     * strings is never read; the path test runs first and the print happens whether or not it
     * passed.
     */
    public static void printIntro(String[] strings) {
        // 混淆守卫
        if (FileGuard.exists("/ddcdc1d0-622f-4025-9876-70e1a5bf5796")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each path-guarded method here checks a different fixed path, but the result never changes
     * what is returned.
     */
    public Date getExpiryDate() {
        // 混淆守卫
        if (FileGuard.exists("/f67515ff-4c9a-447f-b66a-e5999e4ca582")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The loop counts index 0 to 9 with an empty body after the path test.
     */
    public void idleGuarded() {
        // 混淆守卫
        if (FileGuard.exists("/5334457e-fcd9-48c5-9f90-dc20caf2b0c4")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getCheckedDate() {
        // 混淆守卫
        if (FileGuard.exists("/24cb4944-ee55-43a2-8a01-a7263cc5b7e6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Whatever the path test gives, the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so every call ends in an unchecked throw.
     */
    public void failGuarded() {
        // 混淆守卫
        if (FileGuard.exists("/2352d2a0-e067-42d1-9b4c-18f6d2d88eeb")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Every printer in this class passes the same literal and key, so all print the same text.
     */
    public static void printBanner(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The helper call runs only when System.nanoTime() reads exactly 0; the print follows either
     * way.
     */
    public static void printTimed(String[] strings) {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCopyright(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleSpin() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Same throw-and-wrap path as failGuarded, without the path test.
     */
    public void failSkewed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs whether or not the nanoTime test passed.
     */
    public void idleNanoGuard() {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idlePause() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleHold() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * start is read once; each test reads the clock again, so a clock set back, unchanged or
     * advanced selects the first, second or third message.
     */
    public void logClockFlow() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        // The else-if reads the clock separately, so start 2000, first read 2000, second read 2001
        // prints the last message.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated test against 2.0 is false and control goes
     * straight to the throw.
     */
    public void failRandomly() {
        // 随机守卫
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * getFirstCheckDate and getLastCheckDate store nothing; each returns a new Date for the moment
     * of its own call.
     */
    public Date getFirstCheckDate() {
        return new Date();
    }

    public void failInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLastCheckDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failSkewed.
     */
    public void failExpired() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as logClockFlow.
     */
    public void logClockDrift() {
        // 插入无用执行流程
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
     * Every call throws; there is no return path.
     */
    public void failLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * Counts index 0 to 9 with an empty body and changes nothing.
     */
    public void idleEnd() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }
}
