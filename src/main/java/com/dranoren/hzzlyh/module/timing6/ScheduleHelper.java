package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.JunkGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ScheduleHelper {

    /**
     * Whatever JunkGuard.shouldRun returns, the method goes on to return a fresh Date for the
     * moment of the call.
     */
    public Date readDate() {
        if (JunkGuard.shouldRun("/a55e0db0-d450-4deb-8f8d-0c5220a679f5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countToTen() {
        if (JunkGuard.shouldRun("/e28aa465-b209-4459-900f-b391fcdc62f7")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; the counter is local, so the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The args array is never read, so any value, including null, gives the same output: one line
     * decoded from a fixed encoded string and key.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new Date, so a caller that changes the returned object through its
     * setters affects no other caller's copy.
     */
    public Date fetchDate() {
        return new Date();
    }

    public void waitTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printDate() {
        // The first reading is the baseline for the later comparisons, each of which reads the
        // clock again. currentTimeMillis follows the wall clock and can go backwards if the system
        // time is set back. For example, with a baseline of 1000 and a later reading of 999 the
        // first message prints, 1000 gives the second, and 1001 the third.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void showTimeInfo() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The same three-way clock comparison as printDate, run after the timer check; exactly one
        // message is printed per call.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFailure() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Unlike raiseFailure there is no check first, but it fails the same way: a RuntimeException
     * that wraps a checked Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date produceDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    /**
     * The random check runs first, and a new Date is returned on every path.
     */
    public Date obtainDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void looper() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeReport() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each printed line depends only on how the two clock readings compare, never on instance
        // state.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void repeatCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeNote() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            PrintStream out = System.out;
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The timer check runs first and the ten-pass empty loop follows on every path.
     */
    public void loopTen() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Identical in effect to the other Date factories here: a new instance carrying the current
     * time.
     */
    public Date captureDate() {
        return new Date();
    }
}
