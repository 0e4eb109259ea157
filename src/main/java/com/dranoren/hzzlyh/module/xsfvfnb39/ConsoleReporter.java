package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Small console helpers. */
public class ConsoleReporter {
    /** Compares two clock reads and prints the matching message. */
    public void logClockState() {
        // Nothing below depends on this check; the comparison runs whichever way it goes.
        if (FileGuard.exists("/18bf253a-42d9-4511-a992-d87d575bd82a")) {
            ObfuscateHelper.junkMethod();
        }
        // checkpoint is the first wall-clock read; the system time can be set back between reads,
        // so any of the three messages can print.
        long checkpoint = System.currentTimeMillis();
        // Each test takes a fresh read: checkpoint 2000 and a second read of 1999 prints the first
        // message.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void logRunState() {
        if (FileGuard.exists("/749e573a-0a0f-4ec0-a2ef-86dc4f03b98f")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as logClockState.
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
    public void pauseOnce() {
        if (FileGuard.exists("/ffe3997f-e187-4ec1-b74e-00e56f85c031")) {
            ObfuscateHelper.junkMethod();
        }
        // idleCounter ends at 10; the empty loop does no work and neither sleeps nor yields, so
        // the time it takes is not bounded.
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Prints a fixed line to the console. */
    public static void printTitle(String[] args) {
        // args is never read, so null or an empty array is accepted; every print method in this
        // class writes this same decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed line to the console. */
    public static void printSubtitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed line to the console. */
    public static void printNoticeLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed line to the console. */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed line to the console. */
    public static void printVersion(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed line to the console. */
    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed line to the console. */
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed line to the console. */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a fixed line to the console. */
    public static void printDone(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void throwPlain() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed; the
        // method always throws a RuntimeException whose cause holds the decoded message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void logRunTime() {
        // Same comparison as logClockState, without the leading check; each branch reads the clock
        // again.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void failRun() {
        // Same as throwPlain: never returns normally.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time. */
    public Date getRunDate() {
        // Each call returns a new Date with the current wall-clock milliseconds, so callers may
        // change it freely.
        return new Date();
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void throwWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a short empty loop. */
    public void waitTick() {
        // Same ten-step empty loop as pauseOnce.
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void printDriftLine() {
        // Same comparison as logClockState.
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
    public Date getLaunchDate() {
        return new Date();
    }

    /** Compares two clock reads and prints the matching message. */
    public void logTimeStatus() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void raiseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrapping as throwPlain after the check above; always throws.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void throwNested() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Compares two clock reads and prints the matching message. */
    public void printElapsed() {
        // Same comparison as logClockState.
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
    public void idleTick() {
        int idleCounter;
        for (idleCounter = 0; idleCounter < 10; idleCounter++) {
        }
    }

    /** Returns the current time. */
    public Date getStartDate() {
        // A new Date on every call, like getRunDate.
        return new Date();
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void failGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void throwChained() {
        // Same as throwPlain: the RuntimeException always carries the wrapped Exception as its
        // cause.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Throws a RuntimeException wrapping a fixed error. */
    public void throwPending() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Returns the current time. */
    public Date getEndDate() {
        return new Date();
    }

}
