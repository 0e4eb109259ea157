package com.dranoren.hzzlyh.module.timing;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields. Every method works only on locals and the clock, so calls on one instance don't
 * affect each other.
 */
public class TimedPrinter {

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printGreeting(String[] parts) {
        // parts is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printWarning(String[] parts) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as printGreeting. The nanoTime check above does not change what is
        // printed.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints a fixed decoded message; the argument is not used.
     */
    public static void printLine(String[] parts) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logTimeStatus() {
        // The check only decides whether the extra call runs; the clock comparison follows either
        // way.
        if (FileGuard.exists("/fb4c93a4-4053-40b8-88fd-06c91e496a40")) {
            ObfuscateHelper.junkMethod();
        }
        // The start time is read once, but each condition re-reads the clock, so the tests compare
        // against different later readings.
        long now = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Taken only when the wall clock steps backwards, since currentTimeMillis follows system
        // time changes rather than elapsed time.
        if (System.currentTimeMillis() < now) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // All branches choose System.out and only the encoded text differs. It is decoded once,
        // after the choice.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logTimeReport() {
        // Same three-way comparison as logTimeStatus, printing inside each branch.
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logElapsedStatus() {
        if (FileGuard.exists("/71a40f6b-1d42-4ca6-a20a-b05334f0233d")) {
            ObfuscateHelper.junkMethod();
        }
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logTimeState() {
        // Same comparison again; logTimeSummary and logTimeCheck repeat it unchanged.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logTimeSummary() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Get current date.
     */
    public Date getCurrentDate() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on every call, so the caller owns it and may modify it. The other
        // getters return the same kind of value.
        return new Date();
    }

    /**
     * Get now date.
     */
    public Date getNowDate() {
        return new Date();
    }

    /**
     * Get today date.
     */
    public Date getTodayDate() {
        return new Date();
    }

    /**
     * Get timestamp date.
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Busy wait.
     */
    public void busyWait() {
        int iterations = 0;
        // iterations ends at 10 and is then discarded. The method has no effect and does not
        // sleep.
        for (int i = 0; i < 10; i++) {
            iterations = iterations + 1;
        }
    }

    /**
     * Idle wait.
     */
    public void idleWait() {
        int counter = 0;
        // The condition is tested before each step, so starting from 0 the body runs 10 times.
        while (counter < 10) {
            counter = counter + 1;
        }
    }

    /**
     * Spin idle.
     */
    public void spinIdle() {
        int loops = 0;
        // The body runs before the test, so it executes at least once. Starting from 0, it still
        // runs exactly 10 times.
        do {
            loops = loops + 1;
        } while (loops < 10);
    }

    /**
     * Nano wait (no sleep).
     */
    public void nanoWait() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random spin.
     */
    public void randomSpin() {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random backoff.
     */
    public void randomBackoff() {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Random pause.
     */
    public void randomPause() {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logRandomTimeState() {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check above never changes the outcome; the clock comparison always runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Nano spin.
     */
    public void nanoSpin() {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock moved.
     */
    public void logTimeCheck() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Wait loop.
     */
    public void waitLoop() {
        int counter = 0;
        for (int i = 0; i < 10; i++) {
            counter = counter + 1;
        }
    }

    /**
     * Idle cycle.
     */
    public void idleCycle() {
        int loops = 0;
        do {
            loops = loops + 1;
        } while (loops < 10);
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwContext() {
        try {
            // If decode throws an unchecked exception, the catch wraps that one instead, so
            // callers always get a RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // The checked exception becomes the cause and is reachable through getCause(), so the
            // method needs no throws clause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwMarked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked exception.
     */
    public void throwFlagged() {
        // never true: Math.random() is below 1
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, like throwContext; the check above never prevents it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
