package com.dranoren.hzzlyh.module.diagnostics3;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DecoyHelper {
    /**
     * The args array is never read, so null or an empty array behaves the same. Output is the
     * decoded text plus a line separator.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printSignal(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printTag. Nothing is cached between calls.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printBeacon(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * Runs ten iterations with an empty body and returns. No value or state changes.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void yieldCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a fresh Date from the current clock. Callers therefore get separate mutable
     * objects, and calling setTime on one leaves the others unchanged.
     */
    public java.util.Date getInstant() {
        return new java.util.Date();
    }

    public java.util.Date getRealDate() {
        return new java.util.Date();
    }

    public java.util.Date getWallDate() {
        return new java.util.Date();
    }

    public void delayCycle() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * no throws clause is needed. Callers see a RuntimeException whose getCause() carries the
     * decoded message. The method never returns normally.
     */
    public void throwFirst() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ",
                            "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSecond() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ",
                            "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThird() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ",
                            "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Stores one clock reading in timer, then makes a new currentTimeMillis call for each test.
     * The clock can advance between those calls. For example, timer=1000 and the first re-read
     * gives 1000, so the first branch is skipped. If the second re-read then gives 1001, the
     * equality branch is skipped too and the else runs.
     */
    public void showStamp() {
        long timer = System.currentTimeMillis();
        // This branch runs only if the wall clock went backwards since timer was read. That can
        // happen because currentTimeMillis follows adjustments to the system time.
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timer) {
            // This branch runs when the clock still shows the same millisecond as timer.
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // This branch runs when at least one millisecond has passed since timer, as judged by
            // the latest read.
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    public void rest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFourth() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ",
                            "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-way clock check and the same three messages as showStamp.
     */
    public void showPulse() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Identical to showStamp. Each branch test reads the clock again.
     */
    public void showBeat() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date on every call, like getInstant.
     */
    public java.util.Date getMomentDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException that wraps a checked Exception, as throwFirst does.
     */
    public void throwFifth() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ",
                            "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSixth() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ",
                            "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the guarded call, this runs the same clock comparison as showStamp.
     */
    public void showFlash() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    public java.util.Date getCurrentInstant() {
        return new java.util.Date();
    }

    /**
     * The guard runs before the try block. Anything it raised would not pass through the wrapping
     * catch below.
     */
    public void throwSeventh() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ",
                            "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwEighth() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ",
                            "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison as showStamp. A backwards clock jump selects the first message.
     */
    public void showTick() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timer) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
        }
    }

    /**
     * Ten empty iterations, the same as spinOnce.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
