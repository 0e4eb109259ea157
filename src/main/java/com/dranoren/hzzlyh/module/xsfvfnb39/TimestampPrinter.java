/*
 * Groups stateless helpers that return a new Date, run an empty ten-pass loop, throw an unchecked
 * exception wrapping a decoded message, or print a decoded string chosen by comparing clock
 * readings. Some methods first test a condition from FileGuard.exists, System.nanoTime or
 * Math.random and call junkMethod when it holds, then do the same work as their unguarded twins.
 * Nothing carries over between calls, so call order does not matter.
 */
package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method depends only on the clock, Math.random, FileGuard.exists and fixed decoded
 * strings, so instances are interchangeable.
 */
public class TimestampPrinter {

    /**
     * Returns a newly allocated Date for the moment of the call; todayDate, makeDate and pickDate
     * below behave the same.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught and
     * rethrown as the cause of a RuntimeException, so callers see only an unchecked failure.
     */
    public void wrapDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method matches wrapDecodedError exactly, and so does throwDecodedWrapped below.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void spinLoopGuarded() {
        // The result of FileGuard.exists only decides whether junkMethod runs; the ten empty iterations
        // follow in both cases.
        if (FileGuard.exists("/ccd1e6ed-13da-43cf-bb5a-cfccddb86742")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) { }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * This is the same ten-pass empty loop as in spinLoopGuarded, with no guard; countLoop,
     * idleTicks, spinPass and spinBriefly match it.
     */
    public void spinCycle() {
        for (int t = 0; t < 10; t++) { }
    }

    public void countLoop() {
        for (int t = 0; t < 10; t++) { }
    }

    public void idleTicks() {
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * s holds the first reading, and the < test and the == test each read the clock anew. For
     * example, with s = 5000, the < read gives 5000 (false) and the == read gives 5001 (false), so
     * the third message prints. A reading below s appears only if the wall clock is set back
     * between reads.
     */
    public void reportElapsedTime() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the loop runs in either case, and
     * nanoSpin and guardedSpin repeat this shape.
     */
    public void timedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * This uses the same three-read comparison as reportElapsedTime, and reportClockJitter repeats
     * it unchanged.
     */
    public void reportClockSkewLine() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockJitter() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The method is static and ignores args, so it needs no instance and accepts any array, even
     * null; printAlert, printNotice and printBanner print the same line.
     */
    public static void printSalute(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * The method cannot complete normally, because every path ends in the same wrap-and-throw as
     * wrapDecodedError.
     */
    public void guardedRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time only after the FileGuard check, and any junkMethod call it
     * triggers, has finished.
     */
    public Date checkedDate() {
        if (FileGuard.exists("/6ef8f339-b2bf-425b-a97e-eb9182319368")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void nanoSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) { }
    }

    /**
     * After the Math.random test, this method runs the three clock reads of reportElapsedTime and
     * prints exactly one of its three messages.
     */
    public void reportClockJitterChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinPass() {
        for (int t = 0; t < 10; t++) { }
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) { }
    }

    public void reportClockStatusChecked() {
        // Only the boolean result of FileGuard.exists is used, to decide whether junkMethod runs; the clock
        // comparison below runs either way.
        if (FileGuard.exists("/b46cd280-0da5-4971-bfd1-00dc17d3d8d4")) {
            ObfuscateHelper.junkMethod();
        }
        // From here the body matches reportElapsedTime; reportClockStatusGuarded below differs
        // only in the path string it checks.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinBriefly() {
        for (int t = 0; t < 10; t++) { }
    }

    public void reportClockStatusGuarded() {
        if (FileGuard.exists("/4516d3f5-8582-4545-ac2f-4423781658ba")) {
            ObfuscateHelper.junkMethod();
        }
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
