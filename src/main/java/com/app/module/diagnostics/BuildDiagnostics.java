package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BuildDiagnostics {

    /**
     * The args array is never read. Every print method in this class passes decode the same two
     * constants, so what each one writes depends only on decode and not on any input.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds a new Date on each call, so two calls give two separate objects holding the time each
     * call was made. The FileGuard test before it does not change what is returned.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/21e7abba-e80e-4b3c-8bee-37e55da79866")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause. Catch
     * RuntimeException and call getCause() to reach the inner Exception carrying the decoded
     * message.
     */
    public void raiseCacheError() {
        if (FileGuard.exists("/80d3ac4b-aea5-4aac-9729-72abb5975407")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns after ten empty loop iterations and changes nothing outside the method.
     */
    public void pauseIdle() {
        if (FileGuard.exists("/09481ed6-4460-4bcb-8576-307f8e2b3d0a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ends the same way as raiseCacheError. The nanoTime test before the throw has no effect on
     * the exception produced.
     */
    public void raiseStoreError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Holds no stored snapshot time; the Date is created at the moment of the call.
     */
    public Date getSnapshotDate() {
        return new Date();
    }

    /**
     * Reads the clock once into at, then the if test and the else-if test each read the clock
     * again. The three messages therefore stand for a clock that stepped backwards, one still in
     * the same millisecond, and one that moved on.
     */
    public void logStartClock() {
        long at = System.currentTimeMillis();

        // Each test takes a fresh reading, so the branch can differ from a single comparison.
        // Example: at = 1000, the first test reads 1000 (not less), and the second test reads 1001
        // (not equal), so the third message prints even though the first re-read matched at.
        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same decode arguments as every other raise method here, so the message never names
     * the kind of failure. Only the stack trace shows which method threw.
     */
    public void raiseDbError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Returns the current instant; the nanoTime test only decides whether junkMethod runs first.
     */
    public Date getExportDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseQueueError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Chooses its message exactly as logStartClock does, including the fresh clock read in each
     * test.
     */
    public void logStopClock() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinRound() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseIoError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * No commit time is kept anywhere in the class; this is the current time when called.
     */
    public Date getCommitDate() {
        return new Date();
    }

    public void spinDeep() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date getArchiveDate() {
        return new Date();
    }

    public void spinShallow() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Same three-way clock comparison as logStartClock, with the same messages.
     */
    public void logTickClock() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinEdge() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date getBackupDate() {
        return new Date();
    }

    /**
     * Despite the name, no difference is computed or printed. It uses the same three-way
     * comparison and messages as logStartClock.
     */
    public void logTickDelta() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws on every call, like the other raise methods, with the cause set to the decoded
     * Exception.
     */
    public void raiseKeyError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getRestoreDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throw-and-wrap pattern. Callers that must keep running need to catch RuntimeException.
     */
    public void raiseHashError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The nanoTime test runs before the throw but does not change the exception raised.
     */
    public void raiseFormatError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
}
