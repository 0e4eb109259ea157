package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method gives the same result no matter which instance is used, apart
 * from the clock and timing.
 */
public class DiagnosticsHelper {

    /**
     * Ignores args, so passing null is allowed. The output is the same decoded string as every
     * other printDecoded method in this package.
     */
    public static void printDecodedTip(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));


    }

    public static void printDecodedAdvice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date at the current time, so the value is never shared with another caller or
     * another call.
     */
    public Date getPeriodDate() {
        if (FileGuard.exists("/e228a0f8-b374-4e9a-b045-ce349cc2270f")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getWindowDate() {
        if (FileGuard.exists("/03bd88a1-23da-4a70-b8f6-bd3b3883fd11")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDecodedHint(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getSessionDate() {
        return new Date();
    }


    /**
     * Always ends in a RuntimeException. The original Exception and its decoded message stay
     * available through getCause().
     */
    public void throwWrappedAlert() {
        if (FileGuard.exists("/d4498f84-659f-4f1d-abc7-b98b4f0bc756")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwWrappedAlert, the checked Exception is only wrapped and never handled here, so the
     * caller decides whether to catch it.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getFetchDate() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/bafabb0e-2142-4e7d-bab3-cea6c074d526")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLeisurely() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseNow() {
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseRelaxed() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The branches read the clock twice more after t0. With t0=500, t1=500 and t2=501, the final
     * branch runs even though the first two reads matched.
     */
    public void logClockFlow() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long myLastTime = System.currentTimeMillis();

        // each comparison reads the clock again
        if (System.currentTimeMillis() < myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as logClockFlow. Output depends on millisecond boundaries, so
     * repeated calls may print different lines.
     */
    public void logClockGauge() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long myLastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSpan() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        long myLastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses wall-clock time rather than nanoTime, so clock adjustments can change which message
     * appears.
     */
    public void logClockMark() {
        long myLastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockSync() {
        long myLastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The equality branch needs the third read to land in the same millisecond as the first. On a
     * fast call this is common, but it is not guaranteed.
     */
    public void logClockTick() {
        long myLastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockWatch() {
        long myLastTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == myLastTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws. Wrapping keeps the checked Exception as the cause, so stack traces show both
     * levels.
     */
    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
