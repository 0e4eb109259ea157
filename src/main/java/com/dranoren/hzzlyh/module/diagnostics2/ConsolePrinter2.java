/*
 * Collects console printing, exception raising, timestamp and short loop methods that share no
 * fields and can be called in any order. Each static print method writes one line decoded from the
 * same constant and key, so all of them print the same text. Each throwing method wraps a checked
 * Exception holding one shared decoded message in a RuntimeException. The clock methods compare
 * fresh System.currentTimeMillis() readings against a saved start and print one of three decoded
 * messages.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsolePrinter2 {
    public static void printSummaryLine(String[] args) {
        // Whatever FileGuard.exists returns for this fixed path only decides whether the helper's
        // extra call runs first; the printed line does not depend on it.
        if (FileGuard.exists("/7698b759-d025-47f6-bb19-5cba27065503")) {
            ObfuscateHelper.junkMethod();
        }
        // Every print method in this class decodes this same text with this same key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwCrash() {
        if (FileGuard.exists("/c00dd2fd-dca7-4e7c-aa1a-630eb48f468e")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing and catching here turns the checked Exception into an unchecked
        // RuntimeException with the original as its cause, so no throws clause is needed and
        // callers get a RuntimeException whose getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        // The extra call runs only when System.nanoTime() returns exactly 0; any other reading
        // goes straight to printing.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRecord(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printResult(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same wrapping as throwCrash but with no guard; every call ends in a RuntimeException, so the
     * method never returns normally.
     */
    public void throwAsync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOperation() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIllegal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampTime() {
        // Math.random() returns a value in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and the extra call is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built from the current time in milliseconds on each call, so two calls can
        // return different values.
        return new Date();
    }

    public Date getDispatchDate() {
        return new Date();
    }

    public void dieQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getAnchorDate() {
        return new Date();
    }

    public void stopWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinUntil() {
        // Ten empty iterations with no sleep or yield; the method returns almost at once and waits
        // for no set time.
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public Date getReadyDate() {
        return new Date();
    }

    public void panicExit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        // Each branch test reads the clock again instead of reusing one reading; with start 1000,
        // a first test reading 1000 and a second reading 1001 match neither of the first two
        // branches, so the third message prints.
        long start = System.currentTimeMillis();
        // A reading below start occurs only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void crashRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public Date getSyncDate() {
        return new Date();
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void tickDelay() {
        // As in getStampTime, the negated random test is false, so only the loop below has any
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void printTimeDelta() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void countDown() {
        for (int i = 0; i < 10; i++) {
            // busy wait
        }
    }

    public void traceClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
