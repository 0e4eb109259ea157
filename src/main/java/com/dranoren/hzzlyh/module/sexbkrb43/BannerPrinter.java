package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints a decoded string, throws, loops or returns the current date.
public class BannerPrinter {
    public void printBanner() {
        // The helper call runs only when FileGuard.exists returns true for this path string; the comparison
        // below runs regardless.
        if (FileGuard.exists("/2bce9623-84f7-415c-b419-79b7ca8bbe82")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read becomes the baseline. Each branch test below calls currentTimeMillis
        // again instead of reusing one second value, so up to three separate reads feed the
        // decision.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only when the second read is earlier than the baseline. currentTimeMillis follows
        // the system wall clock, which can step back when it is adjusted; for example, a baseline
        // of 1000 and a second read of 999.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * args is never read, so the array may be null. The helper runs only if System.nanoTime
     * returns exactly 0; its origin is arbitrary, so that value is possible. Printing happens
     * either way.
     */
    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printSplash, without any guard; args is ignored.
     */
    public static void printSeal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWatermark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRibbon(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations with no side effects and no result; the caller only sees the call
     * return.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond. The returned
     * objects are separate, so changing one with setTime does not affect later results.
     */
    public Date presentDate() {
        return new Date();
    }

    /**
     * The checked Exception is thrown and caught inside the same method, then wrapped in an
     * unchecked RuntimeException. That is why no throws clause is needed. The call never completes
     * normally, and the decoded message is reached through getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has the same body as failFast: the failure is not quiet, because the wrapped
     * RuntimeException still propagates to the caller.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * The same three-read comparison as printBanner, without the FileGuard.exists check.
     */
    public void reportClockPulse() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Uses the nanoTime guard from printSplash, then the same empty ten-step loop as spinPlain.
     */
    public void idleLoopAlt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * Same result as presentDate: a fresh Date on every call.
     */
    public Date currentInstant() {
        return new Date();
    }

    public Date presentTimestamp() {
        return new Date();
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * Runs the same three-read comparison as printBanner with no guard before it. Because the
     * tests form an if/else-if/else chain, exactly one of the three messages prints per call.
     */
    public void reportClockRate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Math.random returns values in [0.0, 1.0), so the negated test is false and the helper is
     * never called. The throw below then ends every call with a RuntimeException.
     */
    public void failAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    public Date presentMoment() {
        return new Date();
    }

    public void failNoisily() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public void spinTiny() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * Identical to reportClockPulse. Which message appears depends on timing between reads, so
     * repeated calls may print different lines.
     */
    public void reportClockSkewAlt() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinMid() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    public void reportClockDelta() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Repeats idleLoopAlt: a nanoTime-zero guard followed by an empty ten-step loop.
     */
    public void idleLoopTail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }
}
