/*
 * Provides a second set of stateless helpers of the same kinds as the probe class. Static methods
 * ignore args and print one fixed decoded line, some methods return a fresh Date, and some run an
 * empty ten-iteration loop. Others always throw a RuntimeException that wraps a checked Exception
 * with a decoded message. The clock reporters print one of three decoded lines depending on how
 * later currentTimeMillis readings compare with a first one. Nothing is stored between calls, and
 * the tests that guard junkMethod never feed a value into what follows.
 */
package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields; every method works only on locals and System.out, so the order of calls does
 * not matter.
 */
public class DiagnosticReporter {

    /**
     * args is ignored. The FileGuard.exists result only controls whether junkMethod runs before the line is
     * printed.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/ce245c8b-4af8-41bf-8d35-0b0ec0f71ee4")) {
            ObfuscateHelper.junkMethod();
        }
        // Both classes decode the same literal with the same key in their print methods, so they
        // print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Differs from printNotice only in the path passed to FileGuard.exists; args is likewise
     * ignored.
     */
    public static void printAlert(String[] args) {
        if (FileGuard.exists("/6d07ab46-218c-439f-81b7-5010f6f57860")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Date is built after the guard has run, so any time spent in junkMethod is already
     * reflected in the returned value.
     */
    public Date nowDate() {
        if (FileGuard.exists("/00efbbd2-798f-46dc-a517-6a89cd128ec1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        // Math.random() never exceeds 1.0, so this guard is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Printed on every call, whichever way the random test went.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseAwhile() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Builds and immediately catches a checked Exception, then rethrows it wrapped, so the method
     * needs no throws clause and always ends abnormally.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        // Compares a second clock reading against the first one.
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Example for the first branch: start 2000 and a second read of 1999. This happens only if
        // the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Only the chosen literal varies; stream and key are the same in all three branches.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date whichever way the nanoTime test goes; the test only decides whether
     * junkMethod runs first.
     */
    public Date latestDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as reportClockCheck without any guard in front of it.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportClockPhase() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Three clock readings at most: start, one for the less-than test and one for the equality
     * test when the first test fails.
     */
    public void reportClockOffset() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Same wrapped throw as raiseFailure; callers catch RuntimeException and read the message from
     * its cause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * A new Date per call, stamped with the moment of construction.
     */
    public Date stampDate() {
        return new Date();
    }

    public void reportClockJitter() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportClockDrift() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * With no guard, the printed line depends only on how the later readings compare with start.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call with the same cause message as the other raise methods in both classes.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with nothing read or written outside the loop, so the call has no
     * visible effect.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Each call builds its own Date, so changing the returned object through setTime does not
     * affect later calls.
     */
    public Date currentDateTime() {
        return new Date();
    }

    public Date currentInstant() {
        return new Date();
    }

    /**
     * The nanoTime test only decides whether junkMethod runs, and the Date is built afterwards.
     */
    public Date snapshotDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    /**
     * Runs junkMethod when nanoTime reads exactly 0, then does the same three-way clock comparison
     * as the other reporters.
     */
    public void reportClockSkew() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Prints exactly one line per call, chosen by the branch above.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
