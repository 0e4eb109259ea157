/*
 * Holds methods that raise an exception wrapped in RuntimeException, return a new Date, print a
 * decoded message, compare two clock reads, or run ten empty iterations. The class has no fields,
 * so calls share no state and need no order. Each junkMethod call is gated by FileGuard.exists,
 * Math.random or System.nanoTime. The work that follows each gate runs whether or not the gate
 * fires.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the guarded junkMethod calls only pad the class.
 */
public class FaultProbe {

    public void throwChecked() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the throw below happens
        // either way.
        if (FileGuard.exists("/24ff7a5d-f92c-46dd-9fdd-6e75dbb9300b")) {
            ObfuscateHelper.junkMethod();
        }
        // Any Exception thrown inside the try, including one raised while decode builds the
        // message, ends up as the cause of the RuntimeException, so the method never completes
        // normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date guardedDate() {
        // The Date below is built whether or not the FileGuard.exists guard fires.
        if (FileGuard.exists("/7ce9cfaf-1caa-4efa-96f3-b1f90c37984a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        // Only the junkMethod call depends on this FileGuard.exists result; the loop runs in every
        // case.
        if (FileGuard.exists("/4d589bfe-96e6-4e19-98f0-fe00beee6e95")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Every print method in this class passes the same decode input and key, and args is never
     * read, so null is accepted.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomly(String[] args) {
        // Never true: Math.random() is below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * A new Date is built on each call, holding the current time in milliseconds; nothing is
     * stored on the instance.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void throwFail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten iterations with an empty body; no value is produced or kept.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with a time read just before.
     */
    public void reportClockRandom() {
        // Math.random() lies in [0, 1), so this test is always false and junkMethod is never
        // reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test re-reads the clock instead of reusing one value: with start 5000 and a
        // re-read of 4999, the first branch is taken; re-reads of 5000 and then 5000 select the
        // second; any pattern that passes neither test ends in the third.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public Date randomSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRandom() {
        // Never true, so control always reaches the throw below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void showClock() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void showClockTimed() {
        // nanoTime has an arbitrary origin, so an exact zero is a chance reading; the clock
        // comparison runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Like dateSnapshot, this builds a new Date per call, so two calls return distinct objects
     * that may carry the same millisecond.
     */
    public Date dateCapture() {
        return new Date();
    }

    public Date dateSample() {
        return new Date();
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimedFault() {
        // The nanoTime check does not change the outcome; every call still ends in the wrapped
        // RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateFrame() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
