package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeTasks {

    public void waitLong() {
        if (FileGuard.exists("/99f54038-1600-414f-aaeb-4bdf1ffbbbf4")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten iterations change no state and the method returns
        // nothing.
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * All eight print methods pass the same encoded string and key to decode, so each prints
     * identical text.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * The checked Exception is caught immediately and rethrown as its RuntimeException cause, so
     * every call ends abruptly and callers need no throws clause.
     */
    public void abortWithFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * A new Date holds the millisecond time at the moment of construction, so two calls can return
     * different values.
     */
    public Date timestampNow() {
        return new Date();
    }

    /**
     * A baseline millisecond reading is taken, then each branch test calls currentTimeMillis
     * again, so the less-than and equality tests compare different instants; for example, with
     * baseline 1000, a first reread of 1000 fails the less-than test and a second reread of 1001
     * fails equality, selecting the last message.
     */
    public void checkClockDelta() {
        long nowStamp = System.currentTimeMillis();
        // A reading below the baseline is only possible if the system clock is set backwards
        // between the two calls.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date currentStamp() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Repeats the three-way comparison from checkClockDelta, with the same messages and the same
     * extra reading per test.
     */
    public void reportTimeDrift() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void showTimeStatus() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty iterations after the guard, like loopTimed and waitLong.
     */
    public void tickLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Same baseline-then-reread logic as checkClockDelta; the printed message depends on timing
     * between calls, not on any input.
     */
    public void logTimeDrift() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    /**
     * Like abortWithFailure, always ends by throwing a RuntimeException wrapping an Exception with
     * the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        long nowStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date, so callers may modify the returned object without affecting
     * other results.
     */
    public Date latestDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }
}
