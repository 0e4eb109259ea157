/*
 * Static printers write one line decoded from a constant string to standard output. Instance
 * methods run a ten-step empty loop, return a new Date, throw a RuntimeException wrapping a
 * checked Exception, or print one of three messages chosen by comparing clock readings. No method
 * reads or writes a field, and none needs another to run first. Some open with a guard that calls
 * junkMethod on FileGuard.exists for a fixed path, on System.nanoTime reading zero, or on a
 * Math.random test, and the rest of each method runs the same whichever way the guard goes.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleDiagnostics {

    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists reports this path, and the print below
        // happens in both cases.
        if (FileGuard.exists("/9a5fbd4a-b05c-4601-8639-910de416f24f")) {
            ObfuscateHelper.junkMethod();
        }
        // Decodes the same constant text with the same key on each call, so every call prints the
        // same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseForCount() {
        if (FileGuard.exists("/68066efe-d4bf-4cc9-9fb4-0300e6b73a33")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with a loop-local counter, so nothing outside the method changes.
        for (int i = 0; i < 10; i++) ;
    }

    public void idleTenTimes() {
        if (FileGuard.exists("/9676e14b-f1ae-487a-8164-b2168769b8c3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pauseShortly() {
        if (FileGuard.exists("/cf034cfb-1ca3-4a01-a76b-f6c852fcc6e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingChecked(String[] args) {
        // The nanoTime guard comes before the print and does not change what is printed.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcomeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloChecked(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failOnce() {
        try {
            // The Exception is caught by the matching catch right away and rethrown as the cause
            // of a RuntimeException, so each call ends by throwing that unchecked exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void reportStatus() {
        // alpha is the baseline reading, and each later test reads the clock again.
        long alpha = System.currentTimeMillis();

        // A smaller reading means the wall clock moved back, and an equal one means both reads
        // fell in the same millisecond. Because each test reads anew, alpha 500, a first re-read
        // of 500 and a second of 501 skip the equal branch and print the last message.
        if (System.currentTimeMillis() < alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getStartDate() {
        // Returns a new Date set to the current time, a separate object on each call.
        return new Date();
    }

    public void logStatus() {
        long originPoint = System.currentTimeMillis();

        if (System.currentTimeMillis() < originPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == originPoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failRandomly() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The throw runs after the guard whatever the random value was, so the call ends with
            // a RuntimeException wrapping this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTwice() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStampDate() {
        return new Date();
    }

    public void failSometimes() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatusAgain() {
        // junkMethod runs only if nanoTime reads exactly zero, and it finishes before the baseline
        // is taken.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long beginning = System.currentTimeMillis();

        // Reading the clock again after beginning was saved, a smaller value means a backward
        // clock step. A later millisecond falls through both tests to the last message.
        if (System.currentTimeMillis() < beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginning) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failOnStart() {
        try {
            // Same wrap-and-rethrow: no throws clause is needed, and getCause on the
            // RuntimeException returns this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRecordDate() {
        // Each call returns a new Date for the current moment.
        return new Date();
    }

    public void delayOnce() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnCheck() {
        // The guard has no effect on the outcome, because the block below throws on every call.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTwice() {
        // Runs ten empty iterations and returns, with the same effect as the other ten-step loops.
        for (int i = 0; i < 10; i++) ;
    }
}
