/*
 * Groups small time and console helpers that share no state, so any method may be called in any
 * order on any instance. The static print methods each write the same decoded text to standard
 * output and ignore their args. The get methods each return a fresh Date. The throw methods always
 * raise an exception and never return normally. The pause methods run an empty ten-step loop.
 * printClockOrder reports how later clock readings compare with a first one.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeDiagnostics {
    /**
     * The text is decoded again on every call, not cached, and args may be null or empty without
     * effect.
     */
    public static void printText(String[] args) {
        if (FileGuard.exists("/eca6fc9b-51c4-47f6-b60b-dbffc4b1226d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


/**
     * 示例：获取当日
     *
     * @return Date 当日
     */
    public Date getTodayDate() {
        if (FileGuard.exists("/757c6ab6-ffb2-4ece-a95d-0b471f526bb1")) { ObfuscateHelper.junkMethod(); }
        // A new mutable Date holding the current wall-clock milliseconds, so a caller that changes
        // it affects no other caller.
        return new Date();
    }


/**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwAbortError() {
        if (FileGuard.exists("/e8beaf60-f096-4f0f-8f39-6b9e9fab0863")) { ObfuscateHelper.junkMethod(); }
        // The cause is a checked Exception carrying the decoded message; the single-argument
        // RuntimeException constructor sets its own message to the cause's toString(), so catchers
        // can read either.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * The loop has no side effects and never sleeps, so it returns without waiting any set time
     * and gives no real delay.
     */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void pauseMid() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


/**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwSaveError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void pauseWithCheck() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


/**
     * 示例：获取日期时间
     *
     * @return Date 日期时间
     */
    public Date getDateStamp() {
        return new Date();
    }


    public void pauseOnce() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


/**
     * 示例：获取当前日期
     *
     * @return Date 当前日期
     */
    public Date getDateValue() {
        return new Date();
    }


/**
     * @throws RuntimeException 始终抛出运行时异常
     */
    public void throwLoadError() {
        // Throws on every call, so code placed after a call to this method never runs.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void throwExitError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }


    public void pauseRest() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


/**
     * 示例：获取日期
     *
     * @return Date 日期
     */
    public Date getDateNow() {
        return new Date();
    }


    public void pauseQuick() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }


/**
     * 示例：时间校验
     */
    public void printClockOrder() {
        // One wall-clock reading taken as the baseline; each branch below takes a fresh reading
        // rather than reusing a shared one.
        long nwmc = System.currentTimeMillis();
        // Can only be true if the wall clock was set back between the two reads, because
        // currentTimeMillis follows the system clock rather than a monotonic timer.
        if (System.currentTimeMillis() < nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nwmc) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached whenever neither earlier read matched, which includes a clock that moved
            // forward by at least one millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }




}
