package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {

    /**
     * junkMethod runs only when FileGuard.exists is true for this string. All print methods here pass the
     * same input and key, so they print the same text.
     */
    public static void printDecodedGuarded(String[] args) {
        if (FileGuard.exists("/7a21dbc3-e3e4-4c85-9d5c-152e62c7563b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Apart from the possible junkMethod call, the method changes no state, because the loop after
     * the check has an empty body.
     */
    public void idleCheck() {
        if (FileGuard.exists("/ad6f40dd-8057-4ac4-b2bd-aa5ec9ff35d8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the FileGuard.exists check, so its time includes any time spent in that call.
     */
    public Date checkedDate() {
        if (FileGuard.exists("/7e0e5b6b-4d60-45df-b901-432d67ca6558")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printAlpha(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the text is printed
        // either way, and args is not read.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(String[] args) {
        // Math.random() returns a value in [0, 1), so a draw such as 0.73 passes the test and
        // control goes straight to the println.
        if (Math.random() <= 2.0) {
            // always true, so the else branch never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decode result as the other print methods, with no check before it.
     */
    public static void printGamma(String[] args) {
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDelta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEpsilon(String[] args) {
        if (Math.random() <= 2.0) {
            // always true, so the else branch never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
            ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the current time, so two calls give distinct objects
     * that may hold different times.
     */
    public Date dateAlpha() {
        return new Date();
    }

    public Date dateBeta() {
        return new Date();
    }

    public void randomSpinA() {
        if (Math.random() <= 2.0) {
            // always true, so the else branch never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
     * callers need no throws clause and find the decoded text as the cause's message.
     */
    public void failA() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock into start and then reads it again for each test. For example, with start =
     * 1000, a second read of 1000 fails the first test; a third read of 1000 picks the second
     * message, and 1001 picks the third.
     */
    public void logStatusA() {
        long start = System.currentTimeMillis();
        // A read below start needs the system clock to be set back between the two calls.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, reading and writing no state.
     */
    public void loopBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Takes the same throw-and-wrap path as failA after the nanoTime check that gates junkMethod.
     */
    public void failB() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateGamma() {
        return new Date();
    }

    public Date dateDelta() {
        return new Date();
    }

    public Date dateEpsilon() {
        return new Date();
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as logStatusA.
     */
    public void logStatusB() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Repeats logStatusA's logic, so its output depends only on the three clock reads.
     */
    public void logStatusC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Matches failA and ends by throwing RuntimeException on every call, so it never returns
     * normally.
     */
    public void failE() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomSpinB() {
        if (Math.random() <= 2.0) {
            // always true, so the else branch never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Unlike checkedDate, this version is guarded by the Math.random() test, whose taken branch is
     * empty, so the Date is built right after it.
     */
    public Date checkedDateAlt() {
        if (Math.random() <= 2.0) {
            // always true, so the else branch never runs
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Repeats logStatusA: one of three messages, picked by comparing later clock reads with start.
     */
    public void logStatusD() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Matches failA, wrapping the decoded-message Exception in a RuntimeException.
     */
    public void failD() {
        try {
            throw new Exception(
                ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateZeta() {
        return new Date();
    }

    /**
     * Repeats logStatusA; each branch prints exactly one line.
     */
    public void logStatusE() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper
                .decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out
                .println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
