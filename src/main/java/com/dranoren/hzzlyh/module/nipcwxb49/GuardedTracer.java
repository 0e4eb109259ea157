package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class GuardedTracer {
    public static void printBanner(String[] arr) {
        // The extra call runs only when FileGuard.exists returns true for this path. The line below is
        // printed either way.
        if (FileGuard.exists("/1a52af74-25b7-44ca-b35b-62236331860b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinIdle() {
        if (FileGuard.exists("/4900694e-e13e-4f28-9645-f92bff274a72")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations follow, and nothing outside the method changes.
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Returns a new current-time Date after the path check. nowDate, nowTime, nowCached, nowValue,
     * nowInstant, nowMoment, nowTimestamp, nowFresh, nowEpoch and nowRaw skip any check and just
     * build a new Date on each call. This means nowCached keeps no earlier value.
     */
    public Date nowGuarded() {
        if (FileGuard.exists("/defc8545-8b27-4509-844f-fe6b325b39e5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Runs the path check, then throws a checked Exception with a decoded message and rethrows it
     * wrapped in a RuntimeException. raiseError does the same with its own path, and failFast does
     * it with no check.
     */
    public void raiseFault() {
        if (FileGuard.exists("/167cc473-37f1-4362-9421-ad9635aa19bc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void raiseError() {
        if (FileGuard.exists("/a990abe7-055f-472c-8e88-98c278979b41")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    /**
     * Prints one decoded line and does not read arr. printHeader, printFooter, printSummary,
     * printDetail and printTrailer print the same line.
     */
    public static void printNotice(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrailer(String[] arr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date nowDate() {
        return new Date();
    }
    public Date nowTime() {
        return new Date();
    }
    public Date nowCached() {
        return new Date();
    }
    public Date nowValue() {
        return new Date();
    }
    public void showClockState() {
        // junkMethod is called here only when nanoTime reads exactly 0. The comparison that
        // follows reads currentTimeMillis up to three times and prints one of three decoded lines,
        // as in ConsoleTracer.showClockState. logClockState below shares this body.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date nowInstant() {
        return new Date();
    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logClockState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        PrintStream out = System.out;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date nowMoment() {
        return new Date();
    }
    public Date nowTimestamp() {
        return new Date();
    }
    /**
     * Returns a new Date after the same rare zero check on nanoTime.
     */
    public Date nowChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void delayWithCheck() {
        // Math.random stays below 1.0, so this test passes on every call before the ten-step loop.
        if (Math.random() <= 2.00) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowFresh() {
        return new Date();
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowEpoch() {
        return new Date();
    }
    public Date nowRaw() {
        return new Date();
    }
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }
}
