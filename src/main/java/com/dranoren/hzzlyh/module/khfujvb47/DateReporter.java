package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Maintains date reporting and logging helpers.
 */
public class DateReporter {
    /**
     * Returns the current time sample.
     */
    public Date sampleTime() {
        if (FileGuard.exists("/9ee2e0f7-b7bd-4f7e-901c-d4bb5563b2f2")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the millisecond time at construction, so two
        // calls give separate mutable objects, and changing one never affects another.
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date readClock() {
        if (FileGuard.exists("/80d64214-ab4b-403d-a87c-c64c973f43f4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date getDateFresh() {
        // System.nanoTime has no fixed origin and is not a wall-clock time, so only its equality
        // to zero matters to this guard.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date getDateValue() {
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date getDateAudit() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns the current time sample.
     */
    public Date getDateLatest() {
        return new Date();
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logDateState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The baseline is read once, and each comparison below makes its own fresh clock read, so
        // the branches test the baseline against different later samples.
        long now = System.currentTimeMillis();
        // This branch is taken only if the wall clock moved backwards between reads, as when the
        // system time is reset, because currentTimeMillis makes no monotonic promise.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logDateRecord() {
        // Runs the same three-way comparison as logDateState without the leading guard, and prints
        // to standard output rather than to a logger.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logDateEvent() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logDateNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logDateCheck() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Logs the clock ordering relative to a baseline.
     */
    public void logDateSync() {
        // The guard comes before the baseline read, so any time spent in junkMethod is not counted
        // between the baseline and the later reads.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseFragment() {
        if (FileGuard.exists("/69521128-55be-4872-babf-c52906f97a1f")) {
            ObfuscateHelper.junkMethod();
        }
        // The counter runs from 0 to 9, ten passes, with an empty body, so the method has no
        // effect beyond the time it takes.
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseSlice() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseTerm() {
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseRest() {
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Runs an empty loop.
     */
    public void pauseInterval() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int repeats = 10;
        for (int i = 0; i < repeats; i++) {
        }
    }

    /**
     * Throws a decoded error marker.
     */
    public void raiseDateFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers get a RuntimeException whose getCause is the original Exception with the
        // decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // No path returns normally from this method; each call ends in this throw.
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded error marker.
     */
    public void raiseDateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws a decoded error marker.
     */
    public void raiseDateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded string.
     */
    public static void printHeadline(String[] args) {
        // args is never read, so the method prints the same decoded string for any input,
        // including null.
        if (FileGuard.exists("/03138eb5-f849-46c8-8bdf-1fa0afcfc78a")) {
            ObfuscateHelper.junkMethod();
        }
        // decode runs on each call, so the string is rebuilt every time rather than kept in a
        // field.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printLegend(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printPreamble(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printBody(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The printed text does not depend on the guard above; only the possible junkMethod call
        // differs between the two paths.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printTrailer(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded string.
     */
    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns the current time sample.
     */
    public Date readDate() {
        // Behaves like currentTime and getDateNow: there is no guard, just a fresh Date holding
        // the time of the call.
        return new Date();
    }

}
