package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class DummyReportHelper {

    /**
     * Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no state;
     * the other pause methods without a probe have the same body.
     */
    public void pauseIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseMomentarily() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseWithCheck() {
        // Only junkMethod depends on FileGuard.exists for this path string. The ten-step loop runs in every
        // case.
        if (FileGuard.exists("/8577f63f-1380-40d2-812a-b0eac147c239")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same shape as pauseWithCheck with a different path string; only the junkMethod call depends
     * on the probe.
     */
    public void pauseBeforeExit() {
        if (FileGuard.exists("/9809541d-0cfd-4606-b65c-95b57a0208d7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseDozen() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call builds a new Date set to the moment of the call, so two calls yield distinct
     * objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * The FileGuard probe affects only whether junkMethod runs; the returned Date is built the
     * same way as in currentDate.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/8696d3f5-d354-45ef-b4e3-4937e8631bef")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateNoCheck() {
        return new Date();
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets it leave a method with no throws
     * clause; callers reach the decoded text through getCause().getMessage().
     */
    public void throwAfterCheck() {
        if (FileGuard.exists("/512f3bb0-c94b-43c9-99dd-e9c985744a57")) {
            ObfuscateHelper.junkMethod();
        }
        Exception boom = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(boom);
    }

    public void throwAfterLog() {
        Exception boom = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(boom);
    }

    /**
     * The catch block receives the Exception thrown just above it, so the caller sees the same
     * wrapped exception as from throwAfterLog.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0; the wrapped exception is thrown
     * afterwards in both cases.
     */
    public void throwOnNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        Exception boom = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(boom);
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /**
     * Ignores args and prints the line decoded from a fixed input and key; printHeader,
     * printIntro, printNotice, printSummary and printDetails do the same.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printIntro(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Prints one of three decoded lines, chosen by comparing a saved clock reading with later
     * readings.
     */
    public void printElapsed() {
        long startTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // Each test reads the clock again instead of reusing one value, so the two tests can see
        // different times. Example: startTime is 1000, this read gives 1000 (not less), the next
        // gives 1001 (not equal), so the last line prints. The first branch is reached only if the
        // clock moves backwards.
        if (System.currentTimeMillis() < startTime) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the FileGuard probe first, then the same three-way clock comparison as printElapsed.
     */
    public void printElapsedCheck() {
        if (FileGuard.exists("/e8c58999-c8dc-46e4-8343-ec18377b916b")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < t1) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison as printElapsed; only the name of the saved reading differs,
     * as also in printTimestampInfo, printStatusLine and printTickStatus.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < before) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimestampInfo() {
        long issuedAt = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < issuedAt) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == issuedAt) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStatusLine() {
        long begin = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < begin) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTickStatus() {
        long start = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < start) {
            out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

}
