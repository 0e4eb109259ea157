/*
 * Groups independent, stateless helpers built around the clock. Each print method compares two
 * wall-clock reads and prints one of three decoded messages. The raise methods always end by
 * throwing an unchecked exception, the Date getters return the current moment, and the counting
 * loops do no work. No fields are shared, so the methods can be called in any order. Some methods
 * first check for a file at a fixed root path, or for a zero nanoTime reading, and make one extra
 * helper call if it is found before doing their main work.
 */
package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedTasks {
    /**
     * Always ends in a RuntimeException whose cause is an Exception carrying the decoded text;
     * wrapping it lets the checked exception leave a method that has no throws clause.
     */
    public void raiseDecodedError() {
        // The file check only decides whether the extra helper call runs; the throw below follows
        // either way.
        if (FileGuard.exists("/56ea85d1-0cfd-4297-9bae-7c7d784677cc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/2bcddbe1-b264-4a8d-a310-4ace54ac6483")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes a first reading, then compares it with fresh reads, and each branch test reads the
        // clock again. With fakeT at 1000, a read of 999 (clock set back) picks the first message,
        // 1000 the second and 1001 the third. A first test read of 1000 followed by 1001 in the
        // else-if also falls to the third.
        long fakeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The args array is never read, so null is accepted; printNotice, printHeader and printFooter
     * print the same string.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts to ten with an empty body, touching no state and returning nothing.
     */
    public void spinDelay() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * Returns a new Date set to the moment of the call, so every call yields a distinct object.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void printClockState() {
        long fakeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() {
        for (int b = 0; b < 10; b++) {
        }
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void idleSpin() {
        for (int idle = 0; idle < 10; idle++) {
        }
    }

    public void printTimerState() {
        long fakeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int pause = 0; pause < 10; pause++) {
        }
    }

    public void printTickState() {
        long fakeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getTickDate() {
        // nanoTime has an arbitrary origin, so zero is possible but rare; only then does the extra
        // call run, and the returned Date is unaffected.
        long fakeNow = System.nanoTime();
        if (fakeNow == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinWait() {
        for (int spin = 0; spin < 10; spin++) {
        }
    }

    public void stallCycles() {
        for (int stall = 0; stall < 10; stall++) {
        }
    }

    /**
     * Throws on every call, like raiseDecodedError but without the file check.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void waitCycles() {
        for (int wait = 0; wait < 10; wait++) {
        }
    }

    public void burnCycles() {
        for (int burn = 0; burn < 10; burn++) {
        }
    }

    public void printStampState() {
        long fakeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fakeT) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printElapsedState() {
        // Same zero-nanoTime check as getTickDate, followed by the three-way clock comparison from
        // printTimeStatus with its own first reading.
        long fakeT = System.nanoTime();
        if (fakeT == 0) {
            ObfuscateHelper.junkMethod();
        }
        long fakeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fakeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same ten empty iterations as spinDelay; the loop variable's name has no effect.
     */
    public void padCycles() {
        for (int fillerVar = 0; fillerVar < 10; fillerVar++) {
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }
}
