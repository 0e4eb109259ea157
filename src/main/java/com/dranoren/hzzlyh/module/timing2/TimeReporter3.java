package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields. Every method is independent and may be called in any order, from any thread, as
 * often as needed.
 */
public class TimeReporter3 {

    /**
     * The guard call only decides whether the extra call runs. The clock comparison below always
     * happens.
     */
    public void reportClockStatus() {
        if (FileGuard.exists("/8ce292cb-72f6-45d9-b9f3-a830640c67d7")) {
            ObfuscateHelper.junkMethod();
        }
        // The first else-if makes its own clock read, separate from the one in the first
        // condition. A later read may differ, so the equal and greater cases are judged on
        // different readings.
        var startMillis = System.currentTimeMillis();
        final var out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

        return;
    }

    /**
     * The args parameter is unused, so null is accepted. The output goes to System.out, not to the
     * Android log.
     */
    public static void printNotice(String[] args) {
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printReport(String[] args) {
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printSection(String[] args) {
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printHeading(String[] args) {
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printLabel(String[] args) {
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printStatusLine(String[] args) {
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printNotes(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printFooterLine(String[] args) {
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    public static void printTips(String[] args) {
        final PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        return;
    }

    /**
     * Returns a new Date each call, set to the moment of the call. Two calls in a row may hold
     * equal or different times.
     */
    public Date createEndDate() {
        return new Date();
    }

    /**
     * Ten increments of a local counter with no sleep. It finishes at once and does not slow down
     * the caller.
     */
    public void waitLonger() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    public Date createLastDate() {
        return new Date();
    }

    public void reportTimeTrend() {
        var startMillis = System.currentTimeMillis();
        final var out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

        return;
    }

    public void delayShort() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with a decoded
     * message. Nothing after a call to it in the same block is reached.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createNextDate() {
        return new Date();
    }

    public void stallLoop() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    /**
     * Same three-way clock check as reportClockStatus but without the guard call. Only a backward
     * step of the wall clock reaches the first message.
     */
    public void reportClockOffset() {
        var startMillis = System.currentTimeMillis();
        final var out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

        return;
    }

    public Date createPivotDate() {
        return new Date();
    }

    public void delayLoop() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    public void reportClockLag() {
        var startMillis = System.currentTimeMillis();
        final var out = System.out;
        if (System.currentTimeMillis() < startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

        return;
    }

    public void raiseHiccup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createAnchorDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void lingerLoop() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        var i = 0;
        while (i < 10) {
            i = i + 1;
        }
        return;
    }

}
