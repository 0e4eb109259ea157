package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateTimeProbe {
    public Date getDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date below is
        // returned either way.
        if (FileGuard.exists("/fe43f664-d6f6-4d07-a379-745ac7892180" ) ) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date at the current millisecond is created on every call; callers get their own
        // instance.
        return new Date();
    }

    public void spinLoop() {
        // Uses a different path string than getDate, so the two guards can differ in outcome; the
        // loop below runs regardless.
        if (FileGuard.exists("/9d52fff8-fb88-4d1f-bf9b-2d54e9a24b70" ) ) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printSummary(String[] args) {
        // Math.random stays below 1.0, so "<= 2.0" is always met and junkMethod is not called from
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_79fb5898" ) );
    }

    /**
     * Ignores args and prints the same decoded line as printSummary and printNotice.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_79fb5898" ) );
    }

    /**
     * No guard; a single decode and print.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=" , "Key_79fb5898" ) );
    }

    /**
     * Returns the instant of the call as a java.util.Date, at millisecond precision.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * The empty loop has no side effects; the method returns after ten iterations.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Two calls within the same millisecond return Dates that are equal but separate objects.
     */
    public Date getNow() {
        return new Date();
    }

    /**
     * Same result as getNow and getTimestamp; no caching between calls.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void logClockState() {
        long startMillis = System.currentTimeMillis();
        // Taken only if the second read is below startMillis, for example 7000 then 6999 after a
        // clock change.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    public void failWithError() {
        // True only if the nanoTime read is exactly 0; the throw below happens on every call
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The decoded message becomes the cause's message; the RuntimeException's own message is the
     * cause's toString().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Computes no drift amount; it only sorts the clock reads into earlier, equal or later.
     */
    public void logTimeDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Same branches and messages as logTimeDrift.
     */
    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Every call throws, so any code after a call to this method in the same block is not reached.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard comes first and does not change which clock message is printed.
     */
    public void logClockCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Same wrapped exception as raiseFailure.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Does not adjust or set the clock; it only reads it and prints.
     */
    public void logClockSync() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Returns a Date, not a java.time.Instant, despite the name.
     */
    public Date getInstant() {
        return new Date();
    }

    /**
     * Same three-way comparison; exactly one println runs per call.
     */
    public void logClockTick() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Stores no difference between reads; only the comparisons decide the output.
     */
    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * No sleep or clock read; only ten empty iterations.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithCheck() {
        // Met for every draw, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain wrap of a checked Exception into a RuntimeException, with no guard.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times, in order, before printing.
     */
    public void logClockOrder() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    /**
     * Each call returns a new Date for the current time.
     */
    public Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws; callers see a RuntimeException whose cause carries the decoded message.
     */
    public void abortWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd" , "Key_79fb5898" ) );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same branch logic as logClockOrder.
     */
    public void logClockPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    public void logClockGuard() {
        // The guard is checked before startMillis is read, so it adds no delay between the clock
        // reads.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" , "Key_79fb5898" ) );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=" , "Key_79fb5898" ) );
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=" , "Key_79fb5898" ) );
        }
    }

    public void spinGuard() {
        // The guard is met for every Math.random draw, and the ten-step empty loop then runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
}
