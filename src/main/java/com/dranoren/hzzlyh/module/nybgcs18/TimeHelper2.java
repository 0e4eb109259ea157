/*
 * Supplies Date objects for the current time, prints decoded messages, compares two clock reads,
 * throws wrapped exceptions and runs empty loops. Every create method returns new Date(), which
 * holds the time of the call; a few first run a check that only decides whether junkMethod is
 * called. The class has no fields, so its instance methods share no state and can be called in any
 * order. The static print methods never read their args parameter.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeHelper2 {
    public Date createNowDate() {
        return new Date();
    }

    public Date createStampDate() {
        // The check only decides whether junkMethod runs; the returned Date is built the same way
        // whatever the outcome.
        if (FileGuard.exists("/3bfc7df8-071e-43ad-b2ea-3f3259925844")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createRecordDate() {
        return new Date();
    }

    public Date createJitteredDate() {
        // Math.random() never exceeds 2.0, so junkMethod is not reached
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createInstant() {
        return new Date();
    }

    public Date createSessionDate() {
        return new Date();
    }

    public Date createTimeMark() {
        return new Date();
    }

    public Date createCurrentDate() {
        return new Date();
    }

    public Date createGuardedDate() {
        // System.nanoTime() counts from an arbitrary origin, so a reading of zero is possible but
        // rare; either way a fresh Date is returned.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createTodayDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createRandomDate() {
        // Math.random() returns a value in [0.0, 1.0), so this test always holds and the Date is
        // returned without calling junkMethod.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded text as printEntry, printSummary and printDetail, but only after the
     * nanoTime check.
     */
    public static void printCheckedMessage(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // decode is given the encoded text and a key string, and its result is printed on its own
        // line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Reads the clock twice and prints the message matching their order
    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        // Each comparison reads the clock afresh, so the two tests can see different times: with
        // t0 = 1000, a read of 1000 fails the first test, and if the next read returns 1001 the
        // equality fails too, so the third message prints.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logComparedTime() {
        long t0 = System.currentTimeMillis();
        // Same comparison as logClockSkew, so which of the three messages prints depends on how
        // the clock moves between reads.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logGuardedTime() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        // Runs only after the nanoTime check; the message chosen depends on the clock reads alone.
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logOrderedTime() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logPlainTime() {
        long t0 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t0 ? ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898") : System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898") : ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause, so every call ends in an unchecked exception and callers need no
            // throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing, since the random check never returns or throws before the try
     * block.
     */
    public void throwRandomFailure() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        // The loop body is empty, so the method only counts i from 0 to 9 and returns with no
        // other effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycle() {
        // Same empty ten-step loop as delayCycle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseRoutine() {
        // Same empty ten-step loop as delayCycle.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLoop() {
        // Same empty ten-step loop as delayCycle.
        for (int i = 0; i < 10; i++) {
        }
    }
}
