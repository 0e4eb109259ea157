package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleWriter {
    /**
     * Returns nothing and touches no fields; besides the possible junkMethod call, its only work
     * is the empty counted loop.
     */
    public void loopOnce() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The loop runs either
        // way.
        if (FileGuard.exists("/4513c96f-95fa-43f6-a1c7-e9b505a034bb")) {
            ObfuscateHelper.junkMethod();
        }
        /**
         * No-op loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockOrder() {
        if (FileGuard.exists("/b9a498ff-84b4-4a90-8074-677cb1bed777")) {
            ObfuscateHelper.junkMethod();
        }
        // markEarly is the first of up to three clock reads: each test below calls
        // currentTimeMillis again instead of reusing one second sample.
        long markEarly = System.currentTimeMillis();
        // This branch needs the wall clock to step backwards between the two reads, which
        // currentTimeMillis can do when the system time is set back.
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * args is never read, so null, empty or any other array gives the same one line; all eight
     * static print methods here print the same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutput(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuarded(String[] args) {
        // nanoTime has an arbitrary origin, so junkMethod runs only on a call where it reads
        // exactly zero; the print below runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainAlt(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random returns a value from 0.0 up to but not including 1.0, always at most 2.0, so the
     * negated test is false and only the empty loop runs.
     */
    public void spinChance() {
        /**
         * No-op spin loop.
         */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTimes() {
        /**
         * No-op spin loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and reach the decoded message through
     * getCause().
     */
    public void raiseSignal() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(Throwable) also takes the cause's toString() as its own message.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the Math.random test, which cannot pass for the reason given at spinChance, then the
     * same three-read clock comparison as logClockOrder.
     */
    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoop() {
        /**
         * No-op loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        /**
         * Returns a Date snapshot.
         */
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call allocates a new Date holding the current time in milliseconds, so changes a
        // caller makes to it reach no other caller.
        return new Date();
    }

    public void guardedLoop() {
        /**
         * No-op loop.
         */
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a timestamp snapshot.
     */
    public Date guardedStamp() {
        // The nanoTime test passes only on an exact zero read; the Date is built either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same catch-and-wrap throw as raiseSignal with the same decoded message; it always ends in a
     * RuntimeException.
     */
    public void raiseMarker() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseGlitch() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFew() {
        /**
         * No-op spin loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRounds() {
        /**
         * No-op loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as logRandomTime: a random test that cannot pass, then three clock reads choosing
     * one of three messages.
     */
    public void logRandomOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a timestamp snapshot.
     */
    public Date currentStamp() {
        return new Date();
    }

    /**
     * The Math.random test cannot pass, so every call goes straight to the wrapped throw.
     */
    public void raiseRandomly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws on every call, like raiseSignal; callers must catch RuntimeException to continue past
     * it.
     */
    public void raiseBreak() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date snapshot.
     */
    public Date timeStamp() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of the clock comparison in logClockOrder: less-than is tested on the second
     * read, equality on a third.
     */
    public void logClockTick() {
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three reads and three messages as logClockTick, with no guard.
     */
    public void logClockPing() {
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
