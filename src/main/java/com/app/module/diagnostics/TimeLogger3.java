/*
 * Standalone static and instance helpers: the class has no field, so no state is shared and calls
 * need no order. Several methods return a fresh Date for the current moment, several run a
 * ten-step empty loop, several print one fixed line to standard output, and several always end by
 * throwing. The print-time methods read the wall clock up to three times and print one of three
 * lines, depending on how the later readings compare with the first. The same bodies repeat under
 * letter suffixes, so a change to one kind of method has to be made to each copy.
 */
package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {
    /**
     * Returns a new Date holding the current wall-clock time to the millisecond; each call builds
     * its own object, so changing one returned Date never affects another.
     */
    public Date currentDateA() {
        if (FileGuard.exists("/d75f1812-0ffc-466c-b710-d3e70171ead5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Runs ten iterations with an empty body; it changes no state, returns nothing and does not
     * wait for any set length of time.
     */
    public void spinDelayA() {
        if (FileGuard.exists("/7135c149-8993-4204-8286-22732b23cf7c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinnerA = 0; spinnerA < 10; spinnerA++) {}
    }

    public void spinDelayB() {
        if (FileGuard.exists("/8d11e43a-6a21-42f4-adb6-43598ba4f0b7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinnerB = 0; spinnerB < 10; spinnerB++) {}
    }

    /**
     * Prints one line to standard output; the text comes from a call with fixed arguments.
     */
    public static void printStatusA(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusB(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusC(String[] msg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusD(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception built here is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can reach the original
     * through getCause.
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateB() {
        return new Date();
    }

    /**
     * Prints exactly one of three lines. Each branch test reads the clock again, so there is no
     * single second reading: with targetMillis 1000, a read of 1000 fails the first test, then a
     * read of 1001 fails the equality test, and the last line is printed.
     */
    public void printTimeStatusA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // First reading; every later test compares a fresh reading against this value.
        long targetMillis = System.currentTimeMillis();
        // Compares a second clock reading with the one just taken
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as currentDateA: a fresh Date for the moment of the call.
     */
    public Date currentDateC() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinDelayA, with no check before the loop.
     */
    public void spinDelayC() {
        for (int spinnerC = 0; spinnerC < 10; spinnerC++) {}
    }

    /**
     * Same three-way clock comparison as printTimeStatusA, with the same extra reading in the
     * equality test.
     */
    public void printTimeStatusB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        // This branch prints only if the wall clock was set back between the two readings, since
        // System.currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinDelayD() {
        for (int spinnerD = 0; spinnerD < 10; spinnerD++) {}
    }

    /**
     * Like throwWrappedErrorA, every call ends with a RuntimeException wrapping a checked
     * Exception that has the same fixed message.
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as the other print-time methods; the three readings can span a clock change,
     * so any one of the three lines can appear.
     */
    public void printTimeStatusC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws; code after a call to this method in the same block is reached only through a
     * catch.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date; two calls in quick succession can give equal times, as Date keeps only
     * milliseconds.
     */
    public Date currentDateD() {
        return new Date();
    }

    /**
     * Same three-way comparison, with no check before the first reading.
     */
    public void printTimeStatusE() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Another fresh Date for the current time, built the same way as the others.
     */
    public Date currentDateE() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause carries the fixed message.
     */
    public void throwWrappedErrorF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten-step empty loop; the counter is local, so nothing outlives the call.
     */
    public void spinDelayE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinnerE = 0; spinnerE < 10; spinnerE++) {}
    }

    /**
     * Same loop as spinDelayE.
     */
    public void spinDelayF() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinnerF = 0; spinnerF < 10; spinnerF++) {}
    }

    /**
     * A fresh Date for each call.
     */
    public Date currentDateF() {
        return new Date();
    }

    public Date currentDateG() {
        return new Date();
    }

    /**
     * Prints one of the three fixed lines, chosen by the clock readings.
     */
    public void printTimeStatusF() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Last copy of the comparison; to change the messages, each printTimeStatus method must be
     * edited, since each passes its own literal arguments.
     */
    public void printTimeStatusG() {
        long targetMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
