package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class holds no fields. Each method stands alone and leaves nothing behind for later calls.
 */
public class MessageLogger {

    /**
     * args is ignored, so null or an empty array is accepted.
     */
    public static void printWelcome(String[] args) {
        // The print runs whether or not the check returns true.
        if (FileGuard.exists("/322132a5-3f81-49f6-bc54-7c1f4bdf3aa3")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runGuardedLoop() {
        if (FileGuard.exists("/bc3465c8-be00-4c66-bfb2-91b28f87176f")) ObfuscateHelper.junkMethod();
        // Ten empty iterations with no side effects and no reliable delay.
        for (int i = 0; i < 10; i++) {}
    }
    public void spinWait() {
        if (FileGuard.exists("/29c07f27-5eb2-41c7-b7e9-54df9b389368")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public void stallBriefly() {
        if (FileGuard.exists("/27994881-7f79-41f2-9776-6c2897ca5f1b")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void holdLoop() {
        if (FileGuard.exists("/c3ec1a53-537c-44be-bcbf-9e2bc23072b4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printRandomStatus() {
        // Math.random stays below 1, so this is never greater than 2 and junkMethod does not run.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        // The wall clock is read twice. This branch runs only if the clock is set back between the
        // two reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void throwRuntime() {
        Exception ex;
        try {
            ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw ex;
        } catch (Exception e) {
            // This method always throws. The checked Exception becomes the cause of the
            // RuntimeException, so no throws clause is needed.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCheck() {
        // junkMethod runs only on a nanoTime reading of exactly zero. The throw below follows
        // regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        Exception ex;
        try {
            ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void loopRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    public Date makeTimestamp() {
        // Each call returns a new Date holding the time it was built, to the millisecond.
        return new Date();

    }


    public void raiseFailure() {
        Exception ex;
        try {
            ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void raiseWrapped() {
        Exception ex;
        try {
            ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date nowDate() {
        return new Date();

    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void printRandomPhase() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRandomLevel() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowTimestamp() {
        return new Date();

    }

    public void failWrapped() {
        Exception ex;
        try {
            ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopWithGuard() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }

    public void throwChecked() {
        Exception ex;
        try {
            ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotTime() {
        return new Date();

    }

    public Date randomTimestamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();

    }


    public void throwRandomly() {
        // Never true, since Math.random stays below 1. The wrapped throw always follows.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        Exception ex;
        try {
            ex = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw ex;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
