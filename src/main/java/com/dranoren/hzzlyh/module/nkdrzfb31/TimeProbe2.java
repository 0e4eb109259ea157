package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

// Methods that print or throw decoded constant strings.
public class TimeProbe2 {

    public void reportTick() {
        // The extra call depends only on FileGuard.exists; the clock checks below run either way.
        if (FileGuard.exists("/cbfa9b4f-ebc1-4d61-82b0-6cc2ffa2dcd4")) {
            ObfuscateHelper.junkMethod();
        }
        // Only t0 is kept; both comparisons below take a fresh reading.
        long t0 = System.currentTimeMillis();
        // Needs the wall clock to have moved backwards since t0, because currentTimeMillis tracks
        // adjustable system time.
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public java.util.Date guardedDate() {
        // The path check only gates junkMethod. Unless exists or junkMethod throws, a new Date for
        // the current time is returned.
        if (FileGuard.exists("/06c2840d-38f6-44ba-8a08-c7184a462105")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * args is ignored. The fixed string is decoded with the fixed key and printed as one line, so
     * repeated calls print the same text.
     */
    public static void printNotice(String[] args) {
        String enc = "AwAVMws=";
        String k =
                "Key_d48c1278";
        System.out.println(ObfuscateHelper.decode(enc, k));
    }

    /**
     * Never returns normally: the checked Exception is wrapped, so callers get a RuntimeException
     * and must use getCause() to read the decoded message on its own.
     */
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date. freshDate, stampDate, todayDate and todayStamp behave
     * identically.
     */
    public java.util.Date nowDate() {
        return new java.util.Date();
    }

    /**
     * reportStatus, reportInterval, reportAge and reportRuntime repeat reportTick's comparisons
     * and strings without the FileGuard.exists check.
     */
    public void reportStatus() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    /**
     * Ten empty iterations with a local counter and no result. waitTicks, holdTicks and idleTicks
     * are the same.
     */
    public void pauseTicks() {
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }

    public java.util.Date nowStamp() {
        // nanoTime's origin is arbitrary, so junkMethod runs only when it reads exactly 0;
        // guardedToday follows the same pattern.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * raiseWarning, raiseHitch and raiseBreak match raiseOops exactly, message included.
     */
    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }

    public void reportInterval() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public java.util.Date guardedToday() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date stampDate() {
        return new java.util.Date();
    }

    public void guardedPause() {
        // Math.random stays in [0.0, 1.0), so this test always holds and junkMethod is never
        // called; guardedWait uses the same test.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }

    public void reportAge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date todayDate() {
        return new java.util.Date();
    }

    public void guardedWait() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }

    public void spinTicks() {
        // junkMethod runs only on a nanoTime reading of exactly 0. The ten-step loop follows
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }

    public java.util.Date todayStamp() {
        return new java.util.Date();
    }

    public void holdTicks() {
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }

    public void idleTicks() {
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }

    public java.util.Date guardedInstant() {
        // Always true for the same reason as in guardedPause. guardedInstant, guardedMoment and
        // guardedClock therefore always return a new Date.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void reportRuntime() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            String enc = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else if (System.currentTimeMillis() == t0) {
            String enc = "HwwUOkRHTAxeVhdLPwwVM0U=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        } else {
            String enc = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            String key =
                    "Key_d48c1278";
            System.out.println(ObfuscateHelper.decode(enc, key));
        }
    }

    public java.util.Date guardedMoment() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date guardedClock() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void stallTicks() {
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }

    /**
     * No Thread.sleep or wait is involved. Like stallTicks, the ten empty iterations finish at
     * once and the method returns nothing.
     */
    public void sleepTicks() {
        for (int tickWaitTmp = 0; tickWaitTmp < 10; tickWaitTmp++) {
        }
    }
}
