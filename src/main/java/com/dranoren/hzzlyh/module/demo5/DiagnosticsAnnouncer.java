package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsAnnouncer {
    /**
     * Every path ends in a RuntimeException whose cause is a checked Exception holding the decoded
     * message, so no caller sees a normal return.
     */
    public void raiseHiddenError() {
        if (FileGuard.exists("/81e1177a-273c-48e3-968b-affb5e668cef")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This uses the same three-reading order check as the clock methods in DiagnosticsTimer. The
     * two comparisons read the clock separately, so they can disagree about the same moment.
     */
    public void reportTimeOrderGuarded() {
        if (FileGuard.exists("/77c1ce88-9d4a-435a-9cd4-0319112c12b3")) ObfuscateHelper.junkMethod();
        long s3 = System.currentTimeMillis();
        // This branch is taken only when the wall clock stepped backwards after s3 was read.
        if (System.currentTimeMillis() < s3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The output never depends on the argument. Null, empty and non-empty arrays all print the
     * same decoded line.
     */
    public static void announceStatus(String[] m) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void announceResult(String[] m) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void announceState(String[] m) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void announceReady(String[] m) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    /**
     * The nanoTime guard runs before printing. When it is false, this behaves like announceStatus.
     */
    public static void announceGuarded(String[] m) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public static void announceDone(String[] m) {
        System.out.println((ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")));
    }

    public void throwInvalid() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This loop counts from 0 to 9 with an empty body. It reads and writes no fields.
     */
    public void waitCycle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwRuntimeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRandomCycle() {
        // Math.random() is always under 1.0, so the call inside this branch is never reached.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwGeneric() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This returns a new Date for each call, holding milliseconds since the epoch at the moment of
     * creation.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    public void printClockOrder() {
        long s2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopBurn() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopPause() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopWait() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public void loopIdle() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getStampGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void loopDelay() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getStamp() {
        return new Date();
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getRandomStamp() {
        // The random test is never true, so this always returns the current time.
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void waitRandomLoop() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int x = 0; x < 10; x++) {
        }
    }

    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopTick() {
        for (int x = 0; x < 10; x++) {
        }
    }

    public Date getRandomTime() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwAfter() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
