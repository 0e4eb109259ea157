package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method reads only the clock, Math.random, System.nanoTime or static
 * helpers, so calls on one instance don't affect each other.
 */
public class PrintSamples {
    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        String message;
        // Each test reads the clock again rather than reusing one value. This branch runs only if
        // the wall clock stepped backwards between the first two reads. Example: reads of 1000,
        // 1000, 1001 pass the first test, then fail the equality test and fall to the last branch,
        // even though the first two reads matched.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Decoding happens on every call with the same key, and the result is printed to standard
        // out.
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printTimeLabel() {
        // junkMethod runs only when FileGuard.exists returns true for this string; the check always runs
        // before the clock reads below.
        if (FileGuard.exists("/4e7bb358-1b62-4ff6-a30a-b7198a529cca")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printTimeBanner() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printTimeNote() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printClockMessage() {
        // Math.random() returns a value in [0.0, 1.0), so this test is never true and junkMethod
        // is never called here.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printClockNote() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date holding the time of that call, so one caller changing it leaves
     * other callers' Dates as they were.
     */
    public Date createInstant() {
        return new Date();
    }

    public Date createMoment() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createClock() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createGuardedDate() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoop() {
        if (FileGuard.exists("/2bdf8759-b54c-45bc-8c51-ae4df5eaa86a")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that change no state, so the method has no observable result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception carrying the
     * decoded message. There is no normal return, and wrapping means no throws clause is needed.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Only a nanoTime of exactly 0 runs the call; nanoTime has an arbitrary origin, so the
        // code itself doesn't exclude it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCrash() {
        if (FileGuard.exists("/09dbcf4f-ab08-4fc8-827f-c264e7c1e637")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null or an empty array gives the same output. The string is decoded
     * again on every call.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/805be7fe-c730-479e-bec1-02b0400df386")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomNotice(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
