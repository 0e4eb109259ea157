/*
 * Prints fixed messages, runs empty ten-step loops, returns the current time as a Date, or throws.
 * Printed text comes from decode applied to constant inputs under one shared key string. The time
 * methods take a baseline from System.currentTimeMillis and compare it against fresh readings to
 * pick one of three messages. Some methods first call junkMethod only when FileGuard.exists
 * accepts a fixed string, when System.nanoTime returns exactly 0L, or on a Math.random branch that
 * never runs. There are no fields, so calls do not depend on each other.
 */
package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler routines that print fixed messages, spin briefly, or throw a wrapped exception.
 */
public class ClockDiagnostics {

    /**
     * Prints one of three decoded messages chosen only by the clock readings below; the guard
     * above does not affect the choice.
     */
    public void printTimeReport() {
        // junkMethod runs only when FileGuard.exists returns true for this string; the clock comparison below
        // runs either way.
        if (FileGuard.exists("/eeacf8ef-113d-4595-a931-23032a9d9e7d")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; the two conditions below each read the clock again rather than reuse
        // one second value.
        long baseTime = System.currentTimeMillis();
        // True only if the system clock was set back after baseTime was taken, e.g. baseTime 5000
        // then a reading of 4990.
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            // Same millisecond: baseTime 5000, the first comparison reads 5000 (not less) and this
            // one reads 5000 too.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Clock moved forward by at least one millisecond since baseTime.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Calls junkMethod when FileGuard.exists accepts its string, then runs ten empty iterations
     * with no result.
     */
    public void spinLoop() {
        if (FileGuard.exists("/dd1668b9-5aec-47a4-94ad-af928d6cf7f8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as printTimeReport, behind a different FileGuard string.
     */
    public void printTimeSummary() {
        if (FileGuard.exists("/2abf5d66-cd6a-47c4-9afe-36ac6f527606")) {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created in the try;
     * the FileGuard check only decides whether junkMethod runs first.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/00c73088-9927-444e-a8b3-47f40258c2e3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Exceptions raised by decode itself are also inside the try and end up wrapped the
            // same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one decoded message to standard output; no instance is needed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreeting.
     */
    public static void printSpare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreeting.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreeting, after the random test.
     */
    public static void printTitle(String[] args) {
        // Math.random() never exceeds 2.0, so the junk call is not reached
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreeting.
     */
    public static void printFallback(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreeting.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreeting.
     */
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreeting.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print as printGreeting.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date set to the current time, a fresh mutable object per call.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body; changes no state.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison as in printTimeReport, without a guard.
     */
    public void printTimeLine() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock comparison as in printTimeReport, without a guard.
     */
    public void printTimeStamp() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Three-way clock comparison as in printTimeReport, without a guard.
     */
    public void printTimeNote() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * junkMethod runs only when System.nanoTime returns exactly 0L; afterwards the method always
     * throws a RuntimeException wrapping a checked Exception.
     */
    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinOnce.
     */
    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test whose else branch cannot be taken, then ten empty iterations.
     */
    public void spinChecked() {
        // Math.random() is in [0.0, 1.0), so this is always true and junkMethod below never runs.
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random test that always passes, then the three-way clock comparison from printTimeReport.
     */
    public void printTimeChecked() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as spinChecked: a random test that always passes, then ten empty iterations.
     */
    public void spinGuarded() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, behind a random test instead of a FileGuard
     * check.
     */
    public void throwRandomFault() {
        if ((Math.random() <= 2.0)) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinOnce.
     */
    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ten empty iterations, as in spinOnce.
     */
    public void spinQuad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way clock comparison as in printTimeReport, without a guard.
     */
    public void printTimeMark() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations, as in spinOnce.
     */
    public void spinQuint() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unconditional wrap-and-rethrow: callers only ever see the RuntimeException, with the checked
     * Exception as its cause.
     */
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations, as in spinOnce.
     */
    public void spinSext() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
