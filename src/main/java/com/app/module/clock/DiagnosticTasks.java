package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DiagnosticTasks {
    /**
     * The String array parameter is never read by any of the print methods, so passing null or an
     * empty array changes nothing.
     */
    public static void printFooter(String[] ss) {
        // The result of FileGuard.exists only decides whether junkMethod runs. The line below prints in both
        // cases.
        if (FileGuard.exists("/d796bfe5-2032-447e-a700-0c00aff8600f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] ss) {
        // Prints exactly the same decoded line as printFooter, without the FileGuard check that
        // comes before it there.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDiagnostics(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Whichever way the first check goes, this method ends only by throwing and never returns
     * normally.
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the original Exception as the cause, so getCause().getMessage() on
            // the caught RuntimeException gives the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same throw as raiseError with no check before it; failRun, failFast, abortRun, failLaunch,
     * throwFault and throwError repeat this body.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTimedFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsed() {
        // picks one of three messages by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Each comparison reads the clock again, so the two tests see different reads. With a
        // stored value of 1000, a read of 1000 here skips the first branch, and a later read of
        // 1001 at the else-if falls through to the last message.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is System.out in every branch, so only the decoded string differs between outcomes.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same logic and strings as printElapsed, and printTime repeats them too, so a change to the
     * messages has to be made in all three.
     */
    public void snapshotTime() {
        // picks one of three messages by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void spinWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and produces no result; the method returns once i reaches 10.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date set to the moment of construction, so callers never share one
     * mutable Date object.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countTo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTime() {
        // picks one of three messages by whether the clock went back, stood still or moved on
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same result as currentDate, without the Math.random check before it.
     */
    public Date nowDate() {
        return new Date();
    }

    public void raiseTimedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
