package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method is independent, and calls can be made in any order from any
 * thread.
 */
public class StatusReporter {

    public void logTimingOne() {
        // The loop runs only when FileGuard.exists returns false for this key; no state is changed either
        // way.
        if (FileGuard.exists("/0e59f636-97c4-481b-afed-02141e3df394")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++);
    }

    /**
     * Counts to ten inside an idle loop.
     */
    public void countIdle() {
        if (FileGuard.exists("/4e7e4ae6-3abb-45f7-bb59-168fe74a64c7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++);
    }

    /**
     * Throws an exception wrapped as a runtime failure.
     */
    public void throwRuntimeError() {
        if (FileGuard.exists("/3d72b02f-5547-43f6-b17b-2898fecc07e4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same decoded message as every other throwing method in both classes. Callers cannot
            // tell these failures apart by message, only by stack trace.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Whatever FileGuard.exists returns, this method always completes by throwing, so no caller gets
            // a normal return.
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the system clock to manufacture a date.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/2a08021b-4731-49dd-bc5f-0bedc11b78e3")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard does not affect the result. The returned Date is always taken after the guard,
        // at the current wall-clock millisecond.
        return new Date();
    }

    public void spinIdleLoop() {
        if (FileGuard.exists("/da6e39f5-0667-4811-b87b-1ec7f418bb0b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++);
    }

    public void raiseAlert() {
        if (FileGuard.exists("/38f1bb63-8463-4534-9873-09fefb9a5d1e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentStamp() {
        if (FileGuard.exists("/7a1ebe19-7599-4eb9-951e-ffb052bd3027")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints a fixed banner.
     */
    public static void printHeadline(String[] args) {
        // Writes to System.out, not to an Android log tag, so on a device the output goes to
        // wherever the process routes standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExtraBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimingStamp() {
        // As elsewhere, the extra call happens only if nanoTime returns exactly zero; the timing
        // branch below always runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // startTime comes from currentTimeMillis, which follows wall-clock adjustments. This
        // branch is the only one that detects a backwards step; nanoTime would not show one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Emits the current wall-clock time behind a redundant nano guard.
     */
    public Date nowTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAbort() {
        try {
            // With no guard in front, the throw is unconditional, and the wrapping
            // RuntimeException is the only exception type that leaves this method.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        // Ten empty iterations with no delay or yield; the loop does not wait for any measurable
        // time.
        for (int k = 0; k < 10; k++);
    }

    public void idleTick() {
        for (int k = 0; k < 10; k++);
    }

    public void reportTimingOne() {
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
     * Second duplicated stamp routine with the same timing branch.
     */
    public void reportTimingTwo() {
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
     * Third variant of the same stamp-capture block.
     */
    public void reportTimingThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwSimpleFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Calls the wall clock after a random guard.
     */
    public Date currentDateRandom() {
        // The condition is always false because Math.random() never exceeds 1.0, so this returns
        // new Date() on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A clean ten-step count.
     */
    public void pauseTicks() {
        for (int k = 0; k < 10; k++);
    }

    /**
     * Performs another nano check immediately before counting.
     */
    public void pauseAfterCheck() {
        // The count always runs; only the extra call depends on nanoTime being exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++);
    }

    public void logTimingRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimingFinal() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimingExtra() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++);
    }

    /**
     * Returns the live clock date with no guard rails.
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * Throws a quick marker exception when invoked.
     */
    public void throwChecked() {
        // The random guard never passes, so this method behaves exactly like throwSimpleFailure.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNanoChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
