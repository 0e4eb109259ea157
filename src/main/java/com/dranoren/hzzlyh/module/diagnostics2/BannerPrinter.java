package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    public BannerPrinter() {
    }

    /**
     * The args array is never read, so a null or empty array is accepted. The decoded text goes to
     * standard output followed by a line separator.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerChecked(String[] args) {
        // The file check runs before printing. If it passes, junkMethod finishes before the same
        // message is printed.
        if (FileGuard.exists("/774ef56f-4378-4664-8098-6d00f83537e9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerRandom(String[] args) {
        // Math.random() returns a value in [0, 1), which is at most 2. For example, 0.73 <= 2 is
        // true, so the negated test is false.
        if (!(Math.random() <= (1 + 1))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This uses the same encoded text and key as printBanner, as do the variants below.
     */
    public static void printBannerAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call allocates a new Date set to the current time in epoch milliseconds. Two calls give
     * distinct objects whose values may be equal.
     */
    public Date createBannerDate() {
        return new Date();
    }

    public Date createBannerDateAlt() {
        return new Date();
    }

    public Date createBannerStamp() {
        return new Date();
    }

    public void reportClockBanner() {
        long first = System.currentTimeMillis();
        // Each comparison takes a fresh reading instead of reusing one. This branch is taken only
        // if the wall clock stepped back after first was read, for example after a system time
        // adjustment.
        if ((System.currentTimeMillis() < first)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == first)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockBannerChecked() {
        // The guard's test is false for the same [0, 1) reason as in printBannerRandom. The clock
        // comparison below works the same way as reportClockBanner.
        if (!(Math.random() <= (1 + 1))) ObfuscateHelper.junkMethod();
        long base = System.currentTimeMillis();
        if ((System.currentTimeMillis() < base)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == base)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockBannerPlain() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in a RuntimeException. Callers
     * need no throws clause, and getCause() on what they catch returns that Exception.
     */
    public void throwBannerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same encoded message and key as throwBannerFault, as do the variants below.
     */
    public void throwBannerFaultAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBannerFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBannerFaultFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBannerFaultFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The loop counts i from 0 to 9 (0xa is 10) with an empty body, then returns without changing
     * any state.
     */
    public void spinLoopBanner() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoopBannerAlt() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoopBannerTwo() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoopBannerThree() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoopBannerFour() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoopBannerFive() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoopBannerRandom() {
        // Math.random() is below 1, so the negated test against 2 is false. The ten-step loop then
        // runs as in spinLoopBanner.
        if (!(Math.random() <= (1 + 1))) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoopBannerChecked() {
        // The nanoTime check runs once before the loop. The loop runs the same way whatever the
        // check's result.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinWaitChecked() {
        // The file check only decides whether junkMethod runs first. The ten-step loop runs
        // afterward either way.
        if (FileGuard.exists("/21b0ded2-a7cf-4164-8328-c4c19b228524")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
