/*
 * Prints fixed messages decoded from encoded strings, classifies how the wall clock moves between
 * back-to-back reads, returns fresh Date objects, and runs short empty loops or throws wrapped
 * exceptions. Some methods first run a side call behind a condition. The class has no fields, so
 * no method depends on another, and they may be called in any order and from any number of
 * instances.
 */
package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter3 {
    /**
     * The args array is never read, so null or an empty array behaves the same as any other value.
     * printSplash, printLabel and printTip print the same decoded text but skip the
     * FileGuard.exists check.
     */
    public static void printWelcome(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the print below
        // happens either way.
        if (FileGuard.exists("/2b6f2051-d933-4423-9527-975f7db471e2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockOffset() {
        if (FileGuard.exists("/c00ff7dc-6732-4415-b433-58b4ad1297e1")) {
            ObfuscateHelper.junkMethod();
        }
        // The timestamp is taken once; each comparison below reads the clock again, so the two
        // tests see different readings.
        long t = System.currentTimeMillis();
        String msg;
        // This branch can only be chosen if the wall clock is set back between the two reads,
        // because currentTimeMillis follows system time and is not monotonic.
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Exactly one of the three decoded messages is printed on each call; nothing is returned
        // or stored.
        System.out.println(msg);
    }

    public void pauseCycle() {
        if (FileGuard.exists("/5d43db24-823b-4316-84cc-5aa62b540c06")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and nothing outside it is touched, so the method returns with no
        // observable effect.
        for (int i = 0; i < 10; i++) {}
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way comparison as reportClockOffset, without the FileGuard.exists guard.
     */
    public void reportClockSkew() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /**
     * Same three reads and message choice as reportClockOffset, with no guarded call before them.
     */
    public void reportClockRound() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /**
     * Same clock comparison again; editing the messages in one of these methods does not change
     * the others.
     */
    public void reportClockBias() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause. Callers therefore get a
     * RuntimeException whose getCause() carries the decoded message, and the method needs no
     * throws clause.
     */
    public void failSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date holding the current time at millisecond precision. Each call builds its
     * own instance, so a caller that mutates it does not affect later results.
     */
    public Date stampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseSlot() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseFrame() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same result as stampDate, without the nanoTime check beforehand.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Behaves the same as failSimple; nothing is thrown lazily despite the name.
     */
    public void failDeferred() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each report method repeats this comparison on its own, so the three clock reads happen per
     * call and no result carries over between calls.
     */
    public void reportClockDrift() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /**
     * Returns a new Date with the current time; the random draw before it does not affect the
     * returned value.
     */
    public Date nowDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime check runs before t is taken, so any time it uses passes before the first clock
     * read.
     */
    public void reportClockAlert() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /**
     * After the random check, the same ten-step empty loop as pauseCycle runs.
     */
    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Throws on every call; any code after a call to this method in the same block is never
     * reached.
     */
    public void failAfter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same message choice as reportClockOffset, printed to standard output.
     */
    public void reportClockState() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /**
     * Wraps exactly once: the RuntimeException has one cause, the Exception built here, and no
     * deeper chain.
     */
    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same three-branch clock comparison; it has no phase input and returns nothing.
     */
    public void reportClockPhase() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    /**
     * Ten iterations with an empty body, the same as pauseSlot, pauseFrame and pauseTick.
     */
    public void pauseStep() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No loop runs; the first and only statement throws, and the catch rethrows it at once.
     */
    public void failLoop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the same fixed count of ten as the other pause methods, so it takes no longer than they
     * do.
     */
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The last copy of the clock comparison. It reads the clock the same way as reportClockState
     * and reportClockPhase and prints one message.
     */
    public void reportClockShift() {
        long t = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }
}
