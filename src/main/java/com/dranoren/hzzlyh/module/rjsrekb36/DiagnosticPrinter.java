/*
 * Holds stateless methods that print fixed decoded lines to standard output, compare successive
 * wall-clock readings, return fresh Date objects, run ten-step empty loops, or throw a wrapped
 * exception. The class declares no fields, so no method depends on another having run first, and
 * calls may come in any order. Some methods first test a PathGate path, a System.nanoTime value or
 * a Math.random draw before calling junkMethod. The rest of each such method runs the same
 * whichever way that test goes.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.PathGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

    /**
     * Only the junkMethod call depends on what PathGate.isOpen returns for this path string;
     * control reaches the throw below in both cases.
     */
    public void raiseProbe() {
        if (PathGate.isOpen("/bf5c1d1b-f523-458b-8937-5ba6809dffe9")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so the method can throw without
        // a throws clause. Callers catch a RuntimeException whose getCause() is the Exception
        // carrying the decoded text, and whose own message is that cause's toString(). The method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallCycle() {
        if (PathGate.isOpen("/e369f2b7-a97b-4eec-b49b-4d1649131b06")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts j from 0 to 9 with an empty body; no field is touched and nothing is returned.
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * args is never read, so null, an empty array or any other array all print the same single
     * line. Every static print method in this class passes the same two decode arguments, so they
     * all write identical text.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void delayTicks() {
        // nanoTime measures from an arbitrary origin, so this equality says nothing about the wall
        // clock; the loop below runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Reads the clock three times: once into anchor, once for the less-than test and once more for
     * the equality test. The second reading falls below anchor only if the system clock was set
     * back between the reads. Because the equality test takes a fresh reading, a tick between
     * reads changes the branch. For example, anchor 1000, second read 1000 (not less) and third
     * read 1001 (not equal) fall through to the last message. Exactly one of the three messages is
     * printed per call.
     */
    public void showClockReport() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void tickSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * Each call builds a new mutable Date holding the current time to the millisecond, so a caller
     * may change it without affecting any other caller's copy.
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * Uses the same three-reading comparison as showClockReport and prints one of the same three
     * messages.
     */
    public void showClockGap() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Has the same effect as raiseProbe without the PathGate test: every call ends by throwing
     * RuntimeException.
     */
    public void raiseChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showTimeCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void showTimeSkew() {
        // Math.random returns a value in [0.0, 1.0), so it is always at most 2.0 and the negated
        // test is false for every draw. The clock comparison below runs on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleDelay() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void delayPause() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwCascade() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is created after the Math.random test, so its instant is at or after the
     * moment the test ran.
     */
    public Date getSampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void repeatSpin() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void showClockState() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void repeatCount() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void repeatTick() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void runCounter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

}
