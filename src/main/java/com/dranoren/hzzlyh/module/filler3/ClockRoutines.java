package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: methods that print fixed messages, return the current date, loop or throw.
 */
public class ClockRoutines {

    /**
     * Prints one of three fixed messages, chosen by comparing later clock reads with the first.
     * Nothing is stored between calls.
     */
    public void printClockLine() {
        // This check runs before the clock is read, so any time spent in junkMethod does not
        // affect the comparisons below.
        if (FileGuard.exists("/2a3a902d-f3af-4410-be2c-82e8004ef85f")) {
            ObfuscateHelper.junkMethod();
        }
        long lastModTime = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // adjusted, so this branch can run. The else-if reads the clock a third time rather than
        // reusing this value, and it is equal when both reads fall in the same millisecond.
        if (System.currentTimeMillis() <  lastModTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() ==  lastModTime) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date holding the current time in milliseconds. Each call gives a separate
     * object.
     */
    public Date createCheckedDate() {
        if (FileGuard.exists("/4561cd22-f9d7-4639-a1d6-3497dc6b670a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinChecked() {
        if (FileGuard.exists("/801e5fda-e0b1-4f2e-8842-daca0899050c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects. This does not give a dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public Date createCheckedDateTwo() {
        if (FileGuard.exists("/e7f08b47-0969-4fac-bfba-b2bd4c7fecc4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read, so null or an empty array is accepted. The static print methods in this
     * class all print the same decoded text.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomAlert(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and the print
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedNotice(String[] args) {
        // This runs only if nanoTime returns exactly 0L. nanoTime has an arbitrary origin, so the
        // value says nothing about elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedLabel(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedCheck() {
        long lastModTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  lastModTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() ==  lastModTime) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The date methods each return a fresh Date. Two calls need not give equal values.
     */
    public Date newDateOne() {
        return new Date();
    }

    public Date newDateTwo() {
        return new Date();
    }

    public void spinWait() {
        for (int time = 0; time < 10; time++) {
        }
    }

    public void printClockTrace() {
        long lastModTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  lastModTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() ==  lastModTime) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newDateThree() {
        return new Date();
    }

    public void printRandomCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long lastModTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  lastModTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() ==  lastModTime) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newDateFour() {
        return new Date();
    }

    public Date newDateFive() {
        return new Date();
    }

    public Date newDateSix() {
        return new Date();
    }

    public Date newDateSeven() {
        return new Date();
    }

    public Date newDateEight() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped so no throws clause is needed. The
     * wrapper's message is cause.toString(), that is "java.lang.Exception: " followed by the
     * decoded text.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date newDateNine() {
        return new Date();
    }

    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void printClockExtra() {
        long lastModTime = System.currentTimeMillis();
        if (System.currentTimeMillis() <  lastModTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() ==  lastModTime) {
            System.out.println(  ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
