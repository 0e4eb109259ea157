/*
 * Provides stateless helpers that create current-time Date objects, run empty ten-pass loops,
 * print one of three decoded messages from a clock comparison, print fixed text from static
 * methods, or always throw. No fields exist, so calls share nothing and need no order. Throwing
 * methods wrap a checked Exception in a RuntimeException so they need no throws clause. Some
 * methods first make a random, nanoTime or FileGuard.exists test that can call junkMethod, after
 * which they do the same work as their plain counterparts.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    /**
     * Each call returns a new Date holding the current time in milliseconds, so callers never
     * share an instance.
     */
    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateRandom() {
        // After the random test this returns a new current-time Date, the same result as
        // createDateAlpha.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            // unreachable
        }
        return new Date();
    }

    public void idleLoopShort() {
        // Loops ten times, i from 0 to 9, with no body and no side effects.
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopMedium() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopWide() {
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopGuarded() {
        // The result of FileGuard.exists only decides whether junkMethod runs. The loop runs in both cases.
        if (FileGuard.exists("/33321490-d490-4e2e-964c-36512e1db051")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void logClockStatusE() {
        // One reading is stored here; each test below calls currentTimeMillis again instead of
        // reusing a single second reading.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            // Printed only if system time was set back between the stored reading and this test's
            // reading.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            // Reached when this re-read equals millis, for example both reads giving 5000 inside
            // the same millisecond; a later millisecond sends control to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusF() {
        // Same comparison as logClockStatusE; the outcome depends on timing, so repeated calls may
        // print different messages.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusG() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            // unreachable
        }
        // Once the random test passes, the clock comparison works as in logClockStatusE.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusH() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
            // unreachable
        }
        // Same clock comparison as logClockStatusG, taken after its own random test.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedPlain() {
        // The checked Exception is caught at once and rethrown as the cause of a RuntimeException,
        // so every call fails and getCause returns the original exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedRepeat() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNanoGuarded() {
        // junkMethod runs only if nanoTime returns exactly zero; the ten empty passes follow in
        // all cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public void idleLoopNanoChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // idle
        }
    }

    public static void printSummary(String[] args) {
        // Static and stateless: prints the fixed decoded text plus a line separator and never
        // reads args.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedGuarded() {
        // The path test decides only whether junkMethod runs; the wrapped throw below follows
        // either way.
        if (FileGuard.exists("/3f0c726d-77f3-4c96-a615-03a240eb3748")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoChecked2() {
        // The zero-nanoTime test runs first, then the method throws the same wrapped exception as
        // throwWrappedPlain.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedWithCause() {
        // Passing e to the RuntimeException constructor keeps it as the cause, so the decoded
        // message is still available to the caller.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedBurst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedNanoChecked() {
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
     * Prints the same text as printSummary; args may be null or empty without effect.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoChecked(String[] args) {
        // Printing happens after this test whatever nanoTime returns.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
