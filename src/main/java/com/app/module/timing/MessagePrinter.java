package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class MessagePrinter {


    public static void printSeparator(String[] args) {
        // Each method passes its own path string to FileGuard.exists. junkMethod runs only when that call
        // returns true, and the print below runs either way.
        if (FileGuard.exists("/dc07df06-da80-46ea-9771-5d3e31d77512")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/89046fd7-c8b5-4ce9-a078-4c6c0649ac01")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard check runs outside the try, so anything it or junkMethod throws propagates
     * unwrapped. Only what is raised inside the try becomes the cause of the RuntimeException,
     * which the caller can read back with getCause().
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/6c272791-eba1-4f05-be60-35ebd7723a76")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets a checked exception leave a method that has no throws clause. Callers
            // catch RuntimeException and call getCause to reach the original.
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard runs before the reference time is captured, so time spent in FileGuard.exists or
     * junkMethod does not shift which branch is taken.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/8db31774-cbd2-4911-acbb-29cafea64607")) {
            ObfuscateHelper.junkMethod();
        }
        long first = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        // True only if the clock has gone backwards since first was read, for example after the
        // system time is adjusted.
        if (System.currentTimeMillis() < first) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == first) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Reached when the clock has moved past first by the time of the equality test.
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The stream is System.out in every branch. Only the decoded string differs.
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * As with getTodayDate in DateMessagePrinter, the Date reflects the moment after the guard
     * completes.
     */
    public Date getDate() {
        if (FileGuard.exists("/f7afe2fe-8f2c-433c-a96f-42268db6af6c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the same decoded line as printSeparator and printHeader, with no guard.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard compares a Math.random value, which lies in [0.0, 1.0), against 2.0. The print
     * that follows does not depend on the result.
     */
    public static void printCheckedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date per call, so callers never share one mutable instance.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Computes no elapsed time. It only classifies how two later clock readings compare with
     * start, using the same three strings as printClockStatus.
     */
    public void printElapsedStatus() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Ten passes, with spin running from 0 to 9, and no body. No state is read or changed.
     */
    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Same three-way clock comparison, with guard1 as the reference reading.
     */
    public void printMarkStatus() {
        long guard1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < guard1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == guard1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * The Math.random guard runs before the ten-pass empty loop. Neither step touches any field.
     */
    public void spinWaitChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same comparison as printClockStatus, minus the FileGuard check.
     */
    public void printSyncStatus() {
        long chk1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < chk1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == chk1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Ten empty passes, with pause running from 0 to 9.
     */
    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * Same contract as throwWrappedError, minus the FileGuard.exists check. It always throws a
     * RuntimeException and never returns.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedFailure: there is no guard, and the decoded message is reachable
     * through getCause().
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test comes before the reference reading, so it does not take part in the
     * three-way clock comparison.
     */
    public void printMomentStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long snap1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < snap1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == snap1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Same three-way clock comparison, with ring1 as the reference reading.
     */
    public void printTickStatus() {
        long ring1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < ring1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == ring1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Same again, with route1 as the reference reading.
     */
    public void printPulseStatus() {
        long route1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < route1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == route1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * A Math.random guard followed by the same wrap-and-throw as throwWrappedIssue. An exception
     * from the guard escapes unwrapped.
     */
    public void throwGuardedWrapped() {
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
     * Ten empty passes, with hold running from 0 to 9.
     */
    public void pauseQuietly() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    /**
     * Same three-way comparison as printElapsedStatus.
     */
    public void printFrameStatus() {
        long frame1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < frame1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == frame1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Same comparison, with gap1 as the reference reading.
     */
    public void printFlowStatus() {
        long gap1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < gap1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == gap1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Matches throwGuardedWrapped step for step.
     */
    public void throwRandomWrapped() {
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
     * Ten empty passes, like pauseQuietly.
     */
    public void pauseSteady() {
        for (int hold = 0; hold < 10; hold++) {
        }
    }

    /**
     * The Math.random guard runs first, and then the clock is read for the usual three-way
     * comparison.
     */
    public void printRhythmStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long sync1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < sync1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == sync1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

    /**
     * Same comparison, with snap1 as the reference reading and no guard before it.
     */
    public void printDriftStatus() {
        long snap1 = System.currentTimeMillis();
        PrintStream out;
        String outMsg;
        if (System.currentTimeMillis() < snap1) {
            out = System.out;
            outMsg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == snap1) {
            out = System.out;
            outMsg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            outMsg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Prints through System.out, which every branch above assigns.
        out.println(ObfuscateHelper.decode(outMsg, "Key_d48c1278"));
    }

}
