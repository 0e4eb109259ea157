/*
 * Provides stateless helpers with no fields, so calls are independent and need no set-up order.
 * The reportClock and logClock methods store one wall-clock read, compare it with fresh reads, and
 * print one of three decoded lines. The static show methods each print one decoded line, and the
 * read methods and sampleTime return a new Date of the current time. raiseSignal always throws a
 * RuntimeException wrapping a checked Exception, and the wait methods run a ten-pass loop with an
 * empty body.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only the default constructor exists, and instances hold nothing, so any instance gives the same
 * results.
 */
public class TimestampPrinter {
    /**
     * Prints one line chosen by comparing a first clock read with later reads; the path check
     * before it does not change which line prints.
     */
    public void reportClockStart() {
        if (FileGuard.exists("/c4c2ee74-2819-440c-abbf-e8116b9ecf75")) {
            ObfuscateHelper.junkMethod();
        }
        // Kept as the single reference value; each test below makes its own new read.
        long startTime = System.currentTimeMillis();
        // Possible only when the wall clock is set back between reads, because currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static, and theArgs is never read, so a null or empty array gives the same single printed
     * line.
     */
    public static void showIntro(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as showIntro.
     */
    public static void showNotice(String[] theArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showAlert(String[] theArgs) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as showIntro, one println per call.
     */
    public static void showBanner(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTip(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHint(String[] theArgs) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Builds a new Date at call time, so separate calls never share an object, though calls within
     * one millisecond hold equal values.
     */
    public Date readClock() {
        return new Date();
    }

    public Date readTimestamp() {
        return new Date();
    }

    /**
     * Same three-way clock comparison and lines as reportClockStart.
     */
    public void reportClockRead() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readMoment() {
        return new Date();
    }

    /**
     * Returns the current time as a fresh Date each call.
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * Follows the same comparison as reportClockStart; the first branch has no bearing on which
     * line prints.
     */
    public void logClockDelta() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * One printed line per call, chosen by the same clock tests as reportClockStart.
     */
    public void logClockSync() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten passes with an empty body; nothing is read, written or printed.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public void waitPulse() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Never returns normally, since the caught checked Exception is always rethrown inside a
     * RuntimeException.
     */
    public void raiseSignal() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded on every call, before the exception is created.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The RuntimeException keeps e as its cause and takes e.toString() as its message, so
            // handlers see the decoded text either way.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the three clock lines using the same reads and tests as reportClockStart.
     */
    public void logClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same logic as logClockTick, so the printed line depends only on the clock reads.
     */
    public void logClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty passes; the method changes nothing and returns nothing.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Returns a new Date of the current moment with millisecond precision.
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * One line per call, chosen by comparing stored and fresh clock reads as in reportClockStart.
     */
    public void logClockCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same empty ten-pass loop as waitCycle.
     */
    public void waitSlice() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date readNow() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Uses the same comparison as the other logClock methods, printing exactly one of the three
     * lines.
     */
    public void logClockEnd() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date readInstant() {
        return new Date();
    }

    /**
     * Returns a new Date whatever the test before it decides; that test does not feed the returned
     * value.
     */
    public Date readCheckedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call returns a distinct Date built from the current time.
     */
    public Date readTickTime() {
        return new Date();
    }
}
