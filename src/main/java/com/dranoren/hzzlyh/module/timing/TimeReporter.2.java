package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers with no fields, so instances are interchangeable and calls do not affect one
 * another.
 */
public class TimeReporter {
    public void throwWrappedSnare() {
        // The try block runs whatever a_2.e returns. Only the junkMethod call depends on it.
        if (a_2.e("/d4dc8fe2-2418-4c5a-b018-c28e9ce89c1e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The checked exception is kept as the cause, so callers catching RuntimeException can
            // read its message through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of three messages per call. t1 is read once, and the first test and the
     * else-if each read the clock again. A run can fail the first test on one reading and match
     * equality on the next.
     */
    public void reportTiming() {
        if (a_2.e("/e6b28b78-5e54-4476-aa66-a077b47e6a35")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh clock readings against the first one
        long t1 = System.currentTimeMillis();
        // currentTimeMillis counts from the epoch in UTC, so a time-zone change does not trigger
        // this branch. Only a clock set back does.
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The Date is built after the a_2.e check, so it reflects the time after that call returns.
     */
    public Date currentReading() {
        if (a_2.e("/350b7a33-1267-444e-91fb-0cf9c93d1d4c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentSnapshot() {
        if (a_2.e("/1757f638-18e7-4e4a-817e-1a54aa00c5ad")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so passing null or an empty array prints the same line.
     */
    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlash(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMarquee(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        // Math.random() never reaches 2.0, so the guard is always false and the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSticker(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlaque(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void stallBriefly() {
        // Matches only when nanoTime is exactly zero. Its origin is arbitrary, so nothing ties
        // this check to a particular moment.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no sleep, so the delay is effectively none and may vanish
        // under optimisation.
        for (int i = 0; i < 10; i++) {}
    }

    public void reportPace() {
        // Compares fresh clock readings against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date per call. Two calls within the same millisecond may compare equal; calls
     * a millisecond or more apart compare unequal.
     */
    public Date currentCapture() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallMoment() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Shares its name with MessageReporter.throwWrappedJolt but not its a_2.e check. Here the
     * exception is thrown with no preceding call.
     */
    public void throwWrappedJolt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportDelay() {
        // Compares fresh clock readings against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The random guard before the clock reads adds no path in practice, since Math.random() stays
     * below 2.0.
     */
    public void reportTimeSync() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Compares fresh clock readings against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedSnag() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentMarker() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentEpoch() {
        return new Date();
    }

    public void stallCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void reportSkew() {
        // Compares fresh clock readings against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date currentTime() {
        return new Date();
    }

    public void stallRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentFrame() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRate() {
        // Compares fresh clock readings against the first one
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
