package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public Date dateStamp() {
        // Each call builds a separate Date from the current wall-clock time, so every caller owns
        // its own mutable object rather than sharing one.
        return new Date();
    }

    public Date dateSample() {
        // junkMethod runs only when FileGuard.exists reports true for this path; the Date is built
        // either way.
        if (FileGuard.exists("/b648c7d1-b503-49d8-abcf-cf269299d424")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateMoment() {
        return new Date();
    }

    public Date dateCurrent() {
        return new Date();
    }

    public Date dateReading() {
        return new Date();
    }

    public Date dateRecord() {
        return new Date();
    }

    public Date dateAnchor() {
        // Math.random returns a value from 0.0 up to but not including 1.0, so this test holds on
        // each call and the empty then-branch is the one taken.
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateChecked() {
        // junkMethod is called only on a call where System.nanoTime returns exactly 0; otherwise
        // the method goes straight to building the Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void reportClockAlign() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock with the time read just before
        long instant = System.currentTimeMillis();
        // Each test reads the clock again instead of reusing one reading. With instant = 1000,
        // this test might read 1000 (not less) and the next 1001 (not equal), so the last message
        // prints even though the clock had not moved at the first test. The first branch is
        // reached only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the same three-way comparison and messages as reportClockAlign, after the same
     * random-number guard.
     */
    public void reportTimeJitter() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as reportClockAlign, preceded by the nanoTime guard instead.
     */
    public void reportClockCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseSteady() {
        // Counts i from 0 to 9 with an empty body; it neither sleeps nor yields, so the pause it
        // gives has no fixed length in time.
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRandom() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBrief() {
        if (FileGuard.exists("/9968bfac-5e86-4db7-9b77-b518e6f3f6bf")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseRound() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is thrown and caught inside the same try, then rethrown
            // wrapped in a RuntimeException. The method therefore needs no throws clause and never
            // returns normally, and callers find the decoded message on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    public void throwSealedError() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    public void throwPatchedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception raise) {
            throw new RuntimeException(raise);
        }
    }

    /**
     * Same comparison with no guard; the same branch order and messages appear in each report
     * method, so a change to one must be repeated in the others to keep their output alike.
     */
    public void reportTimeOrder() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == instant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Static, so it needs no instance; it prints one decoded line to standard output after the
     * path guard.
     */
    public static void printCaution(String[] args) {
        if (FileGuard.exists("/1a616e4a-3127-48b8-8122-4fff3dffdda0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        // Prints the same decoded text as printCaution, with no guard in front.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDebug(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
