package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticChecks {

    /**
     * Never returns normally. The checked Exception made in the try is caught at once and rethrown
     * inside an unchecked RuntimeException, so callers need no throws clause and find the first
     * exception through getCause().
     */
    public void throwWrappedErrorSeven() {
        // The guard asks FileGuard.exists about a fixed path, and junkMethod runs only when that
        // reports true; the throw below follows on either outcome.
        if (FileGuard.exists("/52711688-c109-414c-8980-73138e6ed723")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Counts from 0 up to 10 with an empty body, so nothing outside the method changes and it
     * returns with counter at 10.
     */
    public void spinLoopSeven() {
        if (FileGuard.exists("/b9aa4828-4b56-449b-8377-ea51d8b5c3c5")) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    /**
     * The args array is never read, so a null or empty array changes nothing; the printed line
     * uses the same encoded literal and key as every banner method in both classes.
     */
    public static void printBannerFive(String[] args) {
        // Math.random() returns a value in [0, 1), so it can never exceed 2; junkMethod is not
        // reached here and the print always runs.
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call makes a new Date holding the time of that call, so two results are separate
     * objects even within one millisecond.
     */
    public Date getCurrentDateEight() {
        return new Date();
    }

    public Date getCurrentDateNine() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLoopEight() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    /**
     * Saves one clock reading, then compares it with fresh readings. The first test holds only if
     * the clock went backwards; the second reads the clock again and holds only if it still shows
     * the same millisecond; any other case reaches the last print.
     */
    public void logClockStatusSeven() {
        long timestamp = System.currentTimeMillis();
        // Each test makes its own currentTimeMillis call. With timestamp 1000, a read of 1000
        // fails this test and a later read of 1001 fails the next one, so the else branch prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedErrorEight() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void spinLoopNine() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void logClockStatusEight() {
        // Only when nanoTime returns exactly 0 is junkMethod called before the clock comparisons
        // start.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Nothing comes before the try, so the RuntimeException is raised as soon as the method is
     * entered.
     */
    public void throwWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public Date getCurrentDateTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorTen() {
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Runs the loop ten times with nothing in its body and leaves no result behind.
     */
    public void spinLoopTen() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void logClockStatusNine() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedErrorEleven() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /**
     * Returns the time when it is called, with no guard before it.
     */
    public Date getCurrentDateEleven() {
        return new Date();
    }

    public void spinLoopEleven() {
        // The same random-above-2 test as elsewhere: it is false on every call, so the loop runs
        // directly.
        if (Math.random() > 2D) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public Date getCurrentDateTwelve() {
        return new Date();
    }

    /**
     * Has no guard and no side effect; counter reaches 10 and the method returns.
     */
    public void spinLoopTwelve() {
        int counter = 0;
        for (; counter < 10; counter++) {
        }
    }

    public void throwWrappedErrorTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void throwWrappedErrorThirteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    public void logClockStatusTen() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusEleven() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Follows the same three-way order as the other loggers. Whichever branch is taken, exactly
     * one line is printed.
     */
    public void logClockStatusTwelve() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
