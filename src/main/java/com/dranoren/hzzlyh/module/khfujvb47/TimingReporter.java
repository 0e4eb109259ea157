package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * A stateless clock-state reporter.
 */
public class TimingReporter {
    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logClockState() {
        // junkMethod is called only when FileGuard.exists is true for this fixed path. The clock
        // comparison below runs in both cases, with its baseline taken after the guard.
        if (FileGuard.exists("/7e8d095d-a09f-48a3-a759-bee49d478da4")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the only stored read. The tests below each call currentTimeMillis again, so up
        // to three clock samples are taken per call.
        long baseline = System.currentTimeMillis();
        // This branch is reached only when the wall clock stepped backwards after the baseline
        // read, since currentTimeMillis can be adjusted and is not monotonic.
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logClockTick() {
        // A nanoTime result of exactly zero is the only case that triggers the guard, since the
        // counter's origin is arbitrary and only that value is tested.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logClockSkew() {
        // No skew value is computed. The method only classifies later reads against this baseline
        // and prints the matching message.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logClockEvent() {
        // Same comparison as logClockSkew. Since each line goes to standard output, output from
        // concurrent calls may interleave in any order.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logClockTrace() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logClockAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logClockCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseCycle() {
        if (FileGuard.exists("/c3c20dc1-f4ea-4a03-bcc4-ac07aabde62b")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten empty passes and then returns. Nothing is computed or kept, so
        // callers see no result besides elapsed time.
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseBrief() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseMinimal() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseShort() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseSpan() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseStep() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    /**
     * Returns the current time sample.
     */
    public Date readClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date holding the current millisecond time, so callers
        // may change it without affecting later results.
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date sampleTime() {
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Apart from the nanoTime guard, this returns the same kind of value as sampleTime and
        // currentTime: a new Date for the moment of the call.
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Throws a decoded error marker.
     */
    public void raiseDecodedError() {
        if (FileGuard.exists("/d8947638-49db-41fb-96a0-417efd4060c3")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped at once, so the method declares no throws clause.
        // Callers catching RuntimeException find the decoded message on getCause, not on the outer
        // exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Every call ends here; the method never returns normally, so code after a call to it
            // in the same block does not run.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded error marker.
     */
    public void raiseDecodedFault() {
        if (FileGuard.exists("/fbe8bd1c-2730-4c58-9942-efa51f929351")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded error marker.
     */
    public void raiseDecodedFailure() {
        try {
            // There is no guard before the throw, so this is the shortest path to the same
            // RuntimeException the other raise methods produce.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded error marker.
     */
    public void raiseDecodedBug() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded error marker.
     */
    public void raiseDecodedAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded string.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so any array or null gives the same output. decode runs on each call
        // rather than caching its result.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printBanner(String[] args) {
        // No guard, so this only prints the decoded string, the same string printed by every other
        // print method in this class.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printTitle(String[] args) {
        // Like printHeader and printFooter, this static method needs no instance and prints one
        // line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
