/*
 * Groups standalone helper methods that share no fields and need no call order. Status reporters
 * take a wall-clock baseline, compare two further readings against it, and print one of three
 * decoded messages. Static printers ignore their args and print decoded text, and Date methods
 * return the current time. Loop methods count to ten with empty bodies, and the raise methods end
 * by throwing a RuntimeException that wraps a checked Exception carrying a decoded message. Some
 * methods first call junkMethod under a FileGuard.exists, nanoTime or Math.random condition before
 * their main work.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

    public void pauseCycle() {
        // junkMethod runs only if FileGuard.exists reports this path. The ten empty iterations
        // that follow change no state.
        if (FileGuard.exists("/0f474a87-bf6c-40bf-8d10-5467967f2a9e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() {
        // The guard is checked first. The returned Date then holds the time of the new Date()
        // call, not of method entry.
        if (FileGuard.exists("/4e50b67e-cb9d-4b95-8171-30357711d853")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportLocalStatus() {
        if (FileGuard.exists("/038423a4-2d4b-4b45-a32c-04c12c6bb7d1")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparisons below. Each later condition makes its own clock call.
        long now = System.currentTimeMillis();
        // Holds only if the clock moved backwards, for example now = 7000 and this read returns
        // 6995.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printCheckedBanner(String[] args) {
        // Compares against the int literal 0, which is widened to long, so this matches the 0L
        // test in the other classes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as the other printers with no guard; args is ignored, so
     * passing null is accepted.
     */
    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date startDate() {
        // Returns a new object on each call, so callers may change it without affecting later
        // results.
        return new Date();
    }

    public void raiseEarlyFault() {
        // The checked Exception never leaves the method. It is rethrown as the cause of a
        // RuntimeException, so every call terminates abnormally and no statement after a call
        // runs.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseMidError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void countQuietly() {
        // The body is empty, so the method has no side effect beyond the loop counter.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseRandomFault() {
        // The throw below runs whatever this Math.random test yields.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseSideFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseHiddenFault() {
        // Has no guard, so this is the shortest path to the wrapped exception. The decoded message
        // is kept on the cause, not on the outer RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void countSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportOrderStatus() {
        // Each of the three branches prints one line to standard output. Which one depends only on
        // the two later clock reads relative to this one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportSequenceStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseCheckedFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseNanoFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public Date pickDate() {
        // Equivalent to startDate, dateSnapshot, issueDate and expiryDate: all five return the
        // current time, whatever their names suggest.
        return new Date();
    }

    public void raiseLateFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void reportBatchStatus() {
        // With now = 9000, a second read of 9000 skips the first branch. A third read of 9000
        // prints the middle message, and 9001 prints the last one.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date issueDate() {
        return new Date();
    }

    public Date expiryDate() {
        // Returns the current moment, not a time offset into the future.
        return new Date();
    }

    public void countRounds() {
        // Ten empty iterations, with no result and no state change.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseTailFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void raiseNanoTail() {
        // junkMethod is called only when nanoTime is exactly zero. The wrapping and rethrow below
        // happen on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
}
