package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {

    public static void printGreeting(String[] args) {
        // Only the junkMethod call depends on FileGuard.exists; the println below runs after the
        // if whatever the path check returns.
        if (FileGuard.exists("/41ed9f95-c897-4636-9462-3c627a767abb")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockOrder() {
        // The path check comes before the first clock reading, so time spent in it is not part of
        // the comparison.
        if (FileGuard.exists("/c49924da-7ccd-4fb2-af66-bef785fa35e0")) {
            ObfuscateHelper.junkMethod();
        }
        long milli = System.currentTimeMillis();

        // The clock is read afresh for each test: with milli = 500, re-reads of 500 and then 501
        // skip both the < and == tests and print the last message.
        if (System.currentTimeMillis() < milli) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == milli) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally; after the optional junkMethod call it throws a RuntimeException
     * whose cause is the checked Exception built below.
     */
    public void failWithWrapped() {
        if (FileGuard.exists("/7b66a7b5-5828-4d47-a942-7d17d39eaf23")) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException ex = null;
        try {
            Exception meaningless = new Exception(/*解密*/ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw meaningless;
        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one, so the method can throw
            // it without declaring it.
            ex = new RuntimeException(e);
        }
        throw ex;
    }

    public void printElapsedState() {
        // The check happens before start is read, keeping its cost out of the timing comparison
        // that follows.
        if (FileGuard.exists("/1ff524e3-1e75-493d-8f43-cfae171747f7")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random draw affects only whether junkMethod is called; the message printed is the same.
     */
    public static void printRandomChecked(String[] args) {
        double d = Math.random();
        if (d > 2) { // always false
            ObfuscateHelper.junkMethod();
        }
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date newDate() {
        return new Date();
    }

    public static void printFooter(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/1c258f37-1c5b-447e-b929-1fed4083b526")) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException t = null;
        try {
            Exception e = new Exception(/*解密*/ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception ex) {
            t = new RuntimeException(ex);
        }
        throw t;
    }

    /**
     * After the optional path check, counts i from 0 to 10 and returns nothing.
     */
    public void idleLoop() {
        if (FileGuard.exists("/8db34cad-e28e-41a9-ae73-86d51f8e8ca3")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void idleLoopChecked() {
        long now = System.nanoTime();
        // Only an exact nanoTime reading of zero, possible given its arbitrary origin, leads to
        // the junkMethod call.
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleSpin() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Runs ten empty iterations and returns; no state changes outside the method.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Takes one reading as a base, then compares two later readings with it to choose one of three
     * messages.
     */
    public void logClockOrder() {
        long a = System.currentTimeMillis();

        // A later reading below the base means the wall clock was set back between the two calls.
        if (System.currentTimeMillis() < a) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() {
        int spin = 0;
        while (spin < 10) {
            spin++;
        }
    }

    public void pauseBriefly() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a new Date for the instant of the call, like the other date methods in this class.
     */
    public Date timestampNow() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Always ends by throwing a RuntimeException that carries the checked Exception as its cause.
     */
    public void throwError() {
        RuntimeException thrown = null;
        try {
            Exception exc = new Exception(/*解密*/ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw exc;
        } catch (Exception e) {
            // Any Exception raised inside the try, including during decoding, lands here and is
            // wrapped, so thrown is set before the final throw.
            thrown = new RuntimeException(e);
        }
        throw thrown;
    }

    /**
     * Same comparison as logClockOrder: each test reads the clock again instead of reusing one.
     */
    public void logClockReport() {
        long one = System.currentTimeMillis();

        if (System.currentTimeMillis() < one) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == one) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockDiff() {
        long x0 = System.currentTimeMillis();

        // With x0 = 2000, a re-read of 2000 skips the < test, and if the next re-read also returns
        // 2000, the middle message prints.
        if (System.currentTimeMillis() < x0) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == x0) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
