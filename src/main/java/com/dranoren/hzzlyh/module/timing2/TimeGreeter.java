/*
 * A class with no fields whose methods print decoded text, return clock readings, count through
 * empty loops or throw a wrapped exception. Each method stands alone: none call another, and the
 * instance methods act the same on any instance. The first four methods run GateHelper.check on a
 * fixed key before their main work. Later methods use a nanoTime or Math.random guard, or none.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.GateHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeGreeter {

    public static void printGreeting(String[] args) {
        // If GateHelper.check passes for this key, the helper's no-argument method runs first; the
        // print happens either way and args is never read.
        if (GateHelper.check("/db7d12b7-8857-4fd4-b79a-03ec95f96c6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spin() {
        if (GateHelper.check("/c3cdeaba-353f-45d9-9db5-d26ba638ae72")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; no state changes.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwError() {
        // The gate runs before the try, so the helper's method, when called, runs ahead of the
        // throw.
        if (GateHelper.check("/24a12f68-d5ad-48a7-88fe-a5623ee84306")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The checked Exception is rethrown wrapped, so callers see a RuntimeException whose
            // getCause() carries the decoded message, and the method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    public void pause() {
        if (GateHelper.check("/d2473457-3393-4dad-956c-7e083282c451")) {
            // Gated on its own key; otherwise the same as spin.
            ObfuscateHelper.junkMethod();
        }
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printNotice(String[] args) {
        // Prints with no guard at all.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        // The helper runs only if nanoTime returns exactly zero, which depends on the JVM's
        // arbitrary origin.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // Math.random is below 1, so it is at most 2.0, the negated test is false and the helper
        // is skipped.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void tickWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date dateCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Returns a new mutable Date set to the current millisecond on each call.
        return new java.util.Date();
    }

    public void printTimeState() {
        long start = System.currentTimeMillis();
        // Each branch reads the clock again: with start at 500, readings of 500 and then 501 fail
        // both tests and print the last message. The first message needs the wall clock to have
        // been set back.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date currentTimestamp() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void printClockStatus() {
        // Same nanoTime guard as printBanner, ahead of the same clock check as printTimeState.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFailure() {
        try {
            // Same wrap-and-rethrow as throwError, without a gate.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayCycle() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Same Math.random guard as printHeader, then ten empty passes.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date currentDate() {
        // A new Date per call, with no guard.
        return new java.util.Date();
    }

    public void countLoop() {
        // Same nanoTime guard, then ten empty passes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date currentMoment() {
        return new java.util.Date();
    }

    public void triggerException() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            // Same wrap-and-rethrow as raiseFailure, after the nanoTime guard.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStamp() {
        long start = System.currentTimeMillis();
        // Same clock check as printTimeState.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date nowDate() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        // Same nanoTime guard, then a new Date.
        return new java.util.Date();
    }

    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date dateSnapshot() {
        // A new Date per call, with no guard.
        return new java.util.Date();
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void spinLoop() {
        // Ten empty passes, with no guard.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwWrapped() {
        try {
            // Same wrap-and-rethrow as raiseFailure.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFast() {
        try {
            // Same wrap-and-rethrow as raiseFailure; the throw happens on every call.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyLoop() {
        // Ten empty passes, the same as waitLoop.
        for (int _i = 0; _i < 10; _i++) {
        }
    }
}
