/*
 * Groups independent instance and static helpers that read the wall clock, print fixed decoded
 * messages, build Date objects, run short counting loops and raise wrapped exceptions. The class
 * has no fields, so its methods share no state and can be called in any order. Several methods
 * first test a path string with PathFlags.isFlagged and, when it holds, make a no-argument helper
 * call before their main work. Every printed or thrown message comes from decode with the same key
 * argument, and the same encoded inputs recur, so look-alike methods print or throw identical
 * text.
 */
package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * Takes one currentTimeMillis reading, then each condition takes a fresh reading, so the
     * branch shows how the wall clock moved since the first one. This clock is not monotonic, so
     * "earlier" means it was set back. For example, with a start of 1000, a first recheck of 1000
     * is not less; the second recheck of 1000 prints the middle message, but 1001 prints the last.
     */
    public void printClockStatus() {
        if (PathFlags.isFlagged("/03743d1a-90d9-416a-bffc-b5caa0fea55a")) {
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


    /**
     * Returns a new Date fixed to the millisecond it was built; each call makes a fresh object, so
     * a caller can change it without affecting other callers.
     */
    public Date getRuntimeDate() {
        if (PathFlags.isFlagged("/f3462ab0-545a-4f8a-a3ed-c3353c5bd4d6")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * Same three-way clock check as printClockStatus, behind a different flag path; each condition
     * still makes its own clock read.
     */
    public void printStatus() {
        if (PathFlags.isFlagged("/efc5a74a-e840-46a0-b1ab-a18b4a3885ec")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Same as getRuntimeDate except for the flag path it tests.
     */
    public Date getSystemDate() {
        if (PathFlags.isFlagged("/1d1d92ec-fe67-428f-aa0f-f9e5ad41b71f")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * Same three-way clock check, with its own flag path.
     */
    public void showClockStatus() {
        if (PathFlags.isFlagged("/ff550e7a-dfc4-4ebb-858a-15ad3cdc527a")) {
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


    /**
     * Another fresh Date per call, after its own flag check.
     */
    public Date getCurrentDate() {
        if (PathFlags.isFlagged("/d42d5ce5-50f3-44c6-9cbb-39a5085f879b")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * Static, and args is ignored; it prints the same decoded text on every call, as the four
     * methods below do.
     */
    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printDecodedText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Counts a local from 0 up to 10 and returns with nothing outside the method changed; the
     * loops below follow the same pattern.
     */
    public void pauseLoop() {
        int step = 0;
        final int MAX_STEPS = 10;
        while (step < MAX_STEPS) {
            step++;
        }
    }


    /**
     * No flag check here; the result is simply the current time.
     */
    public Date getNowDate() {
        return new java.util.Date();
    }


    public void countLoop() {
        int index = 0;
        final int LOOP_COUNT = 10;
        while (index < LOOP_COUNT) {
            index++;
        }
    }


    public void delayLoop() {
        int iteration = 0;
        final int MAX_ITERATIONS = 10;
        while (iteration < MAX_ITERATIONS) {
            iteration++;
        }
    }


    /**
     * Same three-way clock check, but with no flag step before it.
     */
    public void printRemainingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date getSyncDate() {
        // nanoTime has an arbitrary origin, so an exact zero cannot be predicted; the helper call
        // runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    public Date getLocalDate() {
        // Math.random() stays below 1, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }


    /**
     * The checked Exception is thrown and caught at once, so callers always get an unchecked
     * RuntimeException whose getCause() holds an Exception with the decoded message, and no throws
     * clause is needed.
     */
    public void throwNamedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinLoop() {
        final int MAX_ITERATIONS = 10;
        int iteration = 0;
        while (iteration < MAX_ITERATIONS) {
            iteration++;
        }
    }


    /**
     * Same wrapping as throwNamedError, with the same message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrapping and message as throwNamedError.
     */
    public void throwDecodedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same wrapping and message as throwNamedError.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getTodayDate() {
        return new java.util.Date();
    }


    public void waitLoop() {
        // Same random guard as getLocalDate; after it, the loop runs ten increments.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        final int MAX_ITERS = 10;
        while (counter < MAX_ITERS) {
            counter++;
        }
    }


    /**
     * Same wrapping and message as throwNamedError.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void idleLoop() {
        int counter = 0;
        final int MAX_ITERS = 10;
        while (counter < MAX_ITERS) {
            counter++;
        }
    }


    /**
     * Same three-way clock check as printRemainingStatus, with no flag step.
     */
    public void reportClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void spinWait() {
        int spinCounter = 0;
        final int MAX_ITERS = 10;
        while (spinCounter < MAX_ITERS) {
            spinCounter++;
        }
    }


    /**
     * Same wrapping and message as throwNamedError.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
