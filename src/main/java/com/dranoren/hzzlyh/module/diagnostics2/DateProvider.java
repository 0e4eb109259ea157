/*
 * Supplies the current time as new java.util.Date objects, prints fixed decoded text or a message
 * chosen by comparing successive System.currentTimeMillis() reads, and throws RuntimeExceptions
 * that wrap an Exception carrying decoded text. The class has no fields, so instances share
 * nothing and no method depends on another or on call order. Several methods first run a guard
 * test that can call junkMethod, such as FileGuard.exists on a fixed path, a Math.random() draw or
 * a System.nanoTime() read. The main step then runs whichever way the test goes.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProvider {

    /**
     * Returns a Date for the moment after the guard. If FileGuard reports the fixed path as
     * existing, junkMethod runs first, and any time it takes falls before the Date is built.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/02e67474-7906-44d3-a5ac-fe5def7159ca")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same pattern as currentDateChecked, with its own fixed path.
     */
    public Date currentDateLocked() {
        if (FileGuard.exists("/39b72a11-512a-4873-8e67-94bfac31663e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints the text decoded from the fixed string and key, plus a line separator. The decode
     * runs again on every call and is not cached.
     */
    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printGreetingA. Like every static printer here, it needs no instance.
     */
    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Draws a double in [0, 1) and compares it with 2.0 before printing. The print happens
     * whatever the draw.
     */
    public static void printGreetingRandom(String[] args) {
        double mark = Math.random();
        if (!(mark <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, then returns without reading or writing any state.
     */
    public void spinIdleFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * A random draw compared with 2.0 precedes the Date. The Date is built after the test, so it
     * reflects the time after any junkMethod work.
     */
    public Date currentDateRandom() {
        double chance = Math.random();
        if (!(chance <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Calls junkMethod only when the nanoTime reading is exactly 0, then runs ten empty
     * iterations.
     */
    public void spinIdleNanoGuard() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }

    /**
     * Each call allocates a new mutable Date set to the clock at construction, so a caller may
     * change it without affecting later results.
     */
    public Date dateBuilt() {
        return new Date();
    }

    public Date dateTracked() {
        // A fresh Date per call. Two calls in the same millisecond still give distinct objects.
        return new Date();
    }

    /**
     * Takes a millisecond marker, then reads the clock up to twice more. A later read below the
     * marker picks the first text, another read equal to it picks the second, and anything else
     * picks the third. Each test is a separate read: with marker 1000, a first re-read of 1000 and
     * a second of 1001, neither test holds and the third text prints.
     */
    public void printTimeLine() {
        long marker = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < marker ?
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                System.currentTimeMillis() == marker ?
                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Every call ends by throwing. The checked Exception built with the decoded message is caught
     * at once and rethrown as a RuntimeException, so no throws clause is needed and callers reach
     * the message through getCause().
     */
    public void throwDecodedErrorTracked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as throwDecodedErrorTracked, after a random draw compared with 2.0. The throw
     * happens whatever the draw.
     */
    public void throwDecodedErrorRandom() {
        double noise = Math.random();
        if (!(noise <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Raises idx from 0 until it reaches 10, then returns.
     */
    public void spinIdleWindow() {
        int idx = 0;
        while (idx < 10) {
            idx += 1;
        }
    }

    /**
     * Same three-way clock comparison as printTimeLine, measured against its own stamp.
     */
    public void printTimeLineExtra() {
        long stamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < stamp ?
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                System.currentTimeMillis() == stamp ?
                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The nanoTime test runs before the millisecond marker is taken, so any junkMethod work does
     * not fall between the marker and the re-reads that are compared with it.
     */
    public void printTimeLineNano() {
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        long moment = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < moment ?
                ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
                System.currentTimeMillis() == moment ?
                        ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
                        ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void throwDecodedErrorOrdered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The message argument spans several lines, but the result is the same as in the other
     * throwing methods: every call throws a RuntimeException wrapping the Exception.
     */
    public void throwDecodedErrorDelayed() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")
            );
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwDecodedErrorBanner() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinIdleTail() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDecodedErrorSecondary() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date dateLatest() {
        return new Date();
    }

    public void throwDecodedErrorLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same nanoTime test as spinIdleNanoGuard, then ten empty iterations bounded by steps.
     */
    public void spinIdleNanoTail() {
        long tick = System.nanoTime();
        if (tick == 0) {
            ObfuscateHelper.junkMethod();
        }
        int steps = 10;
        for (int i = 0; i < steps; i++) {
        }
    }

    /**
     * After the nanoTime test, k climbs from 0 to 10 in a while loop and the method returns.
     */
    public void spinIdleNanoLoop() {
        long track = System.nanoTime();
        if (track == 0) {
            ObfuscateHelper.junkMethod();
        }
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Throws a RuntimeException whose cause is the Exception carrying the decoded message.
     */
    public void throwDecodedErrorTrailing() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Ten empty iterations over loop, from 0 through 9.
     */
    public void spinIdleLoop() {
        for (int loop = 0; loop < 10; loop++) {
        }
    }
}
