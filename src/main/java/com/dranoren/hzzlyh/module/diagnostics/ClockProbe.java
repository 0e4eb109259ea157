/*
 * Provides time-related helpers: methods that return a new java.util.Date, methods that compare
 * two wall-clock reads and print one of three decoded messages, methods that print one decoded
 * line, methods that throw a wrapped exception, and ten-step empty loops. The class has no fields,
 * so the methods share no state and can be called in any order. Each junkMethod call sits behind a
 * condition decided by Math.random, System.nanoTime or FileGuard.exists, and the code after that
 * condition runs whether or not the call happens.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls only pad the class.
 */
public class ClockProbe {

    public void checkedSpin() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the loop below runs either
        // way.
        if (FileGuard.exists("/3ac944d7-766c-419a-bf90-ab5c2cb46df7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body; nothing is computed or kept.
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printRandomly(String[] args) {
        // Never true: Math.random() is below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTimed(String[] args) {
        // nanoTime counts from an arbitrary origin, so an exact zero reading can happen only by
        // chance; the print below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds; nothing is cached, so
     * callers may change the returned object without affecting later calls.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date systemDate() {
        return new Date();
    }

    /**
     * Prints one of three messages depending on how the clock compares with a time read just before.
     */
    public void printTimeOrder() {
        // start is one read of the wall clock, and each comparison below makes its own fresh read,
        // so the reads can disagree: with start 1000, a first re-read of 1000 fails the less-than
        // test, a second re-read of 1001 fails the equality test, and the third message prints
        // even though the clock had not moved at the first check.
        long start = System.currentTimeMillis();
        String msg;
        // Taken only when the wall clock goes backwards between the two reads, as after a system
        // time adjustment.
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void yieldLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timestampNow() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public Date lateDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The checked Exception is caught at once and becomes the cause of a RuntimeException, so
     * callers need no throws clause and the method never returns normally; an Exception raised by
     * decode itself is wrapped the same way.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as printTimeOrder, including a fresh clock read in each test.
     */
    public void reportClockState() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Math.random() stays below 1, so this guard never fires and every call returns a new Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first and has no effect on which clock message is chosen below.
     */
    public void printClockStrict() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void logClockDrift() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void delayLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pulseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void showClockStatus() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

}
