package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.PathChecker;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state: the static methods print a decoded line, and the instance methods return the
 * current time, print one of three messages by comparing clock reads, or always throw.
 */
public class ConsolePrinter {

    public static void printDecodedChecked(String[] args) {
        // The PathChecker result only decides whether junkMethod runs first. The printed line is
        // the same either way.
        if (PathChecker.check("/0660d6d5-c770-4e1f-9370-10e0b04f3400")) {ObfuscateHelper.junkMethod();}
        // Every print method in this class passes the same encoded text and the same key to
        // decode, so the text handed to println does not differ between them.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedGuarded(String[] args) {
        if (PathChecker.check("/f26d8757-8109-476f-8b49-e2ef6f81047e")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleLoop() {
        if (PathChecker.check("/c2947ce7-7010-4a01-825e-08b046e4b3ac")) {ObfuscateHelper.junkMethod();}
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public static void printDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void echoDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void writeDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void emitDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void outputDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void displayDecoded(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Returns a new Date on every call, so a caller that changes it with setTime does not affect
     * other callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if ((Math.random() <= (0x2.0p0)) == false) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Never returns normally. The checked Exception is wrapped in an unchecked RuntimeException,
     * so callers need no throws clause and can get the original through getCause().
     */
    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date timestampNow() {
        // junkMethod runs only if nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
        // that value has no meaning of its own.
        if (System.nanoTime() == 0l) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void idleWait() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Reads the clock three times, and each comparison checks a fresh read against now. The branch
     * taken therefore does not come from one fixed time difference.
     */
    public void logElapsed() {
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this branch is taken
        // only if the clock was set back between the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinDelay() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void logTimingSample() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * After the guard, this always throws the same way as failWithException.
     */
    public void failChecked() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if ((Math.random() <= (0x2.0p0)) == false) {ObfuscateHelper.junkMethod();}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0l) {ObfuscateHelper.junkMethod();}
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void yieldLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    public void countLoop() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    /**
     * Same three-read timing comparison as logElapsed, preceded by the nanoTime guard.
     */
    public void logTiming() {
        if (System.nanoTime() == 0l) {ObfuscateHelper.junkMethod();}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowDate() {
        return new Date();
    }
}
