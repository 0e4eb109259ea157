package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingProbe {
    public void logTimeComparisonGuarded() {
        // Only the junkMethod call depends on what FileGuard.exists returns. The clock check below runs
        // either way.
        if (FileGuard.exists("/afb30167-3c46-4137-8f4e-19b34d3414dd")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTime is the baseline, and each test below reads the clock again. Example:
        // baseline 5000, the first test reads 5000 (false), the second reads 5001 (false), so the
        // third message prints.
        long currentTime = System.currentTimeMillis();

        // Only a backwards step of the wall clock, such as a manual or network time correction,
        // makes the later reading smaller and takes this branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseGuardedFailure() {
        if (FileGuard.exists("/76765d83-1402-470a-9fbc-614a347a62cc")) {
            ObfuscateHelper.junkMethod();
        }
        // getCause() returns the checked Exception, and the outer message is its toString:
        // "java.lang.Exception: " plus the decoded text.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Runs the same three-way comparison as logTimeComparisonGuarded, with no guard before the
     * baseline reading.
     */
    public void logTimeComparison() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Runs ten empty iterations; nothing is computed, stored or returned.
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Throws the same exception as raiseGuardedFailure, but unconditionally; raiseWarning,
     * raiseNotice, raiseMishap, raiseFault and raiseBreach have identical bodies.
     */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void raiseWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * args is ignored, so null is accepted; every print method in this class prints the same
     * decoded literal.
     */
    public static void printGreeting(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGuarded(String[] args) {
        // Prints the message whatever value Math.random draws.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logTimeComparisonChecked() {
        // junkMethod is called only when nanoTime reads exactly 0; the clock comparison runs in
        // every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinCheckedLoop() {
        // Runs the loop regardless of the Math.random draw.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseNotice() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public static void printWelcome(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHi(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStartup(String[] args) {
        // Behaves like printGreeting apart from this nanoTime check.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a separate Date holding the current millisecond. getNowDate,
     * getTodayDate, getTimestamp and getDateValue do the same, so changing one result never
     * affects another.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getNowDate() {
        return new Date();
    }
    public void raiseMishap() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void raiseFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public static void printMore(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Returns a Date object, not a numeric timestamp; use getTime() on it for the milliseconds
     * value.
     */
    public Date getTimestamp() {
        return new Date();
    }
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void raiseBreach() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public Date getDateValue() {
        return new Date();
    }
}
