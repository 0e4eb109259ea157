package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    public void printClockStatusA() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs either way.
        if (FileGuard.exists("/b5a230d7-bafc-41af-8401-96affa78d310")) {
            ObfuscateHelper.junkMethod();
        }
        // The first clock reading is kept, and each branch test below reads the clock again, so
        // which message prints depends on how far the clock moved between calls. Example: with
        // timestamp 1000 and a second reading of 1000 the first test fails; a third reading of
        // 1000 then prints the middle message, while 1001 prints the last one.
        long timestamp = System.currentTimeMillis();
        // Taken only when the clock reads lower than the saved value, as after the system time is
        // set back between the two calls.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatusB() {
        // Same flow as printClockStatusA, with a different path string for the guard.
        if (FileGuard.exists("/2c22eabe-a6a5-4bad-b909-d85fd40fbf47")) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The message is printed in every case; only a nanoTime reading of exactly zero runs
     * junkMethod first.
     */
    public static void printMessageAfterNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same encoded message as the other printMessage methods, with no check before it.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageAfterRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so a draw such as 0.73 passes rv <= 2 and takes
        // the empty branch before the print.
        double rv = Math.random();
        if (rv <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same steps as printMessageAfterNanoCheck.
     */
    public static void printMessageAfterNanoCheckB(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same steps as printMessageAfterRandomCheck.
     */
    public static void printMessageAfterRandomCheckB(String[] args) {
        double rv = Math.random();
        if (rv <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same as printMessage.
     */
    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same steps as printMessageAfterRandomCheck.
     */
    public static void printMessageAfterRandomCheckC(String[] args) {
        double rv = Math.random();
        if (rv <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; it returns nothing and changes no state.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusA, with no guard before it.
     */
    public void printClockStatusC() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusC.
     */
    public void printClockStatusD() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a checked Exception carrying a decoded message, catches it at once and rethrows it
     * inside a RuntimeException, so callers need no throws clause and can reach the first
     * exception through getCause.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionA.
     */
    public void throwWrappedExceptionB() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionA.
     */
    public void throwWrappedExceptionC() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call builds a fresh object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as throwWrappedExceptionA.
     */
    public void throwWrappedExceptionD() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoopA.
     */
    public void idleLoopB() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Runs the random-value guard, then the same empty ten-step loop as idleLoopA.
     */
    public void idleLoopC() {
        double rv = Math.random();
        if (rv <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the nanoTime guard, then the same wrap-and-rethrow as throwWrappedExceptionA, so the
     * method never returns normally.
     */
    public void throwWrappedExceptionE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as idleLoopA.
     */
    public void idleLoopD() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Same empty ten-step loop as idleLoopA.
     */
    public void idleLoopE() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same empty ten-step loop as idleLoopA.
     */
    public void idleLoopF() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Runs the random-value guard, then the same clock comparison as printClockStatusA.
     */
    public void printClockStatusE() {
        double rv = Math.random();
        if (rv <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same steps as idleLoopC.
     */
    public void idleLoopG() {
        double rv = Math.random();
        if (rv <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusC.
     */
    public void printClockStatusF() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as printClockStatusC.
     */
    public void printClockStatusG() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as getCurrentDate.
     */
    public Date getTodayDate() {
        return new Date();
    }
}
