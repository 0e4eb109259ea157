package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter2 {
    /**
     * args is never read; when FileGuard.exists returns true for this path, junkMethod runs first,
     * and in both cases the same decoded line reaches System.out.
     */
    public static void printMessageChecked(String[] args) {
        if (FileGuard.exists("/5a480a26-7da0-4908-9ca7-1914ff9311e2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The method never returns normally: it ends in a RuntimeException whose cause is the
     * Exception built in the try, and because decode runs inside the try, an Exception raised by
     * decode is wrapped the same way.
     */
    public void raiseError() {
        if (FileGuard.exists("/67529712-890e-4b50-b652-a5afcc02abff")) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void raiseFailure() {
        if (FileGuard.exists("/55229db1-33bd-4476-b4d2-77beeca6e746")) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public static void printRaw(String[] args) {
        // System.nanoTime has an arbitrary origin, so this test depends on the raw reading being
        // zero; the print below runs whatever the outcome.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        // Math.random returns a value in [0, 1), so for a draw such as 0.73 the test 0.73 <= 2.0
        // holds, its negation is false, and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void writeMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond, so two calls give
     * distinct objects that callers can change independently.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrapped() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * No guard here, unlike currentDate; the result is the same kind of fresh Date.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void reportClockSkew() {
        // anchor is the first of up to three clock reads; each branch condition calls
        // currentTimeMillis again rather than reusing one second sample.
        long anchor = System.currentTimeMillis();
        // The first message is chosen only if the wall clock moved backward between the two reads,
        // which a change to the system time can cause.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAbort() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void throwFault() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void throwCrash() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void spinCycles() {
        // i counts from 0 up to 10 with an empty body, so the loop has no output or state change
        // and the method returns once i reaches 10.
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void throwGuarded() {
        // Same wrapped throw as throwWrapped, preceded by the nanoTime check that may call
        // junkMethod.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    /**
     * Same logic as reportClockSkew: one anchor read, then a fresh read for each comparison.
     */
    public void logClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwUnexpected() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    public void printClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void showClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like spinCycles, ten increments of a local counter that nothing outside reads.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public void burnCycles() {
        int i = 0;
        while (i < 10) {
            i++;

        }
    }

    public Date freshDate() {
        return new Date();
    }

    /**
     * Same wrap-and-throw path as throwWrapped, with no guard before it.
     */
    public void failWrapped() {
                try {
                    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * The last of the clock reporters; its output depends only on the three readings, not on
     * earlier calls.
     */
    public void dumpClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
