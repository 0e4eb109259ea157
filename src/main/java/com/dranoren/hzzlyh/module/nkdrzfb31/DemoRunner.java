package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoRunner {

    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The println is a separate
        // statement after the one-line if, so it always runs.
        if (FileGuard.exists("/b687abe3-4a63-4c07-a771-4976c91dbb79")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random() returns a value in [0, 1), which is always <= 2.0, so the negated test is
     * false and junkMethod is never called here; the message is then printed unconditionally.
     */
    public static void printMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * After the FileGuard guard, one reading is saved and each comparison reads the clock again. A
     * later value below the saved one means the wall clock stepped back; an equal value means the
     * reads fell in the same millisecond; otherwise the third message prints. The else-if takes a
     * fresh reading, so with a saved 1000, a first re-read of 1000 and a second of 1001, the third
     * branch wins.
     */
    public void reportClockState() {
        if (FileGuard.exists("/45ac7499-ac02-49f4-be93-2d9e38c9e090")) ObfuscateHelper.junkMethod(); long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Returns a Date holding the moment of the call; each call allocates a new object, so callers
     * may modify it without affecting others.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date dateChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0; otherwise this returns a new
     * Date just as currentDate does.
     */
    public Date dateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportClockState, with no FileGuard check before it;
     * exactly one of the three messages prints per call.
     */
    public void checkClockState() {
        long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void compareClockState() {
        if (FileGuard.exists("/fb6ef2c2-f685-47e2-a6cf-969c0b80fc26")) ObfuscateHelper.junkMethod(); long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void dumpClockState() {
        long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void logClockState() {
        long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void traceClockState() {
        long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date freshDate() {
        return new Date();
    }

    public static void printMessageTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * idx starts at 0 and the break fires once it reaches 10, so the body runs ten times; nothing
     * is returned or stored outside the method.
     */
    public void emptyLoop() {
        int idx = 0;
        while (true) {
            idx++;
            if (idx >= 10) {
                break;
            }
        }
    }

    /**
     * Tests before incrementing, so the loop ends with idx at 10 after ten passes, the same count
     * as emptyLoop.
     */
    public void tickLoop() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    /**
     * A checked Exception is wrapped in a RuntimeException, so no throws clause is needed. Callers
     * catch RuntimeException and find the decoded message on getCause(); the method never returns
     * normally.
     */
    public void throwAlways() {
        Exception defaultFlowError = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(defaultFlowError);
    }

    public void throwException() {
        Exception failureId = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(failureId);
    }

    /**
     * The nanoTime guard runs first; the wrapped exception is then thrown on every call.
     */
    public void throwWrapped() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(error);
    }

    public void idleLoop() {
        int idx = 0;
        while (true) {
            idx++;
            if (idx >= 10) {
                break;
            }
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void countLoop() {
        int ticks = 0;
        while (ticks < 10) {
            ++ticks;
        }
    }

    public void throwError() {
        Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(failure);
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The Math.random() guard can never be true, so only the ten-step count runs.
     */
    public void spinLoopChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Prints the same decoded message as printMessage, without any guard beforehand.
     */
    public static void printMessagePlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard never fires for the same reason as in printMessageChecked; the throw always
     * happens.
     */
    public void throwWrappedChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(exception);
    }

    /**
     * junkMethod runs only if FileGuard.exists reports the path; the ten-step count runs either
     * way.
     */
    public void busyWait() {
        if (FileGuard.exists("/6d425310-ef8b-42b5-a905-942e16dc23df")) ObfuscateHelper.junkMethod();
        int step = 0;
        while (step < 10) {
            ++step;
        }
    }

    public static void printMessageSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createDate() {
        return new Date();
    }
}
