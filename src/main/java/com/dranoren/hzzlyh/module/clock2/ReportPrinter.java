/*
 * Public instance and static helpers with no shared fields. Some return a new Date, some print one
 * of three fixed decoded messages chosen by comparing clock reads, some throw a wrapped exception,
 * some print a fixed line, and some only run an empty ten-step loop. Several first run a guard
 * that calls the helper's no-argument method under a condition: a FileGuard path check, a
 * Math.random bound, or a nanoTime of zero. Calls need no order.
 */
package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ReportPrinter {
    public void pauseLoop() {
        // Runs the helper only when FileGuard.exists is true for this fixed path; the empty loop
        // that follows changes nothing.
        if (FileGuard.exists("/c515f46e-23db-4ad5-97f9-1f3139dce850")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockAndPrint() {
        // The FileGuard.exists check runs before t is taken, so time spent in it is not seen by the
        // comparisons below.
        if (FileGuard.exists("/13e58ae9-eb59-42ed-b50b-16855f7fd46f")) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        // t is read first and each condition reads the clock again. A wall clock set back gives
        // the first message, a second read in the same millisecond gives the second, and any later
        // read gives the third. For example, with t=1000, reads of 1000 and then 1001 pass neither
        // test and reach the else branch.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createTimestampChecked() {
        // Same guard pattern as pauseLoop, with its own path; the Date is built whatever the check
        // returns.
        if (FileGuard.exists("/8176f7f9-387f-4d1d-9e38-356b6e2b4f83")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Like the other loop-only methods, this only counts a local from 0 to 9 and has no other
     * effect.
     */
    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void iterateCounter() {
        for (int i = 0; i < 10; i++) {}
    }

    public void countLoops() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockWithCheck() {
        // Math.random returns values in [0,1), so it is never above 2.0 and this guard never calls
        // the helper.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwTaggedError() {
        try {
            // Wrapping the checked Exception means the method needs no throws clause; every call
            // ends in a RuntimeException whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockOrder() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as logClockAndPrint, but with no guard before t is
        // taken.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwLoggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of these Date helpers returns a fresh instance set to the moment of the call.
     */
    public Date newDate() {
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void logClockSimple() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCounterTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockTracked() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockStamp() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateRandom() {
        // Never true, for the same reason as in logClockWithCheck, so every call simply returns a
        // new Date.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is not read; the printed line is the same one every print method here writes.
     */
    public static void printWithNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so the helper runs only on a read of exactly zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createDateNano() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void repeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createDateValue() {
        return new Date();
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRaw(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logClockRandom() {
        // The same never-taken random guard runs before the three-way clock comparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        }
        else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
