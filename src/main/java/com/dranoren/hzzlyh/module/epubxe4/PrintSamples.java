package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Methods that print encoded messages, return the current date or throw.
 */
public class PrintSamples {
    /**
     * args is never read, so null or an empty array works. The FileGuard.exists result only decides whether
     * junkMethod runs first; the printed line is the same either way.
     */
    public static void printSalutation(String[] args) {
        if (FileGuard.exists("/443a8e78-5c7e-4a55-9fa0-5e080b5bd5ba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * FileGuard.exists is checked with a different path than the one printSalutation uses.
     * Whatever it answers, the method then always throws, because the checked Exception is caught
     * right away and rethrown as the cause of a RuntimeException.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/cd9e9368-21e5-40ac-aad9-a1ac56652848")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * args is ignored. printWelcome, printFarewell, printStatusLine and printSummary share this
     * exact body, and all of them pass the same encoded text and key as printSalutation.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printStatusLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        // Math.random() stays below 1.0, so this guard never fires
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Each call returns a newly allocated Date set to the current millisecond; getCurrentTimestamp
     * and getCurrentInstant do the same.
     */
    public Date getCurrentDate() {
        return new Date();
    }
    /**
     * Saves one clock read, then compares it with two later reads, one per condition. For example,
     * if the start is 5000 and the wall clock is set back so that the next read gives 4990, the
     * first message prints. If the next read stays at 5000, the second read decides between the
     * second and third messages.
     */
    public void printTimedMessageA() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Identical to printTimedMessageA; printTimedMessageC, F and G differ only in the name of the
     * saved variable.
     */
    public void printTimedMessageB() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Math.random() returns values from 0.0 up to but not including 1.0, so the negated test is
     * false and junkMethod is skipped. The ten-pass loop after it has an empty body.
     */
    public void spinTenTimesA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin = 0; _spin < 10; _spin++) {
        }
    }

    /**
     * Same as spinTenTimesA; spinTenTimesG repeats this body too.
     */
    public void spinTenTimesB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin = 0; _spin < 10; _spin++) {
        }
    }

    /**
     * The Math.random check runs before the try block, so the throw is reached on every call.
     */
    public void throwWrappedErrorB() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedMessageC() {
        long markMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime check runs before the start time is saved, so time spent in any junkMethod call
     * falls outside the span between the saved read and the comparisons.
     */
    public void printTimedMessageD() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long markMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * A plain ten-pass empty loop, as in spinTenTimesD, E, F and H.
     */
    public void spinTenTimesC() {
        for (int _spin = 0; _spin < 10; _spin++) {
        }
    }

    public void spinTenTimesD() {
        for (int _spin = 0; _spin < 10; _spin++) {
        }
    }

    /**
     * Always throws. The RuntimeException carries the decoded message only through its cause, and
     * its own message is the cause's toString().
     */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * As in printTimedMessageD, the check runs before the start read, and because Math.random() is
     * below 2.0 the comparisons follow directly.
     */
    public void printTimedMessageE() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimedMessageF() {
        long markStartMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < markStartMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markStartMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinTenTimesE() {
        for (int _spin = 0; _spin < 10; _spin++) {
        }
    }

    /**
     * Same wrap-and-rethrow as throwWrappedErrorC and throwWrappedErrorD.
     */
    public void throwWrappedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a newly allocated Date, as getCurrentDate does.
     */
    public Date getCurrentInstant() {
        return new Date();
    }

    public void spinTenTimesF() {
        for (int _spin = 0; _spin < 10; _spin++) {
        }
    }

    public void spinTenTimesG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int _spin = 0; _spin < 10; _spin++) {
        }
    }

    /**
     * Branches as printTimedMessageA does, so which message appears depends on the clock reads
     * taken during the comparisons.
     */
    public void printTimedMessageG() {
        long startTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The last of the empty ten-pass loops; it takes no input and returns nothing.
     */
    public void spinTenTimesH() {
        for (int _spin = 0; _spin < 10; _spin++) {
        }
    }

}
