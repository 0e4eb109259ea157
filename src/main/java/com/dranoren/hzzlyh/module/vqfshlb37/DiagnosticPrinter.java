package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method depends only on the clock, Math.random or the call to FileGuard.exists, so
 * instances are interchangeable and need no setup.
 */
public class DiagnosticPrinter {
    public void idleGuarded() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; the loop
        // below runs either way.
        if (FileGuard.exists("/8e2fb9e7-857f-4801-80d1-be934ffe8ee2")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the method returns after ten iterations with no output and no
        // change of state.
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste some time
        }
    }

    public void raiseFlagged() {
        // Whatever the guard gives, the method never returns normally: it throws a
        // RuntimeException whose cause is a checked Exception carrying the decoded message, so the
        // outer exception's message is that cause's toString().
        if (FileGuard.exists("/eb514f00-c8ba-4677-a116-f2f61f635a3a")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a runtime exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseGuardedIssue() {
        // Same guard and throw as raiseFlagged, only with a different path passed to
        // FileGuard.exists.
        if (FileGuard.exists("/500d3109-3257-4ed4-abdb-c631577da234")) {
            ObfuscateHelper.junkMethod();
        }
        // Throwing a runtime exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date getPresentDate() {
        // The guard has no effect on the result: the returned Date holds the time at which it is
        // created.
        if (FileGuard.exists("/632c0adc-17b5-4517-9aea-1ec00f486139")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printGuardedStatus() {
        if (FileGuard.exists("/ccd7f053-d8df-4e36-8748-1b78277ce766")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below reads the clock again rather than reusing one value. With
        // startTime 1000, a second read of 1000 selects the middle message and a read of 1001
        // falls to the last. The first branch is taken only if the wall clock moves backwards
        // between reads.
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
     * args is not read; the method only prints the decoded string, the same one printSummary,
     * printNotice and their guarded forms print.
     */
    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedSummary(String[] args) {
        // Math.random() returns values from 0.0 up to but not including 1.0, so this test is false
        // and junkMethod is not called.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedNotice(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpin() {
        // Has no guard; otherwise the same as idleGuarded.
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste some time
        }
    }

    public Date getGuardedDate() {
        // The same Math.random() > 2 test as printGuardedSummary, so the Date is always returned
        // without junkMethod running.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Has no guard and always throws the same wrapped exception as raiseFlagged.
     */
    public void raiseSignal() {
        // Throwing a runtime exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste some time
        }
    }

    public void printMarker() {
        // Uses the same three-way clock comparison as printGuardedStatus, without a guard.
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
     * Returns a Date for the moment of the call; getRecentDate does the same.
     */
    public Date getLatestDate() {
        return new Date();
    }

    public void printGuardedMarker() {
        // The random test is false, so only the clock comparison below takes effect.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste some time
        }
    }

    public void idleNanoCheck() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the origin of that value is
        // arbitrary, so this is a chance match.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste some time
        }
    }

    public void printNanoStatus() {
        // The same nanoTime guard as idleNanoCheck, followed by the three-way clock comparison.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Always throws the same wrapped exception as raiseFlagged.
     */
    public void raiseHalt() {
        // Throwing a runtime exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Empty ten-step loop, like idleSpin.
     */
    public void idleRounds() {
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste some time
        }
    }

    /**
     * Always throws the same wrapped exception as raiseFlagged.
     */
    public void raiseStop() {
        // Throwing a runtime exception
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void printTrailer() {
        // The same clock comparison as printMarker; printClosing and printLoggedStatus repeat it
        // too.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClosing() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printGuardedClosing() {
        // The random test is false, so this behaves exactly like printClosing.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLaps() {
        // Empty ten-step loop, like idleSpin.
        for (int i = 0; i < 10; i++) {
            // Do nothing, just waste some time
        }
    }

    /**
     * Despite the name, this does not idle: after the nanoTime guard it prints one of the three
     * clock messages.
     */
    public void idleNanoStatus() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printLoggedStatus() {
        // The same clock comparison as printMarker, with no guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
