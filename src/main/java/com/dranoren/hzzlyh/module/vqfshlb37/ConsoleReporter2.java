package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter2 {
    /**
     * Ignores args, then prints the same decoded string, with the same key, as every other static
     * print method, on its own line.
     */
    public static void printLabel(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNotice(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSummary(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDetails(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printStatus(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Each Date getter builds a new Date at call time, so two calls can differ by the elapsed
     * milliseconds and no instance is shared between callers.
     */
    public Date getLastDate() { return new Date();
    }
    public void throwAlways() {
        try {
            // The checked Exception is caught at once and rethrown wrapped as a RuntimeException,
            // so no throws clause is needed and every call ends by throwing, with the decoded text
            // kept on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printTimedNote() {
        // Takes one reading and then compares it with fresh readings. currentTimeMillis is
        // wall-clock time, so the first branch runs only if the clock is set back in between, e.g.
        // a start of 1000 followed by a read of 990.
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
}
    public void printTimedFooter() {
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWithJunkCheck() {
        // Math.random returns values in [0, 1), so this test holds on every call and the else
        // branch is not taken.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body, so the method returns with no output and no change of
        // state.
        for (int i = 0; i < 10; i++) {

        }
    }
    public void printTimedReport() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only if it reads exactly
        // zero. The timed print below follows either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }public void spinFiveTimes() { for (int i = 0; i < 10; i++) {
// Do nothing
    }
    }
    public void printTimedSummary() {
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printInfo(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public Date getNextDate() { return new Date();
    }

    public void printTimedHeader() {
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getOpenDate() {
        return new Date();
    }
    /**
     * Applies the same always-true random test before printing the shared decoded string, and args
     * is ignored.
     */
    public static void printRecap(String [] args) {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }public void pollTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
    public Date getExpiryDate() {
        return new Date();
    }
    public void throwGuarded() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as throwAlways, preceded by the always-true random test.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printLine(String [] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void pauseFiveTimes() { for (int i = 0; i < 10; i++) {
// Do nothing
    }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printGuardedTimed() {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path. The timed
        // print after it runs regardless.
        if (FileGuard.exists("/3264a0e2-5401-47e3-853e-e57a2b7056fb")) {
            ObfuscateHelper.junkMethod();
        }
        long executionStartTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == executionStartTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getCreatedDate() {
        return new Date();
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void delayTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
