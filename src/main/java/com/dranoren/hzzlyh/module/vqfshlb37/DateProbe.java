package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateProbe {
    /**
     * Throws an unchecked RuntimeException whose cause is a checked Exception carrying the decoded
     * text, so callers need no throws clause. The outer message is the cause's toString, that is
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void raiseWarning() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Counts i from 0 to 9 with an empty body; nothing is computed, returned or stored.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Each call allocates a separate Date holding the current wall-clock millisecond. The caller
     * owns that mutable object, and the other Date getters here return their own.
     */
    public Date getCurrentDateValue() {
        return new Date();
    }
    public void spinExtra() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Reads the clock once as a baseline, then every test reads it again, so the two tests can
     * compare against different later readings. Example: baseline 1000, the first test reads 1000
     * (not less), the second reads 1001 (not equal), so the last message prints.
     */
    public void logTimeComparisonBrief() {
        long currentTime = System.currentTimeMillis();

        // This branch is taken only if the wall clock stepped backwards between readings, for
        // example after a system time change.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getCheckedDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // 0; the Date is returned in every case.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * args is never read, so null or an empty array is accepted; each print method here decodes
     * and prints the same literal.
     */
    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void raiseCheckedFault() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same exception shape as raiseWarning, and it is thrown whatever the guard above
        // decided.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public Date getTodayDateValue() {
        return new Date();
    }
    /**
     * Copies nothing: like the other getters, it returns a fresh Date for the current moment.
     */
    public Date getDateCopy() {
        return new Date();
    }
    public void idleCount() {
        for (int i = 0; i < 10; i++) {}
    }
    public static void printInfo(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Returns the current time, not a time later than any other value.
     */
    public Date getLaterDate() {
        return new Date();
    }
    public void raiseGuardedFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getTimestampValue() {
        return new Date();
    }
    public Date getFreshDate() {
        return new Date();
    }
    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getSnapshotDate() {
        return new Date();
    }
    public Date getRecordedDate() {
        return new Date();
    }
    /**
     * Runs the same three-way clock comparison as logTimeComparisonBrief, with its own baseline
     * reading.
     */
    public void logTimeComparisonAgain() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }
    /**
     * Is identical to logTimeComparisonBrief, including the re-read of the clock in each test.
     */
    public void logTimeComparisonLast() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void idleTimes() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinChecked() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    public Date getStartDate() {
        // Only junkMethod depends on the FileGuard.exists result, and the Date is returned either way.
        if (FileGuard.exists("/b1bed273-23df-4ab8-8a54-9849867bce5e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printNotice(String[] args) {
        // Prints the message whether or not FileGuard.exists finds the path.
        if (FileGuard.exists("/f09e97b8-e87d-46ee-be3a-737856aeafac")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void raiseWarning1() {
        // The throw follows whether or not the path check succeeds.
        if (FileGuard.exists("/caead64a-27d6-44c5-9d3a-0e0eba7d3972")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Returns the Date whatever value Math.random draws.
     */
    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
