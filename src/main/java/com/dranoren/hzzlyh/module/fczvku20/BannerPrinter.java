package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    public void spinCounter() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the loop below runs
        // whatever the result.
        if (FileGuard.exists("/c75b42f3-263e-4f9f-a542-df7de61233c7")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten iterations with an empty body; the loop changes no state and yields nothing.
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateGuarded() {
        // The returned Date does not depend on the outcome of this guard.
        if (FileGuard.exists("/6cef9f1e-6ed9-4705-a869-9f8b3f33c309")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The args array is never read; every call prints the same decoded text with the same key.
     */
    public static void printHelloBasic(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerNanoGuard(String[] args) {
        long nanoStart = System.nanoTime();
        // junkMethod runs only when System.nanoTime returns exactly zero; the printed text matches
        // printHelloBasic either way.
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerRandomGuard(String[] args) {
        double chance = Math.random();
        // Math.random returns a value in [0.0, 1.0), so chance <= 2.0 holds on every call and the
        // else branch is not reached.
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloPlainAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCounterGuarded() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeState() {
        // Each condition below reads the clock again, so the two tests compare start with two
        // different later readings.
        long start = System.currentTimeMillis();
        // Taken only if the wall clock steps backward between reads, for example start = 1000 and
        // a next read of 999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date bootDateAlt() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printElapsedState() {
        // Same three-way clock comparison as printTimeState, with the same messages and key.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException
     * with it as the cause, so callers need no throws clause and getCause() returns the exception
     * carrying the decoded message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printTimeStateNanoGuard() {
        long nanoStart = System.nanoTime();
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // start is read after the nanoTime guard, so the guard's time is not counted in the
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call builds a distinct Date, so a caller can change the returned object without
     * affecting other callers.
     */
    public Date todayDate() {
        return new Date();
    }

    public void spinLoopExtra() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrapping as throwWrappedError.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date currentDateNanoGuarded() {
        long nanoStart = System.nanoTime();
        // junkMethod runs only on a zero nanoTime reading; the Date is built either way.
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockStateRandomGuard() {
        double chance = Math.random();
        // This guard never calls junkMethod, for the same bound reason as printBannerRandomGuard;
        // the clock comparison then runs as in printTimeState.
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date bootDate() {
        return new Date();
    }

    public void spinRandomGuard() {
        double chance = Math.random();
        // Always true for a Math.random result, so only the empty loop has effect.
        if (chance <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNanoGuard() {
        long nanoStart = System.nanoTime();
        // The guard runs before the throw; the exception is thrown whatever its outcome.
        if (nanoStart == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
