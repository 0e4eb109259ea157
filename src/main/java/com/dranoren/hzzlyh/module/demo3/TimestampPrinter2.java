/*
 * Provides stateless methods that share no fields and can be called in any order. The static
 * printers write one fixed decoded line to System.out. The clock reports store a millisecond
 * timestamp and print one of three decoded lines depending on whether later reads are earlier
 * than, equal to, or after it. The Date methods return the current time. The loops do nothing, and
 * the throwing methods always raise a RuntimeException with a decoded cause message. Some methods
 * start with a junkMethod call guarded by FileGuard.exists on a fixed path, by nanoTime equal to
 * 0, or by a Math.random test that cannot pass; every decode uses the same key string.
 */
package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print fixed decoded messages, return the current date,
 * run an empty loop or throw a wrapped exception.
 */
public class TimestampPrinter2 {
    /**
     * Runs an empty ten-step loop. Beforehand, junkMethod is called only when FileGuard.exists
     * returns true for the fixed path.
     */
    public void idleLoopGuard() {
        if (FileGuard.exists("/3f4cf12f-ee66-44cc-8fcb-9e63c8127806")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The FileGuard check runs first. After that the method always throws, so it never returns
     * normally.
     */
    public void throwWrappedChecked() {
        if (FileGuard.exists("/78c0a355-5f87-4888-aec1-40bd35e36fe1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception. Callers
            // catching RuntimeException can read the decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond. The FileGuard call before it uses
     * its own fixed path.
     */
    public Date nowDate() {
        if (FileGuard.exists("/1137c7a1-fb64-4958-b5e9-14e1f775990b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newDate() {
        if (FileGuard.exists("/187e12bb-9f6f-495d-abed-975dd45dc1f3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date peekDate() {
        if (FileGuard.exists("/01e42295-58b6-4229-8b6a-f2d3889f986b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Combines a FileGuard check with the three-way clock comparison used by the other reportClock
     * methods.
     */
    public void reportClockChecked() {
        if (FileGuard.exists("/38dfc01a-b6e2-488b-a63a-381fe358820f")) {
            ObfuscateHelper.junkMethod();
        }
        // The stored start that each later currentTimeMillis read is compared against.
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Reached only when the wall clock has been moved backwards since start was read.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Each branch sets out to System.out, so only the message differs. Decoding happens after
        // the branch, for whichever string was chosen.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Static, with args unused; prints the same decoded line as the other printBanner methods.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerChecked(String[] args) {
        // Math.random yields values in [0, 1), so the negation is always false and the print runs
        // without junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedGuardNano() {
        // nanoTime has no fixed origin; junkMethod runs only if it returns exactly 0, and the
        // throw follows in every case.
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
     * No guard; the same start-versus-later-read selection as reportClockChecked decides which
     * decoded line is printed.
     */
    public void reportClockPulse() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date randomDate() {
        // The bound of 2.0 always holds for Math.random, so the method goes straight to returning
        // the current Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded: every call throws a RuntimeException whose cause is an Exception carrying the
     * decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockMark() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTimed() {
        // junkMethod runs only if nanoTime returns 0; after that the empty loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date instance per call, so callers may change it without affecting other callers.
     */
    public Date freshDate() {
        return new Date();
    }

    public void throwWrappedRoll() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickDate() {
        return new Date();
    }

    /**
     * Prints one of three decoded lines. If the clock did not move backwards and the next read
     * lands in a later millisecond, the else line is printed.
     */
    public void reportClockLog() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date stampDate() {
        return new Date();
    }

    /**
     * Applies the nanoTime-equals-zero check before returning the current Date.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockSpan() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void reportClockTimed() {
        // Combines the nanoTime guard with the clock comparison. junkMethod, if it runs, does so
        // before start is taken, so its running time is not measured.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Always throws; no guard precedes the try block.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * The last clock report, with the same branches and the same key string as the others.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Writes exactly one line per call, since out and message are both assigned in all three
        // branches.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }
}
