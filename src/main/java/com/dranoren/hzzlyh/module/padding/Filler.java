package com.dranoren.hzzlyh.module.padding;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every member here is self-contained: there are no fields, so the methods share no state and can
 * be called in any order.
 */
public class Filler {
    /**
     * The args array is never read, so null or empty arrays behave the same; each call prints the
     * same decoded line.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The first clock reading is compared against fresh readings, and each comparison reads the
     * clock again, so the two tests can see different instants.
     */
    public void printTimedNotice() {
        long cutoff = System.currentTimeMillis();
        
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch runs only
        // if the clock was set back between reads.
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached once at least one millisecond has passed since the first reading.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations with no side effects; the method returns without doing observable work.
     */
    public void spinLoop() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public Date getTimestamp() {
        // Math.random() is always below 1.0, so junkMethod() never runs here
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call returns a new Date for the current instant, so callers may change it without
        // affecting later calls.
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printTimedReport() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentTime() {
        if (FileGuard.exists("/0ed92c31-9f60-4483-b717-537300132efd")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimedMessage() {
        if (FileGuard.exists("/380383b6-526a-4b34-a0c4-25cff0bd5710")) ObfuscateHelper.junkMethod();
        long cutoff = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinRound() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public Date getDateChecked() {
        if (FileGuard.exists("/4ded7c0a-81da-4ddd-b42a-fc4d1b6421c6")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinChecked() {
        // Math.random() returns a value in [0, 1), which never exceeds 2.0, so junkMethod is never
        // called here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int b = 0; b < 10; b++) {
        }
    }

    public void printTimedStatus() {
        long cutoff = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < cutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == cutoff) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the same line as printStatus; args is unused.
     */
    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimedLog() {
        long start = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws. Wrapping the checked Exception means no throws clause is needed, and callers
     * get a RuntimeException whose getCause() is the original.
     */
    public void throwWrappedError() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int s = 0; s < 10; s++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinCycle() {
        for (int h = 0; h < 10; h++) {
        }
    }

    public void throwWrappedFailure() {
        // System.nanoTime() is practically never exactly 0
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        // junkMethod runs only if nanoTime reads exactly zero, which practically never happens.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinAfterNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int r = 0; r < 10; r++) {
        }
    }

    public Date getDateDefault() {
        return new Date();
    }

    public void throwWrappedFault() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenIterations() {
        for (int z = 0; z < 10; z++) {
        }
    }

    public Date getDateToday() {
        return new Date();
    }
}
