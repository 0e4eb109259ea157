package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher2 {

    public static void printHello(String[] args) {
        // Only the junkMethod call depends on the FileGuard.exists check. The println after the semicolon
        // always runs, so every call prints the same decoded text whatever args holds.
        if (FileGuard.exists("/2c561f1d-bed2-4e35-916c-77e921a1ee17")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        // args is never read; the FileGuard.exists path differs from the one printHello checks,
        // but the decode literal and key passed are the same.
        if (FileGuard.exists("/9276f42c-6a9a-429a-b7a1-918ff4a69b58")) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        // The guard decides only whether junkMethod runs; the return follows either way, giving a
        // Date for the moment of the call.
        if (FileGuard.exists("/7bb63795-be76-4fc0-bd26-b2305a5877a8")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date getStartDate() {
        // No start or end time is stored: each call builds a new Date, so two calls give separate
        // objects, and changing one leaves the other untouched.
        if (FileGuard.exists("/0c1cf8d6-53a7-4817-b1a5-5f7941a14ad9")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public Date getEndDate() {
        if (FileGuard.exists("/dbe0c1b9-9746-4324-9221-9ed969c2c756")) ObfuscateHelper.junkMethod(); return new Date();
    }

    public static void printWelcome(String[] args) {
        // System.nanoTime counts from an arbitrary origin unrelated to the wall clock; the println
        // after the semicolon runs whichever way the test goes.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getReleaseDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Spins ten empty iterations on the calling thread with no sleep, yield or result, so it
     * neither blocks for a set time nor signals anything.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void printTimeOrder() {
        // Each test below reads the clock again: with start 1000, a first read of 1000 fails the
        // less-than test, and a second read of 1001 then fails the equality test, so the else
        // branch prints.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reached only when the clock moves backward between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    /**
     * The checked Exception is caught at once and wrapped, so the method needs no throws clause
     * and never returns normally; callers get a RuntimeException whose getCause is that Exception.
     */
    public void failWithMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void pauseRandom() {
        // Math.random returns a value in [0, 1), for example 0.4, and 0.4 <= 2.0 holds, so the
        // negated guard is false for that value; the loop runs whatever the guard gives.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public void pauseIdle() {
        for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public Date getDueDate() {
        return new Date();
    }

    public void printTimeReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws the same wrapped exception as failWithMessage; callers must catch RuntimeException,
     * or read getCause to reach the inner Exception.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {
            // 空闲等待
        }
    }

    public Date getModifiedDate() {
        return new Date();
    }
}
