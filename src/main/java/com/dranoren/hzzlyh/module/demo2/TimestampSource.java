package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampSource {
    public void failNow() {
        // Throws directly without a try/catch, yet gives the same exception shape as failSoft and
        // failAbruptly: a RuntimeException whose cause is a checked Exception carrying the decoded
        // message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void logSnapshot() {
        // start is read once, then each condition compares a new currentTimeMillis reading against
        // it, picking one of three decoded messages.
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        // Taken only if the wall clock stepped backward between the two reads; currentTimeMillis
        // follows system time and can decrease.
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        // println adds a line separator after the single appended message.
        System.out.println(message.toString());
    }

    /**
     * The three static printers output the same decoded string, so a change meant for all of them
     * must be made in each.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeState() {
        // The result of FileGuard.exists decides only whether junkMethod runs. The timing check and print
        // below happen either way.
        if (FileGuard.exists("/e3b25738-2f62-4797-8ecc-a79329829859")) {
            ObfuscateHelper.junkMethod();
        }
        // From here on the body matches logSnapshot.
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(message.toString());
    }

    public Date createGuardedDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a fresh Date for the current instant; no path here yields null.
        return new Date();
    }

    public void failSoft() {
        try {
            // Created and caught in the same block, so the catch always runs and the method never
            // returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Callers see an unchecked RuntimeException with the original Exception as its cause.
            throw new RuntimeException(e);
        }
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createTimedDate() {
        // junkMethod runs only if nanoTime reads exactly 0L; the Date is created either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations and a return; spinCount, waitCycle, spinDelay, spinIdle and
        // spinCycle run the same loop.
        for (int i = 0; i < 10; i++) {}
    }

    public void failAbruptly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAuditedDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void logTimeCheck() {
        // Same three-way clock comparison as logSnapshot, repeated again in logCurrent,
        // logDuration and logTimeline, so a change to the messages must be made in each copy.
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(message.toString());
    }

    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date createMomentDate() {
        return new Date();
    }

    public void waitCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRetry() {
        try {
            // The throw runs once per call with no loop or counter around it, so the caller gets
            // the RuntimeException at once.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logCurrent() {
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(message.toString());
    }

    public Date createSampledDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createInstant() {
        // Returns a new Date with no guard step before it.
        return new Date();
    }

    public Date createJitteredDate() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failOnSec() {
        try {
            // Same throw-and-wrap pattern as failSoft.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDuration() {
        // Prints which of the three clock cases occurred; no difference between readings is
        // computed or printed.
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(message.toString());
    }

    public void logTimeline() {
        long start = System.currentTimeMillis();
        StringBuilder message = new StringBuilder();
        // As in the other log methods, the first condition is tested before the second read is
        // taken, so the middle branch depends on a reading made after the first test.
        if (System.currentTimeMillis() < start) {
            message.append(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            message.append(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            message.append(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        System.out.println(message.toString());
    }
}
