package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The same helper set again, with some methods guarded by a condition that can call junkMethod
 * before the normal body. The guard never changes what is printed, returned or thrown.
 */
public class DecoyRoutines {
    public static void printNotice(String[] argv) {
        // junkMethod runs only when FileGuard.exists returns true for this path. The print below runs in both
        // cases.
        if (FileGuard.exists("/45269931-1b58-4ef3-8252-99c47bc5ed62")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        // The guard runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if (FileGuard.exists("/816f625e-d9be-4a2e-ba37-da0a585bbeee")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNote(String[] argv) {
        // Math.random() is always in [0, 1), which makes this test always false. junkMethod is
        // never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] argv) {
        // junkMethod is reached only on a nanoTime reading of exactly zero. The print follows
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] argv) {
        // argv is ignored, so null and empty arrays behave the same. Every print method decodes
        // the same text with the same key.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] argv) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRemark(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseFault() {
        try {
            // Wrapping the checked Exception lets the method throw without a throws clause. The
            // message is kept in the cause.
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseGlitch() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseFailure() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseError() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void raiseCrash() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseTrap() {
        // Always false, because Math.random() never exceeds 1. The method goes straight to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void reportClockSkew() {
        // Three separate clock reads: a backward step, an unchanged millisecond or any other third
        // reading each select one line. Example: ts0 = 500 with later reads 500 and 500 prints the
        // middle line.
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void spinIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects, so this gives no timing guarantee.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date todayDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long ts0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void raiseCondition() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void raiseException() {
        try {
            Exception e = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinBriefly() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void busyWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for(int i = 0; i < 10; ++i) {
        }

    }
}
