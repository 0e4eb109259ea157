package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same clock comparison, Date and throwing helpers as ConsolePrinter. All methods are independent
 * and the class holds no state.
 */
public class ConsoleReporter2 {

    /**
     * Each call allocates a new Date holding the time of the call, so two calls rarely compare
     * equal.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * apps is not read; any array, including null, gives the same printed line.
     */
    public static void printRecord(String[] apps) {
        if (System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Always throws. The RuntimeException carries the checked Exception as its cause, so callers
     * can inspect getCause() for the original message.
     */
    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void printTickCount() {
        // Saves one clock reading, then compares it against later, separate readings.
        long mLongTimeFinal = System.currentTimeMillis();
        // True only when the wall clock was set back between the two reads; a steadily running
        // clock never takes this branch.
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleHold() {
        for (int i=0;i<10;i++) {
        }
    }

    /**
     * The check before the clock read runs first, so any time it takes can push the later reads
     * into the else branch.
     */
    public void printTimeJitter() {
        if (System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        long mLongTimeFinal = System.currentTimeMillis();
        // Same backward-clock test as printTickCount: it needs a wall-clock adjustment between
        // reads.
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * apps is ignored; the printed line is the same for every argument.
     */
    public static void printBulletin(String[] apps) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpin() {
        for (int i=0;i<10;i++) {
        }
    }

    public void printTiming2() {
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never completes normally; the wrapping lets callers catch the failure as a RuntimeException
     * without declaring it.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] apps) {
        if (System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeLag() {
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The FileGuard.exists call and its branch run before the first clock read, so their duration widens the
     * gap between the reads.
     */
    public void printGuardedTime() {
        if (FileGuard.exists("/3e7febc0-5304-4199-bd26-40b02e2e2c84")){
            ObfuscateHelper.junkMethod();
        }
        long mLongTimeFinal = System.currentTimeMillis();
        // As in the other print methods, each condition takes its own reading, so only one of the
        // three lines is printed per call.
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHeader(String[] apps) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockMark() {
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Only the line chosen by the later clock comparison is printed; the first check adds no
     * output of its own.
     */
    public void printTimeStamp() {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Follows printGuardedTime: the guard runs first, then the three-way clock comparison prints
     * one line.
     */
    public void printGuardedStatus() {
        if (FileGuard.exists("/ffd2105f-c6eb-4272-9ff7-819dc5247fda")){
            ObfuscateHelper.junkMethod();
        }
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeSkew() {
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeGap() {
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * apps is not read; output is one fixed line for null, empty or populated arrays.
     */
    public static void printPreface(String[] apps) {
        if (Math.random()>2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeOffset() {
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleWait() {
        for (int i=0;i<10;i++) {
        }
    }

    public void failWithFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date per call; callers may change it freely.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception created just above.
     */
    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeRange() {
        long mLongTimeFinal = System.currentTimeMillis();
        if (System.currentTimeMillis() < mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mLongTimeFinal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime check runs before printing; apps is never read, so null is accepted.
     */
    public static void printPostscript(String[] apps) {
        if (System.nanoTime()==0L){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
