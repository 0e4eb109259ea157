package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyPrinter {

    /**
     * Prints a decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        // The check, and any junkMethod call it triggers, completes before the line is printed.
        // Each call site passes its own distinct string.
        if (FileGuard.exists("/d4c2b94d-77a4-40f0-83a7-c25fdeafac64")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so null or an empty array is accepted. Every print method here
        // passes the same encoded text and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded line to standard output.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns the current date.
     *
     * @return current wall-clock time
     */
    public Date timestamp() {
        if (FileGuard.exists("/086e0784-cde9-4935-a151-14a96de0fba7")) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new mutable Date on every call, so a caller that changes it affects no other
        // caller. Precision is milliseconds.
        return new Date();
    }

    /** Returns the current date. */
    public Date moment() {return new Date();}
    /**
     * Like the other date methods, this shares no instance between calls.
     */
    public Date nowStamp() {return new Date();}

    /** Returns the current date. */
    public Date clockReading() {return new Date();}

    /**
     * Empty counting loop.
     */
    public void spinWait() {
        // The loop has no body and no side effects, so it gives no dependable pause. An optimizing
        // JIT may remove it entirely.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Returns the current date. */
    public Date currentTime() {return new Date();}

    /** Returns the current date. */
    public Date nowTime() {
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDate() {return new Date();}

    /**
     * Empty counting loop.
     */
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns the current date.
     *
     * @return current wall-clock time
     */
    public Date dateNow() {return new Date();}

    /**
     * Empty counting loop behind a guard that never fires.
     */
    public void idleChecked() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a runtime exception wrapping one with a decoded message.
     */
    public void raiseAlert() {
        try {
            // The catch below also traps any exception thrown by decode itself, so callers always
            // receive a RuntimeException. Its message is the cause's toString(), for example
            // "java.lang.Exception: " followed by the decoded text. Error subclasses pass through
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring a checked exception.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a runtime exception wrapping one with a decoded message.
     */
    public void raiseNotice() {
        if (FileGuard.exists("/be168f19-fdf9-48f6-b201-c26e7e37f169")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a runtime exception wrapping one with a decoded message. */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /** Always throws a runtime exception wrapping one with a decoded message. */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always throws a runtime exception wrapping one with a decoded message.
     */
    public void raiseGuarded() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedStatus() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison reads the clock again, three reads in all. The first branch fires only
        // if the wall clock is set back between reads. The middle branch needs the third read to
        // equal t0. With t0=1000 and a second read of 1000, a third read of 1001 lands in the else
        // branch, and so does a third read below t0.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedBanner() {
        // Same three-read logic as printTimedStatus. Which message prints depends on clock timing
        // and is not repeatable.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Empty counting loop.
     */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Empty counting loop.
     */
    public void waitRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always throws a runtime exception wrapping one with a decoded message.
     */
    public void raiseHalt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedDetail() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedLog() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints a decoded message chosen by comparing two clock readings.
     */
    public void printTimedCheck() {
        // Math.random() never exceeds 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The guard finishes before t0 is taken, so its cost never counts toward the reads
        // compared below.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
