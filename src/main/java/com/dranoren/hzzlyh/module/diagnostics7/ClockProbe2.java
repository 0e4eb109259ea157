/*
 * Clock-related helpers that share no state. Static print methods write one decoded line to
 * standard output. Instance methods return a fresh Date for the current moment, or always end by
 * throwing a RuntimeException, or run a short empty loop. Report methods pick one of three decoded
 * messages by comparing a saved millisecond reading with later ones. Several methods first run a
 * call behind a guard test and then carry on the same way whatever its result, and no method
 * depends on another having run first.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Declares no fields and no constructor, so instances hold no state and any instance behaves like
 * any other.
 */
public class ClockProbe2 {

    /**
     * args is never read, so a null or empty array is accepted. The guarded call runs only when
     * FileGuard.exists returns true, and the line is printed either way.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/07fd7e4c-313e-4aa5-8950-b766737728d1")) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream ps = System.out;
        // The encoded text and key go to decode on every call. printNotice, printHeader,
        // printFooter, printWarning and printSummary pass the same pair.
        ps.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printBanner but without the guard step, and args is likewise ignored.
     */
    public static void printNotice(String[] args) {
        PrintStream ps = System.out;
        ps.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls return
     * distinct objects and setTime on one leaves the other unchanged. dateSnapshot, sampleDate and
     * currentDate do the same.
     */
    public Date nowDate() {
        return new Date();
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date newTimestamp() {
        // nanoTime() is practically never exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard test does, the method still ends by returning a new Date for the
        // current time.
        return new Date();
    }

    /**
     * Same steps as newTimestamp: the guard test first, then a new Date.
     */
    public Date timestampNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Writes the same decoded line as printBanner, going through System.out directly instead of a
     * local PrintStream.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends in a RuntimeException. The checked Exception made in the try block is caught at
     * once and wrapped, so the method needs no throws clause and callers reach the inner Exception
     * through getCause().
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/13c8b0ae-1238-4625-bc3b-1162c56d3de3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Because the catch takes any Exception, an exception raised by the decode call itself
            // would be the one wrapped, in place of the Exception built here.
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepQuietly() {
        // empty loop, does no work
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and returns without reading or writing anything.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The guard test comes first, then the same ten empty iterations as busyWait.
     */
    public void idleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same steps as throwWrappedError with its own guard path, so the caller always gets a
     * RuntimeException wrapping an Exception whose message comes from decode.
     */
    public void wrapAndThrow() {
        if (FileGuard.exists("/1f0abb11-47f7-4159-a022-e2fd224f4118")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Guard test, then the same wrap-and-throw as throwWrappedError.
     */
    public void signalWrappedError() {
        if (FileGuard.exists("/b057ed41-9dc5-44b0-9cdc-a173b6287ffe")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No guard step, otherwise the same wrap-and-throw as throwWrappedError.
     */
    public void failWithWrapped() {
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same ten empty iterations as busyWait.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Identical to failWithWrapped.
     */
    public void escalateError() {
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical to failWithWrapped and escalateError.
     */
    public void abortWithError() {
        try {
            Exception t = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw t;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockSkew() {
        // compares the clock with a reading taken just before
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        // Each test reads the clock again, so three readings are taken in all. The first branch
        // runs if the second reading is below before, the second if the third reading equals
        // before, and otherwise the last. Example: before=1000, second read 1000, third read 1001
        // gives the last message.
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Also reached when the clock has not moved by the second read but ticks before the
            // third.
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Guard test, then the same three-read comparison as reportClockSkew.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew, with no guard step.
     */
    public void reportClockSync() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew.
     */
    public void reportClockTick() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew.
     */
    public void reportClockCheck() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew.
     */
    public void reportClockAlert() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-read comparison as reportClockSkew.
     */
    public void reportClockState() {
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockPulse() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, the comparison runs as in reportClockSkew.
        long before = System.currentTimeMillis();
        PrintStream stream = System.out;
        if (System.currentTimeMillis() < before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            stream.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            stream.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printWarning(String[] args) {
        PrintStream ps = System.out;
        // Holds the decoded text in a local before printing, and the output matches printBanner.
        String outRaw = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        ps.println(outRaw);
    }

    /**
     * Same as printWarning.
     */
    public static void printSummary(String[] args) {
        PrintStream ps = System.out;
        String outRaw = ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
        ps.println(outRaw);
    }
}
