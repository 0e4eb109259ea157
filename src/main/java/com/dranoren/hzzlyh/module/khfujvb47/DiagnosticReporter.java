/*
 * Another set of independent methods with no fields and no calls among them. They do the same four
 * kinds of work: printing decoded text, returning a new Date, running an empty ten-step loop, or
 * throwing a wrapped exception. Three of them first pass a fixed path string to FileGuard.exists
 * and call junkMethod only when it returns true. That result never changes what the method does
 * next. Other guards use the never-true Math.random test or an exact zero nanoTime reading. The
 * static print methods ignore their args array.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: they only print decoded text, build dates, spin empty loops or throw.
public class DiagnosticReporter {

    /**
     * Callers always receive a RuntimeException whose cause is a checked Exception carrying the
     * decoded message.
     */
    public void throwCheckedError() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The exception below
        // is thrown either way.
        if (FileGuard.exists("/2b2184e9-f896-46dc-8c18-b76d21a159ef")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void throwGuardedFailure() {
        // This follows throwCheckedError with a different path string. The guard decides only
        // whether junkMethod runs, and the throw happens regardless.
        if (FileGuard.exists("/2ad9c40c-4f64-4d4a-bc57-e29a97c90784")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseGuarded() {
        // Whatever FileGuard.exists returns, the empty loop after it still runs and the method returns
        // normally.
        if (FileGuard.exists("/53f01073-4f2d-4026-94e9-2b5ec7cb1468")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * args is never read, so null is accepted. Decode runs on every call because its output is not
     * cached.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedHeader(String[] args) {
        // junkMethod runs only on an exact zero nanoTime reading. Printing follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printBanner.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Identical body to printFooter.
     */
    public static void printRevision(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single print, with args ignored.
     */
    public static void printHelp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unconditional throw, wrapped so that no throws clause is needed.
     */
    public void throwCheckedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same empty loop as pauseShort.
     */
    public void pauseTwo() {
        for (int i = 0; i < 10; i++) { }
    }

    public void throwTimedFailure() {
        // The zero nanoTime guard never prevents the throw that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeDetail() {
        // Takes up to three currentTimeMillis readings. For example, with ref 5000, readings of
        // 5000 then 5000 print the middle message. Readings of 5000 then 5002 fall through to the
        // last one.
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeInfo() {
        // Same three-way check as printTimeDetail.
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * getStartDate, getEndDate, getRunDate, getCheckDate and getSampleDate share this body. None
     * of them stores a time, and each returns the moment of its own call.
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * A new Date at call time, not tied to getStartDate.
     */
    public Date getEndDate() {
        return new Date();
    }

    public Date getRunDate() {
        return new Date();
    }

    public Date getCheckDate() {
        return new Date();
    }

    public Date getSampleDate() {
        return new Date();
    }

    public void printTimeStamp() {
        // Same clock comparison. The first branch needs the clock to step back between readings.
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeTrace() {
        // Identical to printTimeStamp.
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty ten-step loop, as in pauseShort.
     */
    public void pauseThree() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Always throws the wrapped exception.
     */
    public void throwQuietError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * A fresh Date per call, so two calls can differ.
     */
    public Date getReferenceDate() {
        return new Date();
    }

    /**
     * Same empty loop as pauseShort.
     */
    public void idleShort() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same body as throwQuietError.
     */
    public void throwLoudError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void pauseGuardedShort() {
        // A zero nanoTime reading only adds a junkMethod call before the empty loop.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * A new Date for the call time, like the other date getters.
     */
    public Date getMarkerDate() {
        return new Date();
    }

    public void printTimeLine() {
        // Math.random is below 1, so this negated test is always false and junkMethod never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeEvent() {
        // Last copy of the clock check. Which message prints depends only on the readings taken.
        final long ref = System.currentTimeMillis();
        if (System.currentTimeMillis() < ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ref) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
