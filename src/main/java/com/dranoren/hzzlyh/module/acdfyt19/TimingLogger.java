/*
 * A set of independent methods that share no fields and need no call order. The clock loggers read
 * System.currentTimeMillis up to three times and print one of three fixed lines. The static
 * printers ignore their array argument and print one fixed line. Other methods always throw a
 * wrapped exception, return a new Date, or run an empty ten-step loop. Several methods first call
 * junkMethod under a condition: FileGuard.exists on a fixed path, System.nanoTime equal to zero,
 * or a Math.random test.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingLogger {

    public void logClockState() {
        // start is the baseline, but each condition below reads the clock again, so the two
        // comparisons use different readings. For example, with start=1000, the first re-read
        // gives 1000 (not less) and the second gives 1001 (not equal), so the last line prints
        // even though the time matched at the first check.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Reached only when the wall clock reads earlier than start, as after a system time
            // change between the two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when the third read falls in the same millisecond as start.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // The default branch, taken whenever the third read is past start, which is the usual
            // case on a slow or busy thread.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printNotice(String[] input) {
        // The input array is never read, so null, empty or full arrays all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logGuardedClock() {
        // junkMethod depends only on FileGuard.exists for this path. The timing checks after it always run.
        if (FileGuard.exists("/c8ee2876-7dae-45eb-a5ff-245ae7297b2b")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dueDate() {
        return new Date();
    }

    public static void printSummary(String[] input) {
        // junkMethod runs only when System.nanoTime returns exactly zero. Otherwise this prints
        // the same line as printNotice.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logStampState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printDetail(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The same three-way check as logClockState, with the same decode inputs, so these loggers
     * print identical lines for the same clock readings.
     */
    public void logElapsedState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWait() {
        // junkMethod runs only when FileGuard.exists reports true for the fixed path. After that,
        // the loop makes ten empty iterations and nothing else happens.
        if (FileGuard.exists("/17f6e298-7ea1-4827-8b56-337824939b77")) {ObfuscateHelper.junkMethod();}
        for (int init = 0; init < 10; init++) {
        }
    }

    /**
     * Always throws. The checked Exception becomes the cause of the RuntimeException, so the
     * method never returns normally.
     */
    public void throwBareFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ignored) {

            // Despite its name, the caught exception is kept as the cause, so getCause() on the
            // thrown RuntimeException returns it.
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Each call allocates a new Date holding the time of that call. dueDate, plainDate,
     * instantDate and nowDate behave the same way.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void throwWrappedError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ie) {
            throw new RuntimeException(ie);
        }
    }

    public void throwGuardedFailure() {
        // The nanoTime check runs before the throw, so it is evaluated on every call even though
        // the method always ends in a RuntimeException.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ignored) {

            throw new RuntimeException(ignored);
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public void throwCheckedError() {
        // The FileGuard check runs on every call before the throw, so any effect of junkMethod
        // happens even though the caller only sees the exception.
        if (FileGuard.exists("/dce3ebee-db4c-4f29-9741-6761c98e1df3")) {ObfuscateHelper.junkMethod();}

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception any) {

            throw new RuntimeException(any);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        // Unlike idleWait, this loop has no guard before it, so the method has no observable
        // effect.
        for (int init = 0; init < 10; init++) {
        }
    }

    public static void printFooter(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTickState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logSampledState() {
        // Math.random returns values in [0,1), which are always <= 2.0. The negated test is
        // therefore always false and junkMethod is never called, so this behaves like logPhase.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printBanner(String[] input) {
        // junkMethod runs only if FileGuard.exists is true for the fixed path. The print that
        // follows happens either way, and input is ignored.
        if (FileGuard.exists("/a5ce10d1-ff68-4fb6-a4be-3e9ebd7388d0")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logGuardedPhase() {
        // junkMethod runs only if FileGuard.exists is true for this path. Either way, the clock
        // comparison below runs on every call.
        if (FileGuard.exists("/e68ab58e-cd68-4a02-8ab9-05a185257a81")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logPhase() {
        // An unguarded copy of the three-way clock check. A tie on the second read still falls to
        // the last branch if the third read has moved on.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logCheckedState() {
        // This guard uses its own fixed path, so whether junkMethod runs here is independent of
        // the other FileGuard-guarded methods.
        if (FileGuard.exists("/45a26dab-f797-444e-ad71-9e870ef9d579")) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logGuardedTick() {
        // junkMethod runs only on the exact-zero nanoTime reading. The timing check after it is
        // the same as in logClockState.
        if (System.nanoTime() == 0L) {ObfuscateHelper.junkMethod();}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
