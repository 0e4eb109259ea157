package com.dranoren.hzzlyh.module.timing3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

    /**
     * Returns a Date for the moment of the call, after the FileGuard check.
     */
    public java.util.Date currentDate() {
        // The Date below is created whether or not FileGuard.exists returns true for this path.
        if (FileGuard.exists("/08d5910c-ca49-4cea-8b27-0215601333ab")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Prints one of three decoded messages from how two later clock reads compare with the read
     * saved in stamp.
     */
    public void printElapsedStatus() {
        if (FileGuard.exists("/f5499baf-1802-4d24-86e0-a808728f9ce8")) ObfuscateHelper.junkMethod();
        // The reference reading; both comparisons below test a fresh currentTimeMillis call
        // against it.
        long stamp = System.currentTimeMillis();
        java.io.PrintStream ps = java.lang.System.out;
        // Taken only if the wall clock was set back between the first and second reads, because
        // currentTimeMillis is not monotonic.
        if ((System.currentTimeMillis() < stamp)) {
            ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else {
            // Uses a third reading, so the equality test can fail even when the second reading
            // matched stamp; for example, stamp 500, second 500, third 501 reaches the last
            // message.
            if ((System.currentTimeMillis() == stamp)) {
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",
                        "Key_79fb5898"));
            } else {
                // Reached when the third reading is not equal to stamp, whether above it or below
                // it.
                ps.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                        "Key_79fb5898"));
            }
        }
    }

    /**
     * The args parameter is unused, so null or an empty array gives the same single println.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Prints the same decoded literal as printBanner and ignores args.
     */
    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Wraps the checked Exception built from the decoded message in a RuntimeException, which is
     * the only way this method returns.
     */
    public void failWrapped() {
        // Math.random is below 1.0, so this negated test is false and junkMethod is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as printElapsedStatus, with no guard first.
     */
    public void printElapsedDetail() {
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
     * Ten empty iterations; nothing outside the loop counter is changed.
     */
    public void idleLoop() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * The clock comparison, preceded by a Math.random guard that cannot pass.
     */
    public void printElapsedSummary() {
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

    /**
     * Throws a RuntimeException whose getCause is a checked Exception carrying the decoded
     * message; an exception thrown by decode itself would be wrapped in the same way.
     */
    public void failWrappedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; the nanoTime test calls junkMethod only when nanoTime is exactly 0L.
     */
    public java.util.Date guardedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The three-way comparison behind the nanoTime guard; each call prints exactly one line.
     */
    public void printElapsedReport() {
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
     * The same throw-and-wrap steps as failWrappedPlain, with the same cause and message.
     */
    public void failWrappedDeep() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * The Math.random guard cannot pass, and after it the method throws the same wrapped exception
     * as failWrapped.
     */
    public void failWrappedGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date for the current time, with no guard first.
     */
    public java.util.Date plainDate() {
        return new Date();
    }

    /**
     * The same unguarded comparison: a saved reading followed by up to two more clock reads.
     */
    public void printElapsedVerbose() {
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
     * The same checked Exception wrapped in a RuntimeException, so callers see only the unchecked
     * type.
     */
    public void failWrappedLoud() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to ten with an empty body and returns nothing.
     */
    public void idleBeat() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * Returns a Date set at the moment of construction.
     */
    public java.util.Date freshDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception built from the decoded message.
     */
    public void failWrappedSilent() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another copy of the three-way clock comparison, with no guard.
     */
    public void printElapsedCheck() {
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
     * Ten empty iterations with no state changed.
     */
    public void idleTick() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * The nanoTime guard does not affect the result, which is always a new Date for the current
     * time.
     */
    public java.util.Date stampedDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The three-way clock comparison again; the first message appears only if the clock went
     * backward between reads.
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
     * An empty ten-step loop.
     */
    public void idleCycle() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * Same as stampedDate: a nanoTime guard, then a new Date.
     */
    public java.util.Date nanoDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * An empty ten-step loop with no effect outside the counter.
     */
    public void idleRest() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }

    /**
     * Ten empty iterations; it returns nothing and changes no state.
     */
    public void idleHold() {
        for (int rounds = 0; rounds < 10; rounds++) ;
    }
}
