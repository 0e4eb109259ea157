/*
 * A class with no fields, so its methods share no state and may be called in any order on any
 * instance. Three methods always throw a RuntimeException around a checked Exception with a
 * decoded message. Eight return a fresh Date of the current time, and nine report methods print
 * one of three decoded messages picked by repeated clock reads. Six spin methods run empty
 * ten-step loops, and four static methods print one decoded line and ignore their args. Every
 * encoded string and the key also appear in ContentActivity in the same package, so the printed
 * texts match.
 */
package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

public class StartupChecks {
    /**
     * The checked Exception is caught right where it is thrown and rethrown wrapped, so this
     * method always ends in a RuntimeException whose cause holds the decoded message.
     */
    public void signalError() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same text, key and throw-and-wrap path as signalError; callers cannot tell the two apart by
     * the exception alone.
     */
    public void raiseFailure() {
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A junkMethod call comes first when a file exists at this fixed root path; the throw that
     * follows happens either way.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/53cc9235-f4ce-4946-a916-e1016c6f653d")) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each Date method below gives the time of the call itself, not a saved event time; no
     * instance is reused between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * The guard compares System.nanoTime() to 0 before the Date is built; the return value is the
     * same in both cases.
     */
    public Date getBootDate() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getTouchDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * start is read once, and each test takes a new clock read. A read below start prints the
     * first message, a second read equal to start prints the second, and otherwise the third
     * prints. Example: start = 500, reads 500 then 500 give the second; reads 500 then 501 give
     * the third.
     */
    public void reportTimestamp() {
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Matches reportTimestamp after a guard that compares Math.random() with 2.0.
     */
    public void reportElapsed() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == start ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The loop counts 0 to 9 with an empty body and returns nothing; spinDelay, spinIdle and
     * spinHalt are the same without a guard.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinWait() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinHalt() {
        for (int i = 0; i < 10; i++) { }
    }

    public void spinRest() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * reportClockDrift, reportClockTick, reportClockSkew, reportClockState and reportTimeOrder all
     * share reportTimestamp's body, using ts in place of start.
     */
    public void reportClockDrift() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClockTick() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClockSkew() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportClockState() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeCheck() {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void reportTimeOrder() {
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Same as reportTimestamp, with a Math.random() guard in front.
     */
    public void reportRandomState() {
        if (Math.random() > 2.0) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == ts ? com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * args is never read; after the nanoTime guard the method prints the decoded line that
     * printBanner, printSeparator and printFooter also print.
     */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
