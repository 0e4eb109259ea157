package com.dranoren.hzzlyh.module.olxjcs18;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyLogger {
    /**
     * The args parameter is never read. junkMethod is called only when FileGuard.exists returns
     * true for this path string; the print happens whether or not that call is made.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/1d08af44-551e-493c-8bcf-1ea5b60127af")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in this class passes the same encoded text and key to decode,
        // so all of them print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. It builds a checked Exception carrying the decoded message, catches
     * it at once and rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     * getCause() on what they catch yields the inner Exception and its message.
     */
    public void raiseTrouble() {
        if (FileGuard.exists("/c36e5924-df1a-4c17-8b2a-cf571973c83f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a fresh Date holding the current time at millisecond precision.
     */
    public Date currentDateCheck() {
        if (FileGuard.exists("/0f0bd821-4438-449e-85a8-cc93dc29811d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0 at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDump(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures one millisecond reading before calling trackTime, which compares later readings
     * against it. The returned message is printed.
     */
    public void printTimeSummary() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        System.out.println(trackTime(before));
    }

    // Reads the clock anew for each comparison against the earlier reading.
    private String trackTime(long before) {
        // This branch is taken only if the wall clock reads earlier than before, for example after
        // the system time has been set back. With before=1000 and a reading of 999, the first
        // string is returned.
        if (System.currentTimeMillis() < before) {
            return ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == before) {
            return ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            return ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
    }

    /**
     * Runs i = 0 through 9, ten passes with an empty body. It yields no value and changes no
     * state.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    /**
     * Behaves like raiseFailure, except for the nanoTime guard placed in front of it.
     */
    public void raiseFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void printTimeProbe() {
        long before = System.currentTimeMillis();
        System.out.println(trackTime(before));
    }

    public void raiseCrash() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date currentDateChecked() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseDanger() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateAt() {
        return new Date();
    }

    public void printTimeNote() {
        long before = System.currentTimeMillis();
        System.out.println(trackTime(before));
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i = i + 1) {
        }
    }

    public Date currentDateSnapshot() {
        return new Date();
    }

    public void raiseBreakdown() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
