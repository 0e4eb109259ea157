/*
 * Holds stand-alone members with no fields and no calls among them: factory methods that return a
 * new Date, three of them behind a FileGuard.exists check on a fixed path; static methods that
 * print decode output; methods that end by throwing a RuntimeException; methods that print one of
 * three strings based on successive clock reads; and ten-step counting loops. No call changes what
 * another does, since no method reads or writes shared state.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The guarded junkMethod() calls are never reached in practice.
 */
public class DateFiller {

    /**
     * junkMethod() runs only if FileGuard.exists returns true for this path. The result is a new Date either
     * way.
     */
    public Date createClock() {
        if (FileGuard.exists("/f2e16642-acef-44ca-aa14-7614a208225b")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is constructed after the exists check, so its timestamp reflects any time that
        // check took.
        return new Date();
    }

    /**
     * Same shape as createClock, with its own path string passed to FileGuard.exists.
     */
    public Date createDateGuarded() {
        if (FileGuard.exists("/80f07953-2bfd-42c5-b1c8-6186b07eb76e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Third guarded factory; only the path string differs from createClock and createDateGuarded.
     */
    public Date createDateVerified() {
        if (FileGuard.exists("/b63ade88-a6d2-48dc-a3dc-8c434a2a3eb4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is ignored, so any array, empty or null, gives the same output: the decode result for
     * this fixed pair, then a line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * All eight print methods here pass identical arguments to decode, so changing the shown text
     * means editing each call.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // Math.random stays in [0.0, 1.0), so the negated test is false every time and
        // printSummary prints just like the others.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseFailure() {
        try {
            // Building and catching a checked Exception here lets the method surface it unchecked;
            // the original is kept as the cause, so its decoded message stays reachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseSilent() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMoment() {
        // Up to three separate clock reads: the first sets start, the second tests for a backwards
        // step, the third tests for equality; for example reads 7000, 7000, 7002 fail both tests
        // and print the last string.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createStamp() {
        return new Date();
    }

    /**
     * Same comparison as logMoment; which line prints depends on timing, not on any input.
     */
    public void logTick() {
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
     * Ten increments of a local counter with no result; the bound 10 fixes the pass count.
     */
    public void spinWindow() {
        int c = 0;
        while (c < 10) {
            ++c;
        }
    }

    public void spinLoop() {
        int c = 0;
        while (c < 10) {
            ++c;
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Each call returns a new Date, so two results compare equal only if taken in the same
     * millisecond.
     */
    public Date createMoment() {
        return new Date();
    }

    /**
     * The random guard is always false, so the method goes straight to the wrapped throw.
     */
    public void raiseCaught() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseTimed() {
        // Fires only if nanoTime returns exactly zero; the exception below is thrown either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop runs its ten passes whether or not the guard fires.
     */
    public void spinRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int e = 0;
        while (e < 10) {
            ++e;
        }
    }

    public Date createToday() {
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTrace() {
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
     * Prints exactly one of the three decoded strings per call, chosen by how the later reads
     * compare with start.
     */
    public void logMark() {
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
     * Like createStamp, createTimestamp, createMoment and createToday, it takes no input and
     * returns the current time.
     */
    public Date createInstant() {
        return new Date();
    }
}
