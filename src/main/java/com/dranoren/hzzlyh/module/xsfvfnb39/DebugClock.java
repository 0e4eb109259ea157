package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Small clock and console helpers. */
public class DebugClock {
    /** Returns the current time. */
    public Date getCurrentDate() {
        if (FileGuard.exists("/827aaeb2-5a6b-4a86-b0a5-f990c41f9202")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time in milliseconds, so a caller may
        // change the returned object without affecting later calls.
        return new Date();
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void abortRun() {
        if (FileGuard.exists("/031e09d7-ddc0-4b23-bfef-d5ed772b9ba8")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so this method needs no
        // throws clause; it never returns normally, and callers get a RuntimeException whose
        // getCause() holds the decoded message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void logTimeState() {
        if (FileGuard.exists("/7dc0b604-f001-49a6-84a2-93d96c8a00e0")) {
            ObfuscateHelper.junkMethod();
        }
        // checkpoint is the first of up to three wall-clock reads; currentTimeMillis can move
        // backwards when the system time is set, so the first branch can be taken.
        long checkpoint = System.currentTimeMillis();
        // Each test reads the clock again, so the branches compare different reads: checkpoint
        // 1000, then reads 1000 and 1001 fail both tests and print the last message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Prints a fixed message. */
    public static void printHeader(String[] args) {
        // args is never read, so null or an empty array is accepted; every print method in this
        // class writes this same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed message. */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed message. */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed message. */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed message. */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed message. */
    public static void printMarker(String[] args) {
        // Apart from this check, the method prints the same line as printHeader.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed message. */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Returns the current time. */
    public Date getClockDate() {
        // Same result as getCurrentDate, without the leading check; a new Date on every call.
        return new Date();
    }

    /** Runs a short empty loop. */
    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // idleCounter is declared outside the loop and always ends at 10; the loop has no body and
        // neither sleeps nor yields the thread, so it sets no time bound.
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void reportClockSkew() {
        // Same three-way comparison as logTimeState, with each branch reading the clock again,
        // without the leading check.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Runs a short empty loop. */
    public void spinIdle() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Runs a short empty loop. */
    public void waitBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Runs a short empty loop. */
    public void yieldBriefly() {
        // Same ten-step empty loop as pauseBriefly, without the leading check.
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void raiseFailure() {
        // Same as abortRun: always throws a RuntimeException and never returns.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time. */
    public Date getNowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current time. */
    public Date getSystemDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Returns the current time. */
    public Date getTodayDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Runs a short empty loop. */
    public void idleOnce() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void logTimeDelta() {
        // Same comparison as logTimeState; which message prints depends on how the separate reads
        // fall.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void checkClockSkew() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Runs a short empty loop. */
    public void idleLoop() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void failWrapped() {
        // Same as abortRun: always throws a RuntimeException and never returns.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a short empty loop. */
    public void sleepTicks() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void showClockDelta() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void logDriftWarning() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison as logTimeState, taken after the check above.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void reportDriftStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Returns the current time. */
    public Date getTimestamp() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
