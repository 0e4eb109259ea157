/*
 * Holds no state and serves as a set of standalone routines: file checks, printing of decoded
 * messages, wall-clock comparisons, current-date getters and methods that always end in an
 * unchecked exception. No method calls another, so calls may come in any order and from any
 * instance. The only outside inputs are the file-existence result, the system clocks and
 * Math.random, and only the file check can actually change which branch runs. Each printed or
 * thrown text comes from decoding a fixed string with a fixed key at the moment of the call.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are declared, so every instance behaves the same and the constructor sets nothing up.
 */
public class ReportPrinter2 {
    public ReportPrinter2() {
    }

    public void runCheckOne() {
        // Whichever way FileGuard answers, the same empty ten-step loop runs; only when the path
        // exists does the helper call also run first.
        if (!FileGuard.exists("/efa3868d-972e-4b5e-b27e-a44c8138e3be")) {
            for(int i = 0; i < 10; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();

            for(int i = 0; i < 10; ++i) {
            }
        }

    }

    public void runCheckTwo() {
        // Same shape as runCheckOne with a different path, so the two checks can differ in outcome
        // only through which path exists.
        if (!FileGuard.exists("/aed58c49-9261-4550-ab4e-20dfc34911c2")) {
            for(int i = 0; i < 10; ++i) {
            }
        } else {
            ObfuscateHelper.junkMethod();

            for(int i = 0; i < 10; ++i) {
            }
        }

    }

    /**
     * The args array is never read, so passing null or an empty array prints the same line; the
     * six print methods here all print the same decoded text.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a fresh Date from the current wall clock, so two calls can return different
     * times, and changing one returned Date does not affect the next.
     */
    public Date getNowA() {
        return new Date();
    }

    public void spinDelay() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwNullCheckError() {
        // The helper runs only when the monotonic nanosecond reading is exactly zero; otherwise
        // the method goes straight on to the throw below.
        if ( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The checked Exception is thrown and caught at once, so callers never need a throws
        // clause yet always receive a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowB() {
        return new Date();
    }

    public void throwPlainError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowC() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTurn() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date getNowD() {
        return new Date();
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDrift() {
        if ( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The wall clock is read up to three times: once here, once for the less-than test and
        // once more for the equality test if that is reached.
        long start = System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, which a monotonic clock
        // would never show.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void reportClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void waitTicks() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwAlertError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runRandomIdle() {
        // Math.random returns values from 0.0 up to but not including 1.0, so the comparison is
        // always true, the negation always false, and the helper call here never runs.
        if ( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    public void throwTimedError() {
        if ( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwGuardedError() {
        if ( !(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockCheck() {
        // As in throwNullCheckError, the helper runs only on a zero nanosecond reading and has no
        // bearing on which clock message is printed.
        if ( System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getNowE() {
        return new Date();
    }
}
