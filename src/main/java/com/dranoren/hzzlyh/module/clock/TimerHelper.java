package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerHelper {
    /**
     * Asks JunkGuard.shouldRun with a fixed path-like key whether to call junkMethod; the loop
     * after it has an empty body and changes nothing.
     */
    public void pauseOnce() {
        if (JunkGuard.shouldRun("/69854e80-7658-4a27-93f8-7d03e965a6d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as pauseOnce but passes a different key to the guard.
     */
    public void pauseTwice() {
        if (JunkGuard.shouldRun("/6fdbe6bb-2a51-4a26-ba59-5f60edb2672e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints decoded text to standard output and ignores args; every print method through
     * printReminder decodes the same input with the same key.
     */
    public static void printTitle(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReminder(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so this branch never
        // runs.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
                    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Wraps a checked Exception with a decoded message in RuntimeException at once, so every call
     * throws unchecked and callers need no throws clause.
     */
    public void throwDelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison reads the clock again; a later read below start means the wall clock was set
     * back, an equal read means the same millisecond, otherwise time moved forward.
     */
    public void logClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFourfold() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as throwDelayedFailure, with the same message.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each Date method here builds a new Date at the current system time; none computes an
     * interval.
     */
    public Date nowDate() {
        return new Date();
    }

    public void printClockStatus() {
        // nanoTime has an arbitrary origin, so junkMethod runs only on an exact zero reading.
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date readTimestamp() {
        // As in printReminder, this guard is always false, so only the current time is returned.
        if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }

    public void pauseFive() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {}
    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns the current instant, not a difference between two times.
     */
    public Date elapsedDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way check as logClockState, with the first reading held in a.
     */
    public void printClockDrift() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == a) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Skips junkMethod by the same always-false test, then throws like throwIssue.
     */
    public void failIssue() {
        if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }
                    try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date startDate() {
        return new Date();
    }

}
