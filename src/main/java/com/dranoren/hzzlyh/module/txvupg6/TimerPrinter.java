package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimerPrinter {
    public Date dateStrict() {
        // junkMethod runs only when FileGuard.exists is true for this path. The returned Date is taken after
        // that call.
        if (FileGuard.exists("/c155da90-4af4-4cb3-b428-70e904d39693")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public static void printBanner(String[] args) {
        // Static, so no TimerPrinter instance is needed. printTip, printCaution, printAlert and
        // printReminder pass the same arguments to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCaution(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0L. The print runs after it
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void waitTicks() {
        // Counts _i from 0 to 9 with an empty body. It changes no state and returns nothing.
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void waitCycles() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void waitBeats() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void idleCycle() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date dateGuarded() {
        // The nanoTime test happens first, so the returned Date reflects the time after that test.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date dateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void throwOuter() {
        try {
            // The checked Exception is caught right away and rethrown as the cause of a
            // RuntimeException. getCause on the result returns it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public Date dateFresh() {
        return new java.util.Date();
    }
    public Date dateCurrent() {
        return new java.util.Date();
    }
    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwGuarded() {
        // This test sits before the try, so any exception thrown by junkMethod is not wrapped by
        // the catch below.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void throwTracked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void waitLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void waitSpan() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void waitPause() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public Date dateSafe() {
        // Same shape as dateGuarded: a nanoTime test, then a new Date for the moment of the call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public void waitSteps() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void throwPropagated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void logClockSync() {
        // _ts is the baseline for both tests below. With _ts = 2000, readings of 2000 then 2000
        // print the second message, and readings of 2000 then 2001 print the third.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            // Printed only if the first later reading is below _ts, which means the wall clock
            // moved backwards.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void waitFrames() {
        for (int _i = 0; _i < 10; _i++) {}
    }
    public void throwNested() {
        // Always throws. No branch returns, so callers have to handle a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _e) {
            throw new RuntimeException(_e);
        }
    }
    public void printClockSync() {
        // Same logic as logClockSync. Each test calls currentTimeMillis separately, so the two
        // tests see different moments.
        long _ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
