package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Methods here keep no state between calls. Each one reads the clock, prints a fixed decoded line,
 * throws, or loops ten times.
 */
public class ClockReporter {
    public ClockReporter() {

    }
    /**
     * The message depends on clock readings taken after startTime, not on any measured work.
     */
    public void printElapsedBanner() {
        if (FileGuard.exists("/7614e295-297a-4065-8d68-e532a93f84da")) { ObfuscateHelper.junkMethod(); }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        // This is reached only when the system time is set back between the two readings.
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Output always goes to System.out, and all messages are decoded with the same key.
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * args is not read, so the printed line is the same on every call.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/d7fbbfc5-3a46-41ce-817b-4be5f6094a5f")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method always throws. The RuntimeException's cause holds the decoded message, so
     * callers need no throws clause.
     */
    public void throwShutdown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedSummary() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    /**
     * This method runs ten empty iterations with no sleep, so it returns almost at once.
     */
    public void pauseFirst() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSecond() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedFinal() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String encoded;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            encoded = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(encoded, "Key_d48c1278"));
    }

    public void throwStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() is below 1.0, so the guard is false on every call and the line always prints.
     */
    public static void printRandomIntro(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseThird() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void throwEarly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseFourth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printClosing(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseFifth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSixth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseSeventh() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseEighth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseNinth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseTenth() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Each getter builds a new Date at call time, so callers may change the result without
     * affecting later calls.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/a0c010af-d3d3-408a-80ff-a764149ca119")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getUpdatedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * The random guard never fires, and the method always returns the current time.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }
}
