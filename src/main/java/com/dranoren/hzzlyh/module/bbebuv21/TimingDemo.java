package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state; every method builds a fresh Date or decodes an ENCODED entry with the same key,
 * so any instance behaves like any other.
 */
public class TimingDemo {
    public Date client () {
        return new Date();
    }
    public Date lateDate () {
        // junkMethod runs only when FileGuard.exists returns true for this path; a new Date is returned
        // either way.
        if (FileGuard.exists("/bf26bd00-44a9-4138-9f74-d0bfae546f8f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitTicks () {
        // The loop body is empty, so the ten passes change no state and the method returns without
        // sleeping or blocking.
        for (int i = 0; i < 10; i++) {}
    }
    public void raiseWrapped () {
        try {
            // This method never returns normally. The checked Exception is caught and rethrown as
            // the cause of a RuntimeException, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date buildDate () {
        return new Date();
    }
    public Date today () {
        return new Date();
    }
    public void failWrapped () {
        try {
            throw new Exception(ObfuscateHelper.decode(ENCODED[0], "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    public Date snapshotDate () {
        // Math.random() is always below 1.0, so this negated test is always false and junkMethod
        // is never reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void reportElapsedState () {
        long startMillis = System.currentTimeMillis();
        // Each comparison reads the clock again after startMillis. With startMillis 1000, a read
        // of 1000 and then 1001 selects ENCODED[3]. ENCODED[1] is chosen only if the clock steps
        // backwards.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }
    public Date newDate () {
        return new Date();
    }
    public void sleepDelay () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public void idleTicks () {
        for (int i = 0; i < 10; i++) {}
    }
    public void spinTicks () {
        for (int i = 0; i < 10; i++) {}
    }
    public void sleepTicks () {
        for (int i = 0; i < 10; i++) {}
    }
    public Date nowDate () {
        return new Date();
    }
    public Date makeDate () {
        return new Date();
    }
    public void reportRunState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }
    public void reportMidState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }
    public void reportTickState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }
    public void reportTimingStatus () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }
    public void reportClockDrift () {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }
    public void reportLapState () {
        long startMillis = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startMillis ? ENCODED[1] : System.currentTimeMillis() == startMillis ? ENCODED[2] : ENCODED[3], "Key_d48c1278"));
    }
    /**
     * args is ignored; every static print method emits the same ENCODED[4] text.
     */
    public static void printVersion (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }
    public static void printCheckpoint (String[] args) {
        if (FileGuard.exists("/c3b897a3-20b6-4aec-a9c8-a40ecf89d1fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }
    public static void printSegment (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }
    public static void printLine (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }
    public static void printSummaryLine (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }
    public static void printError (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }
    public static void printNotice (String[] args) {
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }
    public static void printWarning (String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(ENCODED[4], "Key_d48c1278"));
    }
    // Encoded texts, decoded at use with ObfuscateHelper
    private static final String[] ENCODED = new String[]{"DQQQMwFQ", "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "HwwUOkRHTAxeVhdLPwwVM0U=", "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "AwAVMws="};
}
