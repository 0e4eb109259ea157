package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.PathGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    public static void printTick(String[] args) {
        if (PathGuard.check("/1650c585-0435-4236-b7ed-ab2b5dfd98ab")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseSignal() {
        if (PathGuard.check("/5e565526-3920-42a7-8464-6b4e220d3163")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws: the checked Exception is caught at once and rethrown as the cause of an
        // unchecked RuntimeException, so neither this method nor its callers need a throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTock(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChime(String[] args) {
        // Prints with no guard; args is not read here, as in the other print methods.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseStall() {
        // Same wrap-and-rethrow pattern as raiseSignal, with the same decode arguments.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBlip() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds; each call allocates a fresh
     * object.
     */
    public java.util.Date readElapsed() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); // never happens
        return new java.util.Date();
    }

    public void raiseSpike() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logPhase() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again in each test below; currentTimeMillis follows the
        // wall clock, so a later read can be smaller if the system time is set back.
        long markTime = System.currentTimeMillis();
        // Each test rereads the clock, so the branch depends on up to two more reads: with
        // markTime 1000, a read of 999 takes the first branch, 1000 then 1000 the second, and 1000
        // then 1001 falls to the third; each prints its own decoded message.
        if (System.currentTimeMillis() < markTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public java.util.Date readStamp() {
        return new java.util.Date();
    }

    public void spinIdle() {
        // Counts i from 0 to 9 with an empty body; nothing is returned or stored.
        for (int i = 0; i < 10; i++) ;
    }

    public void logShift() {
        // Same three-way clock comparison as logPhase, without the leading guard.
        long chkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < chkTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == chkTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date readMoment() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); // never happens
        return new java.util.Date();
    }

    public java.util.Date readInstant() {
        // Guard branch is unreachable for the same Math.random reason as in printTock.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date readEpoch() {
        return new java.util.Date();
    }

    public void raiseSnag() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logSkew() {
        // Same three-way clock comparison as logShift.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == refTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void spinPause() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date readClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date readTick() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); // never happens
        return new java.util.Date();
    }

    public void spinYield() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); // never happens
        for (int i = 0; i < 10; i++) ;
    }

    public void spinOnceMore() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); // never happens
        for (int i = 0; i < 10; i++) ;
    }

    public void spinRest() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public java.util.Date readSnapshot() {
        // Unguarded form of the readElapsed pattern: returns a fresh Date of the current time.
        return new java.util.Date();
    }

    public java.util.Date readWallTime() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod(); // never happens
        return new java.util.Date();
    }
}
