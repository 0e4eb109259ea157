package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method can be called on any instance, in any order and from any
 * thread, with the same result.
 */
public class TimeReporter3 {
    /**
     * Runs an empty ten-step loop.
     */
    public void idleWait() {
        if (FileGuard.exists("/488b1ead-ac68-4133-91c2-0578e0f90e46")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts idx from 1 to 10. That is still ten iterations, the same count as the loops that
        // start at 0.
        for (int idx = 1; idx < 11; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseBriefly() {
        for (int idx = 1; idx < 11; idx++) {
        }
    }

    /**
     * Throws and propagates an exception
     */
    public void escalateError() {
        try {
            // Caught immediately and rethrown unchecked, so this method never returns. The
            // original Exception stays reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and propagates an exception
     */
    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and propagates an exception
     */
    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void printNotice(String[] args) {
        // args is unused, so this static method can be called with null.
        if (FileGuard.exists("/f299efa0-7a5c-44d6-8fc3-8adace2a7277")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinWait() {
        for (int idx = 1; idx < 11; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleLoop() {
        for (int idx = 1; idx < 11; idx++) {
        }
    }

    /**
     * Creates and returns a Date
     */
    public Date spareDate() {
        // A fresh Date per call, set to the current time in milliseconds.
        return new Date();
    }

    /**
     * Creates and returns a Date
     */
    public Date newDate() {
        return new Date();
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void emitNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void delayLoop() {
        for (int idx = 1; idx < 11; idx++) {
        }
    }

    /**
     * Creates and returns a Date
     */
    public Date guardedDate() {
        // Math.random() stays below 1.0, so this branch is never taken and the Date is always
        // built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Throws and propagates an exception
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and propagates an exception
     */
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on how the clock compares with an earlier reading
     */
    public void logClockSkew() {
        if (FileGuard.exists("/5056b770-d9a9-4922-9c9d-5f764e078b01")) {
            ObfuscateHelper.junkMethod();
        }
        // Every test below reads the clock anew. The first branch runs only if the wall clock was
        // set back between readings.
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == epoch) {
            // Printed only when the third reading lands in the same millisecond as the first.
            // Otherwise the last branch wins.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws and propagates an exception
     */
    public void checkedFailure() {
        // Runs only when nanoTime returns exactly 0, which has no fixed meaning because its origin
        // is arbitrary.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Throws and propagates an exception
     */
    public void guardedThrow() {
        // Never true, given Math.random()'s [0.0, 1.0) range. The throw below always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws and propagates an exception
     */
    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on how the clock compares with an earlier reading
     */
    public void reportSkew() {
        // Same three-way comparison. A clock set back between readings is the only path to the
        // first message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void sleepCycle() {
        for (int idx = 1; idx < 11; idx++) {
        }
    }

    /**
     * Prints one of three decoded lines depending on how the clock compares with an earlier reading
     */
    public void printClockSkew() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Creates and returns a Date
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Creates and returns a Date
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Throws and propagates an exception
     */
    public void guardedRaise() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a Date
     */
    public Date currentStamp() {
        if (FileGuard.exists("/4e7dabbf-3d40-4d57-9b14-bc6d5c668976")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates and returns a Date
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates and returns a Date
     */
    public Date generateDate() {
        return new Date();
    }

    /**
     * Creates and returns a Date
     */
    public Date timestampNow() {
        return new Date();
    }
}
