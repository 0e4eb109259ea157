/*
 * Provides stateless helpers of the same kinds as ClockReporter2: empty ten-step loops, fresh Date
 * values, static printers of one fixed message, three-way comparisons of successive wall-clock
 * reads, and methods that always throw a RuntimeException wrapping a checked Exception. With no
 * fields, the class keeps nothing between calls and needs no call order. Several methods first
 * evaluate a guard that may call the helper's no-argument method, then do their work regardless.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    /**
     * countToTen, iterateTen, repeatTen, sweepTen and tenCycles run the same empty count without a
     * guard. guardedLoop, pauseLoop and timedLoop run it with one.
     */
    public void loopTen() {
        if (FileGuard.exists("/a8b764a4-9950-4903-a8f6-18d6186a9edd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before the try, so anything it triggers happens before the throw. The method
     * then always throws a RuntimeException whose getCause() is the checked Exception built inside
     * the try, and it never returns normally.
     */
    public void raiseFailure() {
        if (FileGuard.exists("/87fcdcd8-67a7-4a28-b9a3-a4d00b094a58")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int j = 0; j < 10; j++) { }
    }

    public void rethrowChained() {
        if (FileGuard.exists("/9c84afba-55d4-4a0c-beec-e988e10a5310")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate mutable Date. Two calls within the same millisecond give
     * Dates that are equal but distinct objects.
     */
    public Date currentTime() {
        return new Date();
    }

    public void wrapError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void iterateTen() {
        for (int n = 0; n < 10; n++) { }
    }

    public Date timeStamp() {
        return new Date();
    }

    /**
     * Ignores args, so null is accepted. It prints the same decoded message as printFarewell and
     * ClockReporter2's static printers, because all of them pass the same string and key.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/5ce14779-313f-4e1b-a936-319df7203faa")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomFail() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void guardAndThrow() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) { }
    }

    /**
     * The guard is evaluated before the Date is built, so the time is taken after any work the
     * guard triggers.
     */
    public Date timestampNow() {
        if (FileGuard.exists("/fbc2a463-37ed-43c6-aa8a-5149f3c9384a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Calls currentTimeMillis afresh in each condition. A smaller read means the wall clock moved
     * back, and an equal read means the same millisecond. Anything else prints the last message,
     * including a second re-read below ts. With ts = 5000 and re-reads of 5000 and 5000, the
     * middle message prints.
     */
    public void printTiming() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void repeatTen() {
        for (int k = 0; k < 10; k++) { }
    }

    public void abortWithCause() {
        if (FileGuard.exists("/d41fa566-dd5f-46ea-8e94-d336130ea418")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printTiming, and printMoment and printTickState repeat it. None of them
     * returns the measured difference.
     */
    public void printElapsed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printMoment() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        if (FileGuard.exists("/f2e05e7a-0a83-45cc-aba9-7e0d77f0266e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int m = 0; m < 10; m++) { }
    }

    /**
     * Like raiseFailure without a guard. rethrowFailure, wrapError and forwardFailure behave the
     * same.
     */
    public void chainFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickState() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sweepTen() {
        for (int r = 0; r < 10; r++) { }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void forwardFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test only decides whether the helper's no-argument method runs; the ten-step
     * count always follows.
     */
    public void timedLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int n = 0; n < 10; n++) { }
    }

    public void tenCycles() {
        for (int l = 0; l < 10; l++) { }
    }
}
