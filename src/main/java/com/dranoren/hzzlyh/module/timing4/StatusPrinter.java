package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.ViewGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * Decoding key shared by every decode call in this class; ReportPrinter holds the same value
     * in its own KEY.
     */
    private final static String KEY = "Key_d48c1278";

    /**
     * Text printed by the seven static print methods, none of which reads its String[] argument.
     */
    private final static String MESSAGE = "AwAVMws=";

    /**
     * Prints the decoded MESSAGE after the ViewGuard.check step; printClosing behaves the same
     * with its own path.
     */
    public static void printFooter(String[] args) {
        if (ViewGuard.check("/cf36cb2c-8879-4d86-bf8d-115ca502b521")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printClosing(String[] args) {
        if (ViewGuard.check("/c89dd889-d141-4496-8992-b4d092914d28")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    /**
     * Guard step, then ten empty iterations; spinTwice is identical apart from the path passed to
     * ViewGuard.check.
     */
    public void spinOnce() {
        if (ViewGuard.check("/c7fa873c-96a2-48b9-8473-448949156a12")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Runs the guard step, then the same clock comparison as ReportPrinter.reportOpenTiming: one
     * first reading, then fresh readings in each test, printing EARLIER only if the clock stepped
     * back, SAME_TIME if the third reading still equals the first, and LATER otherwise.
     */
    public void printStatusTimed() {
        if (ViewGuard.check("/a70929d6-ab6b-4e52-b852-b8e9dc8f71a8")) {
            ObfuscateHelper.junkMethod();
        }
        final String EARLIER = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        final String SAME_TIME = "HwwUOkRHTAxeVhdLPwwVM0U=";
        final String LATER = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode(EARLIER, KEY));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER, KEY));
        }
    }

    /**
     * Returns the current time after the guard step; a fresh Date is built on each call.
     */
    public Date readStartTime() {
        if (ViewGuard.check("/eed7b63e-556a-489c-ad5c-c249899cff2b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinTwice() {
        if (ViewGuard.check("/eb6519eb-74cc-41c4-98fa-927cb0d4e70c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    /**
     * Adds a guard that calls junkMethod only when System.nanoTime() is exactly zero, then prints
     * like printEpilogue.
     */
    public static void printOutro(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public static void printEnding(String[] args) {
        System.out.println(ObfuscateHelper.decode(MESSAGE, KEY));
    }

    public Date readEndTime() {
        // Math.random() is below 1.0, so this negated test is always false and the Date is
        // returned without calling junkMethod.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readCreatedTime() {
        return new Date();
    }

    public Date readUpdatedTime() {
        return new Date();
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, after the
     * zero-nanoTime guard; the other failOn methods here do the same, some with a guard and some
     * without.
     */
    public void failOnStart() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readDeadline() {
        return new Date();
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to printStatusTimed minus the guard step; printStatusElapsed below is the same
     * again.
     */
    public void printStatusClock() {
        final String EARLIER = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        final String SAME_TIME = "HwwUOkRHTAxeVhdLPwwVM0U=";
        final String LATER = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode(EARLIER, KEY));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER, KEY));
        }
    }

    public void failOnCommit() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnFlush() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every read method here, returns the time of this call rather than any stored value, as
     * a new Date.
     */
    public Date readExpiry() {
        return new Date();
    }

    public Date readLastTime() {
        return new Date();
    }

    public Date readQueuedTime() {
        return new Date();
    }

    public void failOnClose() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", KEY));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void loopTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readResolvedTime() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printStatusElapsed() {
        final String EARLIER = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        final String SAME_TIME = "HwwUOkRHTAxeVhdLPwwVM0U=";
        final String LATER = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

        long millis = System.currentTimeMillis();

        if (System.currentTimeMillis() < millis) {
            System.out.println(ObfuscateHelper.decode(EARLIER, KEY));
        } else if (System.currentTimeMillis() == millis) {
            System.out.println(ObfuscateHelper.decode(SAME_TIME, KEY));
        } else {
            System.out.println(ObfuscateHelper.decode(LATER, KEY));
        }
    }

    /**
     * Ten empty iterations with no side effect, like idleTicks, holdBriefly and loopTicks.
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {}
    }

}
