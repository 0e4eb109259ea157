package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so no method here reads or changes shared state; each result depends only on
 * the clock or on constants.
 */
public class FillerRoutines {
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/ca78a4ff-06f9-451e-864b-bd94e85a8543")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty input prints the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public void spinPause() {
        if (FileGuard.exists("/60de6d21-f5ca-40a5-863f-c25d4bb37d76")) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and idx stays local, so the ten iterations leave nothing observable
        // behind.
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void logElapsed() {
        if (FileGuard.exists("/f170f8d4-7287-455c-af60-5ad62b376388")) {
            ObfuscateHelper.junkMethod();
        }
        // elapsedMs holds the start reading despite its name; each comparison below takes a fresh
        // clock reading of its own.
        long elapsedMs = System.currentTimeMillis();
        // True only if the wall clock is set back between the two reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printGuarded(String[] args) {
        // Runs only when nanoTime reads exactly zero; the print below happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date currentDate() {
        // Each call returns a new mutable Date at millisecond precision, so a caller changing it
        // affects no other caller.
        return new Date();
    }
    public void reportElapsed() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public void reportTiming() {
        long elapsedMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }
    public void busyLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void failWrapped() {
        try {
            // Always throws. Wrapping the checked Exception needs no throws clause, and callers
            // get a RuntimeException whose getCause() is the original.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwDecoded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date todayDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void crashRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void randomPause() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this branch
        // never runs.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void randomSpin() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spin() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public void spinOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
    public Date stampNow() {
        return new Date();
    }
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void guardedThrow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public Date captureDate() {
        return new Date();
    }
    public void spinTicks() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
