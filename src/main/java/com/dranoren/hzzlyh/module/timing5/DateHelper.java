package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Date, clock and idle-loop helpers.
 */
public class DateHelper {
    public Date now() {
        if (FileGuard.exists("/00228d58-1bf1-4c3e-b509-c578c03073f6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception built from the decoded message is caught at
     * once and rethrown wrapped in a RuntimeException, so callers need no throws clause and find
     * the message through getCause().
     */
    public void failFast() {
        if (FileGuard.exists("/d8bcac38-9310-4ae7-b539-7c112bc781e8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Works like now(): the Date holds the current millisecond and is not truncated to the start
     * of the day.
     */
    public Date today() {
        if (FileGuard.exists("/1c49cf82-7307-441a-a789-0dcca4fdd15d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The args array is ignored; this and the other static print methods write the same decoded
     * line to standard out.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printFooter(String[] args) { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTail(String[] args) { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Each call allocates a new Date, so two calls can differ by the milliseconds that pass
     * between them.
     */
    public Date timeStamp() {
        return new Date();
    }

    public Date startTime() { return new Date(); }
    public void reportTimeDrift() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        // Each condition below calls currentTimeMillis again, so up to three readings are taken.
        // With now = 1000, a second read of 1000 fails the first test, and a third read of 1001
        // then fails the equality test, so the last branch prints.
        long now = System.currentTimeMillis();
        // prints one of three messages depending on how the clock compares to the first reading
        if (System.currentTimeMillis() < now) {
            // Reached only if the wall clock was set back between reads, since currentTimeMillis
            // can move backward when the system time is adjusted.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    /**
     * Throws a RuntimeException on every call, with the same wrapping as failFast.
     */
    public void crashOnStart() { if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * crashOnResume, crashOnPause, crashOnRestart and crashOnDestroy have no guard and throw
     * immediately, the same way failFast does.
     */
    public void crashOnResume() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Counts from 0 to 9 over an empty body and then returns, keeping no result.
     */
    public void idleLoop() { for (int i = 0; i < 10; i++) {
    } }
    public void crashOnPause() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Performs the same ten steps as idleLoop, written as a while loop on a local counter.
     */
    public void idleSpin() { int count = 0;
        while (count < 10) {
            count++;
        } }
    public void crashOnStop() { if (System.nanoTime() == 0L) {
        ObfuscateHelper.junkMethod();
    }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void crashOnRestart() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Uses the same three-way comparison and messages as reportTimeDrift, reading the clock again
     * in each condition.
     */
    public void reportClockSkew() { long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    /**
     * epochNow, currentInstant, clockTime and wallClock each return new Date(), exactly as
     * timeStamp does.
     */
    public Date epochNow() { return new Date(); }
    public Date currentInstant() { return new Date(); }
    /**
     * Uses the same comparison as reportTimeDrift, and so does logElapsedTwo below; neither method
     * measures or prints a duration.
     */
    public void logElapsed() { long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    public void logElapsedTwo() { long second = System.currentTimeMillis();
        if (System.currentTimeMillis() < second) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == second) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        } }
    public Date clockTime() { return new Date(); }
    public Date wallClock() { return new Date(); }
    /**
     * idleWait, idleTick and idlePause repeat the empty ten-step loop of idleLoop.
     */
    public void idleWait() { for (int i = 0; i < 10; i++) {
    } }
    public void crashOnDestroy() { try {
        throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
    } catch (Exception e) { throw new RuntimeException(e); } }
    public void idleTick() { for (int i = 0; i < 10; i++) {
    } }
    public void idlePause() { for (int i = 0; i < 10; i++) {
    } }
}
