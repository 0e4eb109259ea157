package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultDiagnostics {

    public static void printIntro(String[] args) {
        // Print program introduction
        if (FileGuard.exists("/027381f2-9ef5-47b6-8fa2-a99c85f388e3")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printNotes, printEntry, printItem, printLine and
        // printText; only this one runs a guard first.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        // Print notes
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printItem(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The six raise methods all throw the same wrapped exception and differ only in their guards,
     * so a caller cannot tell them apart by type or message.
     */
    public void raiseFault() {
        // Generate error intentionally
        if (FileGuard.exists("/4af8efc3-38b3-4c7c-823d-3d00ced41cfe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching locally turns the checked Exception into an unchecked one, so
            // no throws clause is needed; the original Exception stays as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        // Generate alert intentionally
        if (FileGuard.exists("/c127f7d5-bd0a-4ada-bd21-75723e0e7269")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseNanoCheck() {
        // A single raw nanoTime reading is compared with zero; the loop below runs whatever the
        // result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause a bit
        }
    }

    public void idlePause() {
        for (int i = 0; i < 10; i++) {
            // pause a bit
        }
    }

    public void idleSpin() {
        // pause spin
        for (int i = 0; i < 10; i++) {
            // pause a bit
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date getter allocates a new instance at call time, so two calls may differ by a
     * millisecond or more.
     */
    public Date startDate() {
        return new Date();
    }

    public Date sampleDate() {
        // Math.random yields values in [0.0, 1.0), so this comparison is false for every draw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseRandomCheck() {
        if (Math.random() > 2.0) {
            // never
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // pause a bit
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void reportClockOrder() {
        // compares a second clock read with the first one
        long now = System.currentTimeMillis();
        // With now = 500, a first re-read of 499 prints the first message, which needs the wall
        // clock to step back; a first re-read of 500 then goes on to a separate read for the
        // equality test.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseCrash() {
        // Generate crash intentionally
        if (Math.random() > 2.0) {
            // never
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats reportClockOrder's comparison without any guard; reportClockSpan is another copy.
     */
    public void reportClockHalt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ten empty iterations with no sleep, so the method returns at once.
     */
    public void idleTick() {
        // pause loop
        for (int i = 0; i < 10; i++) {
            // pause a bit
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void idleHold() {
        // pause wait
        for (int i = 0; i < 10; i++) {
            // pause a bit
        }
    }

    public Date nextDate() {
        return new Date();
    }

    public void raiseIssue() {
        // Generate alert intentionally
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseAbort() {
        // Generate error
        try {
            // The decoded message becomes the cause's message; the thrown RuntimeException carries
            // it through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleRest() {
        for (int i = 0; i < 10; i++) {
            // pause a bit
        }
    }

    /**
     * Same empty ten-step loop as idleRest, idleTick and idleHold.
     */
    public void idleLoop() {
        // pause loop
        for (int i = 0; i < 10; i++) {
            // pause a bit
        }
    }
}
