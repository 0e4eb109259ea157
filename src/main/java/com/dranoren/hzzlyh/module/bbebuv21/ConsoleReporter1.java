/*
 * Provides stateless helpers that return fresh Date objects, run empty ten-pass loops, print fixed
 * decoded text to standard output, or throw. The class has no fields, so calls share no state and
 * can be made in any order. Each throwing method raises a checked Exception and rethrows it
 * wrapped in a RuntimeException, so callers only ever see the unchecked type. Several methods
 * first run a nanoTime, random or FileGuard.exists test that may call junkMethod, then do the same
 * work as their plain twins.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter1 {
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate mutable objects even when their times match.
     */
    public Date currentDateNow() {
        return new Date();
    }

    /**
     * Same result as currentDateNow, and changing the returned Date affects no other caller.
     */
    public Date newTimestampDate() {
        return new Date();
    }

    public void idleLoopSimple() {
        // Runs exactly ten passes, i from 0 to 9, with an empty body; it changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopBrief() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopWide() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logClockStatusA() {
        // Takes one clock reading, then each branch test below reads the clock again, so the two
        // tests compare millis against two different later readings.
        long millis = System.currentTimeMillis();
        // This first branch holds only if the wall clock moved backwards between readings, since
        // currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusB() {
        // Same three-way comparison as logClockStatusA, with each test taking its own fresh
        // reading.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusC() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusD() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusE() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like currentDateNow, each call returns a new Date for the moment it was created.
     */
    public Date createDateValue() {
        return new Date();
    }

    public Date createDateStamp() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    /**
     * Every call ends in a throw: the checked Exception is caught here and rethrown as a
     * RuntimeException whose cause is the original, so its message stays reachable through
     * getCause.
     */
    public void throwWrappedSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves as throwWrappedSimple does and never returns normally.
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedDelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same ten empty passes as idleLoopSimple.
     */
    public void idleLoopAlt() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printNotice(String[] args) {
        // Prints the same decoded text as the other print helpers, followed by a line separator;
        // args is never read, so a null or empty array makes no difference.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedAfterRandomCheck() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            // unreachable
        }
        // Execution continues here after the random test and ends in the same wrapped
        // RuntimeException as throwWrappedSimple.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandom() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            // unreachable
        }
        // After the random test, this runs the same ten empty passes as idleLoopSimple.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoopNanoChecked() {
        // nanoTime counts from an arbitrary origin, so any long value is possible; junkMethod runs
        // only on a reading of exactly zero, and the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void throwWrappedFailure() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The throw below
        // happens in every case.
        if (FileGuard.exists("/9abd2827-e7b6-4f41-bccb-cc56d8753fbc")) {
            ObfuscateHelper.junkMethod();
        }
        // Reached whatever the path check returned; the caller always receives a RuntimeException
        // wrapping the checked one.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same text as printNotice and ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical output to printBanner; no state links the two.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
