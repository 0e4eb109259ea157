package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members that only print, loop, throw or return the current date.
public class DecoyTaskRunner {

    /**
     * Never returns normally: the checked Exception is wrapped, so callers get a RuntimeException
     * whose cause holds the decoded message.
     */
    public void raiseHalt() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the throw below
        // follows either way.
        if (FileGuard.exists("/58a8a6bc-0602-4f1b-87fb-e95d739615ef")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockMark() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/e582d4f1-2154-4fc8-b7b4-a4ade15c2699")) ObfuscateHelper.junkMethod();
        long markTime = System.currentTimeMillis();
        // Each comparison reads the clock again, so this branch runs only if the wall clock moved
        // back after markTime was read.
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        if (FileGuard.exists("/f38b6a57-e174-41e5-9127-e8f4b943be8d")) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {}
    }

    public void spinTurn() {
        if (FileGuard.exists("/65abef43-8976-4fe1-ae43-4d3e35ea3726")) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {}
    }

    public void raiseTrap() {
        if (FileGuard.exists("/89366d8a-3766-4321-b585-d900f6db10d1")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * args is ignored; all four print methods write the same decoded text to standard output.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new Date for the current time.
     */
    public Date getBeginDate() {
        return new Date();
    }

    public void raiseDelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    public void spinFifth() {
        // Math.random returns a value in [0, 1), so this test is never true.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {}
    }

    public void raiseOverflow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations; every spin method here loops the same way, with no result.
     */
    public void spinFirst() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinSixth() {
        // junkMethod runs only on a call where nanoTime returns exactly 0, a single value from an
        // arbitrary origin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {}
    }

    public void spinSecond() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinThird() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinFourth() {
        for (int step = 0; step < 10; step++) {}
    }

    public void spinSeventh() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {}
    }

    public void raiseRelay() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getMarkDate() {
        return new Date();
    }

    public void spinEighth() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {}
    }

    public Date getDueDate() {
        return new Date();
    }

    public Date getFinalDate() {
        return new Date();
    }

    public void logClockWarning() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long markTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == markTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinRound() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int step = 0; step < 10; step++) {}
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getTickDate() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseHold() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
