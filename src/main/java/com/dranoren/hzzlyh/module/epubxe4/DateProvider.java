/*
 * Groups stateless helpers that share no fields and never call one another, so calls need no
 * order. Several return a new java.util.Date for the moment of the call, and several static
 * methods print one fixed decoded line. Several compare successive System.currentTimeMillis()
 * readings and print one of three decoded messages. Several throw a RuntimeException that wraps a
 * checked Exception, and several run an empty ten-step loop. Every decode call passes the same
 * second argument, so changing it changes every message here.
 */
package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DateProvider {

    /**
     * The FileGuard.exists test only decides whether the extra call runs; the returned Date is
     * built afterwards from the clock alone.
     */
    public java.util.Date nowChecked() {
            if (FileGuard.exists("/0e7581d8-628a-4d25-9e7e-5976d741e57e")) {
                ObfuscateHelper.junkMethod();
            }
        return new java.util.Date();
    }

    /**
     * The args array is never read, so null or an empty array behaves the same; output is one
     * decoded line plus the line separator.
     */
    public static void printTrace(String[] args) {
            // System.nanoTime() has an arbitrary origin, so this comparison depends on that origin
            // rather than on elapsed time.
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same text as printTrace, printSummary and printDetail, because all four pass
     * identical arguments to decode.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints whether the wall clock went backwards, stayed put or moved on between reads, and
     * returns nothing.
     */
    public void logClockSample() {
        // t1 is the only stored reading; each test below reads the clock again, so up to three
        // reads happen.
        long t1 = System.currentTimeMillis();
        // True only if the clock was set back between the two reads, for example t1 = 5000 and a
        // later read of 4990 after a time adjustment.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, touching no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date dateAfterCheck() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        return new java.util.Date();
    }

    /**
     * Same three-way comparison and messages as logClockSample, so a change to the message choice
     * has to be repeated in every copy in both classes.
     */
    public void logClockTick() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call allocates a new mutable Date, so a caller that changes it with setTime does not
     * affect values handed to other callers.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    /**
     * Never returns normally: the checked Exception is thrown, caught at once and passed as the
     * cause, so callers need no throws clause and reach the decoded text through
     * getCause().getMessage().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // With only a cause, the wrapper's own getMessage() is the cause's toString(), which
            // is the class name followed by the decoded text.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Throws exactly as failFast does; nothing here suppresses the exception.
     */
    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current time, not the epoch origin, because the no-argument constructor reads
     * the clock.
     */
    public java.util.Date epochDate() {
        return new java.util.Date();
    }

    /**
     * No interval is measured; the result is the current time, as in dateNow.
     */
    public java.util.Date elapsedDate() {
            if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        return new java.util.Date();
    }

    public void logClockReport() {
            // Math.random() returns a value in [0, 1), for example 0.42, which satisfies <= 2.0,
            // so the negated test decides whether the extra call runs.
            if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * No difference is computed or returned; before serves only as the reference for both
     * comparisons.
     */
    public void logClockDelta() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date dateSnapshot() {
        return new java.util.Date();
    }

    /**
     * Repeats the three-read comparison of logClockSample with a differently named reference
     * value.
     */
    public void logClockCheck() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow pattern as failFast, producing an identical message and cause.
     */
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date currentInstant() {
        return new java.util.Date();
    }

    /**
     * Behaves like failLoudly; any caller must expect a RuntimeException on every call.
     */
    public void failHard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * Equivalent to dateNow; two calls within the same millisecond give equal but distinct Date
     * objects.
     */
    public java.util.Date dateTick() {
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date on every call, like the other no-guard date methods.
     */
    public java.util.Date plainDate() {
        return new java.util.Date();
    }

}
