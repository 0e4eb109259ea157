package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Static banner printers and instance helpers. None of them keep state between calls, so any
 * method can be called in any order and from any thread.
 */
public class DateReporter {

    /**
     * Print a decoded message.
     */
    public static void printBannerOne(String[] args) {
        // The string is decoded again on every call, and the result is passed straight to standard
        // output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSix(String[] args) {
        // The call inside runs only when System.nanoTime() returns exactly zero. The banner is
        // printed whether or not it runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSeven(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerEight(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerNine(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throw a wrapped exception with a decoded message.
     */
    public void throwGuardedError() {
        	// The inner call runs only when this check returns true. Either way, the method then
        	// goes on to throw.
        	if (FileGuard.exists("/ea9fa6c0-07d4-4e11-9fb0-19ba2016bd51")) {
        	    com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        	}
        	try {
            		// Nothing in the try can complete normally. This method never returns, and
            		// callers always get a RuntimeException whose getCause() is the checked
            		// Exception carrying the decoded message.
            		throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        	} catch (Exception e) {
            		throw new RuntimeException(e);
        	}
    }

    /**
     * Get current timestamp.
     */
    public Date newTimestamp() {
        // Each call builds a new Date set to the current time in milliseconds. Changing one
        // returned value does not affect later calls.
        return new Date();
    }

    /**
     * Throw a wrapped exception with a decoded message.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Get current timestamp.
     */
    public Date newDateStamp() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitOne() {
        // The loop body is empty and i is local, so the loop has no effect visible outside the
        // method.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageOne() {
        // The clock is read three times: once here and once in each comparison. The branches
        // therefore compare startTime with two different later readings.
        long startTime = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, for
        // example after a system time adjustment.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Get current timestamp.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations after a random check.
     */
    public void spinWaitRandomChecked() {
        // Math.random() returns a value in [0, 1), so this condition is always false. The inner
        // call never runs, and the loop always follows.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Get current timestamp.
     */
    public Date fetchTimestamp() {
        return new Date();
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throw a wrapped exception with a decoded message.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throw a wrapped exception with a decoded message.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Print one of three decoded messages depending on how the clock moved since the start.
     */
    public void printTimedMessageFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop of ten iterations.
     */
    public void spinWaitFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Run an empty loop of ten iterations after a clock check.
     */
    public void spinWaitTimeChecked() {
        // This has the same zero test as the banner printers. The loop runs ten times whatever the
        // result.
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Get current timestamp.
     */
    public Date randomCheckedTimestamp() {
        // Because Math.random() stays below 1, this negated test is always false. The method
        // always reaches the return with a new Date.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
        return new Date();
    }
}
