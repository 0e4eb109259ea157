package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTraceHelper {
    /**
     * Reads the clock once into startMillis, then reads it again for each test. The first branch
     * runs only if the clock has gone backwards, for example after a system time change. The
     * second runs only if a fresh read still falls in the same millisecond, and anything else
     * prints the third message. Because the equality test makes its own read, a clock that ticks
     * between the two tests also lands in the third branch.
     */
    public void reportClockOrder() {
        long startMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows wall-clock time rather than a monotonic source, so a
        // later read can be smaller.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause or catch for Exception.
     */
    public void throwChecked() {
        if (System.nanoTime() == 0l)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, and e stays reachable
            // through getCause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop ten times, for i from 0 to 9, and touches no state.
     */
    public void spinCounted() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock check and messages as reportClockOrder.
     */
    public void reportClockLabel() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    /**
     * Builds the Date at call time, so each call returns a distinct object for the current moment.
     */
    public Date sampleDateChecked() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockFinal() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0. The same ten-step empty loop follows
     * either way.
     */
    public void spinGuarded() {
        if (System.nanoTime() == 0l)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    /**
     * Static and ignores args. Prints the same decoded string as the other print methods.
     */
    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0l)
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * Same wrap-and-rethrow as throwChecked, without the leading nanoTime guard.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void reportClockStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    /**
     * junkMethod runs only when FileGuard.exists reports the given absolute path as present. The
     * print happens either way.
     */
    public static void printEcho(String[] args) {
        if (FileGuard.exists("/f81d0d67-5a23-487f-b6f1-f1011e0df97c"))
            ObfuscateHelper.junkMethod();
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * The FileGuard check does not affect the result, because the Date is created after it.
     */
    public Date currentDate() {
        if (FileGuard.exists("/a6f71d81-d04f-4067-ae86-5d9f605f8266"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrappedLabel() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Plain new Date with no guard, doing the same as currentInstant and today.
     */
    public Date now() {
        return new Date();
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0l)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public void spinLast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinSampled() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Evaluates the Math.random guard first, then runs the same clock comparison as
     * reportClockOrder.
     */
    public void reportClockWithCheck() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public Date today() {
        return new Date();
    }

    /**
     * The nanoTime guard comes before startMillis is read, so any time spent in junkMethod is not
     * counted in the comparison.
     */
    public void reportClockChecked() {
        if (System.nanoTime() == 0l)
            ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printDetail(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * Like the other empty ten-step loops, it reads and writes no state.
     */
    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
