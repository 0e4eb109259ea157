/*
 * Provides static print methods that write one fixed decoded line, Date getters that return the
 * moment of the call, clock methods that print one of three messages by comparing wall-clock
 * readings, empty ten-step wait loops, and methods that always end by throwing a RuntimeException
 * around a checked Exception. Some methods first check FileGuard.exists on a fixed path,
 * Math.random() or System.nanoTime() before their main step. The class has no fields, so calls
 * share no state and can come in any order.
 */
package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; instances differ only in identity.
 */
public class TimeLogger2 {

    /**
     * Ignores args, so null or an empty array is fine; after the Math.random() check it prints the
     * same decoded line as every other print method here.
     */
    public static void printLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeading(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each one-line method here ignores args and prints that same decoded line with no preceding
     * check.
     */
    public static void printRule(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printDivider(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printSpacer(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printNote(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printEntry(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printText(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Whatever FileGuard.exists reports for the fixed path, the result is a new Date for the
     * current moment.
     */
    public Date getStartTime() {
        if (FileGuard.exists("/9c6c97b7-b7f4-4cfa-b165-303d3e008306")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a fresh Date for the moment of the call, as getEndTime and getNextCheckedAt do.
     */
    public Date getCurrentTime() {
        return new Date();
    }

    /**
     * Like getStartTime, the path check does not change the returned value.
     */
    public Date getUpdatedAt() {
        if (FileGuard.exists("/38b094d5-5e5f-4f46-b146-daef7824772d")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getEndTime() {
        return new Date();
    }

    /**
     * Takes one reading, then a fresh reading in each test, so the equality test compares a third
     * reading with the first.
     */
    public void printTimeStatus() {
        // Compares a second clock reading against the first
        long limitedNanoTime = System.currentTimeMillis();
        // True only if the wall clock is set back between readings.
        if (System.currentTimeMillis() < limitedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == limitedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After a check on System.nanoTime(), performs the same comparison as printTimeStatus.
     */
    public void reportTimeStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long limitedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == limitedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison and messages as printTimeStatus.
     */
    public void logTimeStatus() {
        long limitedNanoTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == limitedNanoTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the FileGuard.exists check, loops ten times with an empty body and changes nothing.
     */
    public void busyWait() {
        if (FileGuard.exists("/b6ca078e-18bb-48b8-8c17-efe8e50fe7af")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same empty ten-step loop; the other busyWait variants below are identical.
     */
    public void busyWaitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitLong() {
        for (int i = 0; i < 10; i++) {}
    }

    public void busyWaitExtra() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the Math.random() check, returns a new Date for the current moment.
     */
    public Date getLastCheckedAt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNextCheckedAt() {
        return new Date();
    }

    public void busyWaitFinal() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * After the Math.random() check, throws a checked Exception and catches it at once, rethrowing
     * it as the cause of a RuntimeException, so the method never returns normally.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap with no preceding check.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as raiseFailure.
     */
    public void signalError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap with no preceding check.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The FileGuard.exists result does not change the outcome: the RuntimeException is always
     * thrown.
     */
    public void failWithMessage() {
        if (FileGuard.exists("/411591e6-da16-4636-b995-04d553a4d837")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw-and-wrap; getCause() yields the checked Exception.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same empty ten-step loop as the other busyWait methods.
     */
    public void busyWaitLast() {
        for (int i = 0; i < 10; i++) {}
    }

}
