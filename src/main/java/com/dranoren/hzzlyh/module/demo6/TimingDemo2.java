/*
 * Groups standalone methods that share no fields and never call one another. The timing methods
 * read the wall clock twice in a row and print one of three decoded messages, depending on whether
 * the second reading is earlier than, equal to or later than the first. The fail methods build a
 * checked Exception with a decoded message and rethrow it wrapped in a RuntimeException. The
 * capture methods return a new Date for the moment of the call. The wait methods count to ten with
 * no result, and the static print methods each write one decoded string.
 */
package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo2 {
    public void delayLoop() {
        for (int count = 0; count < 10; count++) {

        }
    }

    /**
     * A new Date object is made on each call, so a caller can change the one it gets without
     * touching any other result.
     */
    public Date captureExpiry() {
        return new java.util.Date();
    }

    public void logDrift() {
        long measured = System.currentTimeMillis();
        long measured2 = System.currentTimeMillis();
        // The three branches cover every ordering of two readings. With 1000 then 1000 the equal
        // branch runs, and with 1000 then 1001 the last branch runs. With 1001 then 1000 the first
        // branch runs, which needs the system clock to be set back between the two reads.
        if (measured2 < measured) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (measured2 == measured) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failFast() {
        try {
            // The checked exception is caught straight away and wrapped, so the method needs no
            // throws clause, yet every call ends in a RuntimeException whose cause holds the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Behaves exactly like failFast, and nothing is written out before the throw.
     */
    public void failLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void logElapsed() {
        long start = System.currentTimeMillis();
        long began = System.currentTimeMillis();
        if (began < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (began == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failTimed() {
        // junkMethod runs only when System.nanoTime returns exactly zero, and the wrapped throw
        // below happens either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void pauseBriefly() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the counting loop
        // below runs regardless.
        if (FileGuard.exists("/77bef16d-cdc0-4121-86d3-5d4535f2d132")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void failSafe() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Only a local counter changes, so the method returns after ten increments with no effect a
     * caller can see.
     */
    public void waitShort() {
        int tick = 0;
        while (tick < 10) {
            ++tick;
        }
    }

    public void waitMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitLong() {
        // junkMethod runs only when Math.random returns more than 2.0, and the counting loop runs
        // either way.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            ++index;
        }
    }

    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Same three-way comparison as logDrift, except that the equal and later cases are told apart
     * by the nested not-equal test. Each ordering still prints the same message as in logDrift.
     */
    public void logTiming() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();
        if (ts2 < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (ts2 != ts) {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Prints the same clock-ordering messages as logDrift and logElapsed. The two readings are
     * compared in the same way.
     */
    public void logVersion() {
        long tick = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis();
        if (elapsed < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (elapsed == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void burnCycles() {
        // junkMethod runs only when System.nanoTime returns exactly zero, and the counter still
        // runs to ten afterwards.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int cycle = 0;
        while (cycle < 10) {
            ++cycle;
        }
    }

    public Date captureBaseline() {
        return new java.util.Date();
    }

    public Date captureSnapshot() {
        return new java.util.Date();
    }

    public void throwWrappedException() {
        // The FileGuard check only decides whether junkMethod runs first, and every call still
        // ends by throwing the wrapped exception.
        if (FileGuard.exists("/c92a7162-6dcb-4757-a71b-ac0ce3a90441")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date captureCreated() {
        return new java.util.Date();
    }

    public Date captureUpdated() {
        return new java.util.Date();
    }

    public Date captureStartDate() {
        return new java.util.Date();
    }

    public Date captureEndDate() {
        return new java.util.Date();
    }

    public Date captureDeadline() {
        return new java.util.Date();
    }

    public Date captureCurrent() {
        return new java.util.Date();
    }

    /**
     * Each static print method ignores its args array, so null is accepted, and prints the same
     * decoded string as the others.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
