/*
 * Groups independent helpers that print fixed decoded messages, return the current time as a Date,
 * run empty ten-step loops, or throw. The class has no fields, so no method depends on another or
 * on call order, and each can be called alone. Several methods first check whether a given file
 * path exists and, if so, make an extra helper call whose result is discarded, which leaves their
 * own output unchanged. Every clock-printing method has the same shape: two millisecond readings,
 * a comparison, and one of three messages.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception carrying a
     * decoded message, so no caller returns normally; the wrap lets the method skip a throws
     * clause.
     */
    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the instant of construction; since Date is mutable,
     * callers may change it without touching other results.
     */
    public Date getNowDate() {
        // The path check only decides whether the extra call runs; the returned Date comes from
        // the later line either way.
        if (FileGuard.exists("/d57beba1-562c-438b-9ea4-2269a6eaee91")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        if (FileGuard.exists("/4089ea25-a269-463d-adfe-4e8bba2ecd03")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty: i runs from 0 to 9 and nothing else happens, so the method
        // returns with no result or side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStartDate() {
        if (FileGuard.exists("/c486f3b4-efa9-4100-99ee-6661f853f486")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages after comparing clock readings; the file check before it does
     * not change which one.
     */
    public void printClockState() {
        if (FileGuard.exists("/71935df9-07f6-49bd-9798-a3e4219680cb")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, so a later reading can be smaller if the
        // system time is set back between the two calls.
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        // Taken only when the clock moved backward, for example oldTime 5000 and nowTime 4990.
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void throwWrappedMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Repeats printClockState without the path check; the readings and branch choice follow the
     * same rules.
     */
    public void printClockOrder() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void printClockFlow() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public static void printLoading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedNotice(String[] args) {
        // nanoTime counts from an arbitrary origin, so exactly zero is rare but not ruled out;
        // only then does the extra call run, and the printed line is the same in both cases.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like the other throwWrapped methods, it never returns normally; callers must expect a
     * RuntimeException with a checked cause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockResult() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockEvent() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleTenCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockOrdering() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDrift() {
        long oldTime = System.currentTimeMillis();
        long nowTime = System.currentTimeMillis();
        if (nowTime < oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == oldTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date at call time, like the other date getters; repeated calls can differ by
     * the time elapsed between them.
     */
    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect, matching the other ten-step loops.
     */
    public void tickTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
