package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Each method either loops, prints, builds a Date or throws, independent of any
 * other call.
 */
public class ClockHelper {
    /**
     * Runs an empty ten-step loop.
     */
    public void delayCycles() {
        // Ten empty iterations (idx 0 to 9). Nothing is computed or kept.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void spinCycles() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void waitTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void checkedLoop() {
        // Runs junkMethod only if nanoTime is exactly 0. The loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void printAlert(String[] args) {
        // args is ignored; passing null is fine.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Creates and returns a Date
     */
    public Date guardedCurrentDate() {
        if (FileGuard.exists("/ca8d8c0f-d776-4bc7-8f7b-843c0925e67f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void pauseLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints one of three decoded lines depending on how the clock compares with an earlier reading.
     */
    public void reportSkewOnce() {
        // Each test reads the clock again, so the comparisons use separate readings taken after n.
        long n = System.currentTimeMillis();
        if (System.currentTimeMillis() < n) {
            // Reachable only if the wall clock moved backwards after n was read.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == n) {
            // Needs the third reading to fall in the same millisecond as n. A tick between tests
            // falls through to the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAndWrap() {
        try {
            // Wrapped at once, so the method always ends with a RuntimeException whose cause holds
            // the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseOnce() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded lines depending on how the clock compares with an earlier reading.
     */
    public void printSkewReport() {
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ms) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void checkedWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Creates and returns a Date
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns a Date
     */
    public Date freshDate() {
        // Returns a new Date on every call, never a shared instance.
        return new Date();
    }

    /**
     * Records and returns system clock time.
     */
    public Date guardedTimestamp() {
        if (FileGuard.exists("/c8cb6bb0-8b6c-41b8-92b8-5d54be6c512f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Records and returns system clock time.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void propagateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Records and returns system clock time.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void guardedPrint(String[] args) {
        // Math.random() is below 1.0, so the negated test is always false and only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void checkedPrint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/61c574e5-a0a9-45f0-bce1-64e509632e55")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded line to stdout
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void guardedWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Creates and returns a Date
     */
    public Date buildStamp() {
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
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
