package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks2 {
    public static void printGreeting(String[] args) {
        // If the path exists, junkMethod runs first, but the print below happens either way.
        if (FileGuard.exists("/a36f99f8-9850-47f0-8ee4-c66fdcded9b5")) {
            ObfuscateHelper.junkMethod();
        }
        // The eight static print methods pass the same encoded text and key, so each prints the
        // same line; none of them reads args, so null is accepted.
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the moment of the call, not a stored start time.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/b55a5a16-fb00-4f3f-ba06-7796067d1e8c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printAbout(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode( "AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedNotice() {
        // The clock is read again in each condition, so the branch depends on how far it moved
        // since this first read: earlier gives the first message, the same millisecond the second,
        // later the third.
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Wrapping lets a checked Exception leave a method with no throws clause; callers catch
     * RuntimeException and find the original Exception through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomNotice() {
        // Math.random returns a value in [0.0, 1.0), for example 0.73, which is always <= 2.0, so
        // the negated test is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start_time_millis = System.currentTimeMillis();
        // Same three-way clock comparison as printElapsedNotice, made after the random check.
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the ten iterations leave no state and no output.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimedBanner() {
        long start_time_millis = System.currentTimeMillis();
        // Same three-way comparison; a call finishing within one millisecond takes the second
        // branch.
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedFooter() {
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call always throws; nothing after a call site in the same block runs.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like getStartDate but without the path check; each call returns a fresh, independent Date.
     */
    public Date getCheckDate() {
        return new Date();
    }

    public Date getCreateDate() {
        return new Date();
    }

    public Date getUpdateDate() {
        return new Date();
    }

    public Date getLoadedDate() {
        return new Date();
    }

    /**
     * Runs the same ten empty iterations as spinTenTimes.
     */
    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public void printNanoNotice() {
        // junkMethod runs only when System.nanoTime happens to return exactly zero; otherwise
        // execution goes straight to the clock comparison.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getClosedDate() {
        return new Date();
    }

    public void printSyncNotice() {
        long start_time_millis = System.currentTimeMillis();
        // Same comparison as the other timed printers; an earlier second reading occurs only if
        // the system clock is set back between reads.
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTickNotice() {
        long start_time_millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The cause's message is the decoded text; the outer exception's message is the cause's
     * toString.
     */
    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode( "DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPulseNotice() {
        long start_time_millis = System.currentTimeMillis();
        // Same three-branch clock check; exactly one of the three lines is printed per call.
        if (System.currentTimeMillis() < start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start_time_millis) {
            System.out.println(ObfuscateHelper.decode( "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode( "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current time on each call, so two calls can differ by the time elapsed between
     * them.
     */
    public Date getEndDate() {
        return new Date();
    }
}
