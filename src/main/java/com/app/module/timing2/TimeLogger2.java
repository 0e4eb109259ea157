package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the implicit no-argument constructor. An instance is needed just to call the non-static
 * methods, not to hold any state.
 */
public class TimeLogger2 {
    /**
     * Static, and ignores its argument. The check before printing does not change the printed
     * text.
     */
    public static void printBanner(String[] neutral) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one line. recordStart is read first, and each condition reads the clock again, so a
     * backward clock step or a tick between reads picks the branch.
     */
    public void logTimeRecord() {
        long recordStart = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards after recordStart, for example 8000 then
        // 7995.
        if (System.currentTimeMillis() < recordStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == recordStart) {
            // Uses a third, fresh read, so it is taken only if that read still equals recordStart.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // For example, recordStart 8000, second read 8000 and third read 8001 end here.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten iterations with an empty body, with no state read or changed.
     */
    public void spinUntilReady() {
        for (int readinessIndex = 0; readinessIndex < 10; readinessIndex++) {
        }
    }

    /**
     * Prints the same decoded text as printBanner, without the check first.
     */
    public static void printSeparator(String[] neutral) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int idleCycle = 0; idleCycle < 10; idleCycle++) {
        }
    }

    /**
     * Same three-way clock comparison as logTimeRecord.
     */
    public void logTimeSync() {
        long syncStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < syncStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == syncStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as logTimeRecord.
     */
    public void logTimeSummary() {
        long summaryStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < summaryStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == summaryStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as logTimeRecord.
     */
    public void logTimePoint() {
        long pointStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < pointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == pointStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitLoop() {
        for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
        }
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception built here, so callers
     * need not declare or catch a checked type.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same wrap-and-rethrow as throwCrash.
     */
    public void throwBoot() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way clock comparison as logTimeRecord.
     */
    public void logTimeRun() {
        long runStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < runStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeMark() {
        long markStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrap-and-rethrow as throwCrash.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date for the current millisecond, a fresh object on each call.
     */
    public Date currentDate() { return new Date(); }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwOpen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The check before the return never changes the returned Date.
     */
    public Date randomStamp() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The check runs before timeStamp is taken, so its cost falls outside the compared reads.
     */
    public void logTimeChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long timeStamp = System.currentTimeMillis();

        // As in logTimeRecord, the else-if makes another read, so equal means that third read
        // matched timeStamp.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowDate() { return new Date(); }

    public Date currentDateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }

    public Date randomDate() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * The FileGuard check runs first, and the loop then always completes its ten passes.
     */
    public void spinGuard() {
        if (FileGuard.exists("/a48042a3-fd79-4df3-a952-b1a2f4b59c37")) { ObfuscateHelper.junkMethod(); }
        for (int loopCount = 0; loopCount < 10; loopCount++) {
        }
    }

    public Date randomDateValue() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } return new Date(); }

    /**
     * printFooter, printHeader and printSummary print the same decoded text and ignore their
     * argument.
     */
    public static void printFooter(String[] neutral) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] neutral) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] neutral) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The check sits outside the try, so only the Exception constructed inside it is wrapped.
     * Every call ends in a RuntimeException.
     */
    public void throwWrapped() {
        if (FileGuard.exists("/e667c2c1-3c53-421d-a3be-7022d453676f")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception credError) {
            throw new RuntimeException(credError);
        }
    }

    /**
     * Returns a fresh Date for the current instant, the same as currentDate and nowDate.
     */
    public Date createDate() { return new Date(); }
}
