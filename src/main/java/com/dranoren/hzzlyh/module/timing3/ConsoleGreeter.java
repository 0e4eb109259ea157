package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleGreeter {

    /**
     * The args array is never read, so a null or empty array gives the same result: one println of
     * the decoded literal to System.out.
     */
    public static void printWelcome(String[] args) {
        // The junkMethod call depends only on what FileGuard.exists returns for this fixed path; the line
        // below prints either way.
        if (FileGuard.exists("/cbd3fa95-a12d-4f63-8fae-fe5a3557b79c")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages, picked from how later clock readings compare with the
     * reading taken on entry.
     */
    public void printElapsedTime() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; the timing
        // below runs in both cases.
        if (FileGuard.exists("/6293bdec-6e56-43ed-ab24-043b221eac00")) ObfuscateHelper.junkMethod();
        // This is the only saved reading, and each later test compares a new reading against it,
        // never one new reading against another.
        long stamp = System.currentTimeMillis();
        java.io.PrintStream ps = java.lang.System.out;
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is taken
        // only if the clock moved backward after stamp was read.
        if ((System.currentTimeMillis() < stamp)) {
            ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            // This test reads the clock a third time rather than reusing the second reading; for
            // example, with stamp 1000, a second reading of 1000 and a third of 1001, neither test
            // matches and the last message prints.
            if ((System.currentTimeMillis() == stamp)) {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                // Taken whenever the third reading differs from stamp, which includes a third
                // reading below stamp if the clock is set back between the second and third reads.
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    /**
     * Ignores args and prints the same decoded literal as printWelcome, without the FileGuard
     * check.
     */
    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Prints the same decoded literal as printIntro; args is not read.
     */
    public static void printTitle(String[] args) {
        // Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0L; nanoTime has no fixed origin, so
        // its value is not tied to the time of day.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Runs the same three-way clock comparison as printElapsedTime, behind a nanoTime guard
     * instead of a FileGuard check.
     */
    public void printElapsedCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        java.io.PrintStream ps = java.lang.System.out;
        if ((System.currentTimeMillis() < stamp)) {
            ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    /**
     * The same comparison with no guard: one saved reading, then up to two more reads of
     * currentTimeMillis.
     */
    public void printElapsedNotice() {
        long stamp = System.currentTimeMillis();
        java.io.PrintStream ps = java.lang.System.out;
        if ((System.currentTimeMillis() < stamp)) {
            ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    /**
     * The same three-way comparison as printElapsedCheck, with the same nanoTime guard.
     */
    public void printElapsedVerbose() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        java.io.PrintStream ps = java.lang.System.out;
        if ((System.currentTimeMillis() < stamp)) {
            ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    /**
     * The same unguarded comparison; it prints exactly one line for each call.
     */
    public void printElapsedSummary() {
        long stamp = System.currentTimeMillis();
        java.io.PrintStream ps = java.lang.System.out;
        if ((System.currentTimeMillis() < stamp)) {
            ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body; it changes no state and returns nothing.
     */
    public void spinDelay() {
        for (int spins = 0; spins < 10; spins++) ;
    }

    /**
     * The random guard cannot be true, so the call always returns a Date that holds the current
     * time in milliseconds.
     */
    public java.util.Date randomDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Another copy of the unguarded three-way clock comparison.
     */
    public void printElapsedReport() {
        long stamp = System.currentTimeMillis();
        java.io.PrintStream ps = java.lang.System.out;
        if ((System.currentTimeMillis() < stamp)) {
            ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    /**
     * The decoded string becomes the message of a checked Exception, which the catch below wraps
     * at once, so callers get a RuntimeException whose getCause is that Exception and need no
     * throws clause; if decode itself throws an Exception, that one is wrapped instead.
     */
    public void failWrapped() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, with nothing read or written outside the loop counter.
     */
    public void idleLoop() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * Returns a new Date set to the time of the call; no guard runs first.
     */
    public java.util.Date newDate() {
        return new Date();
    }

    public void idleWait() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    public void idleSpin() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    public void idlePause() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    public void idleTick() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    public void idleYield() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * The three-way clock comparison behind the same Math.random guard as printTitle, whose test
     * is always false.
     */
    public void printElapsedDetail() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        java.io.PrintStream ps = java.lang.System.out;
        if ((System.currentTimeMillis() < stamp)) {
            ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            if ((System.currentTimeMillis() == stamp)) {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    public void idleCycle() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * The nanoTime guard runs before the loop; the loop itself has no effect either way.
     */
    public void idleCheckLoop() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * Same result as newDate: a new Date for the moment of the call.
     */
    public java.util.Date newTimestamp() {
        return new Date();
    }

    public void idleBeat() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * Behaves exactly like failWrapped: it ends in a RuntimeException whose cause is the checked
     * Exception built from the decoded message.
     */
    public void failWrappedSilent() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
