package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods that print encoded strings, spin, throw or return the current time.
public class ReportBuilder {
    public static void printBannerHotel(String[] args) {
        // Whether junkMethod runs depends only on FileGuard.exists for this path string. The banner prints in
        // both cases.
        if (FileGuard.exists("/e84687c9-272c-4887-8c19-8f2f55eb0c69")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerIndia(String[] args) {
        if (FileGuard.exists("/94e4794a-ea9e-49d2-aad7-5afe48a4f4b3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedFailureI() {
        // The guard runs before the throw, so any effect of junkMethod happens even though the
        // method then always fails.
        if (FileGuard.exists("/3041d614-207d-4355-8969-e54b6ceddcf5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message comes from decode before the Exception is built. The outer
            // RuntimeException wraps it as its cause, so a caller catching RuntimeException
            // reaches the text through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the guard does, the loop makes exactly 10 passes and leaves nothing behind.
     */
    public void idleLoopK() {
        if (FileGuard.exists("/98d02052-b432-4ea3-9fa2-a746d27d762c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailureT() {
        if (FileGuard.exists("/a9e0e23f-01a1-437f-b488-ca7caf590997")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is not read, so null or empty input makes no difference.
     */
    public static void printBannerKilo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerLima(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedFailureS() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopL() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Three separate clock reads decide the branch. For example, start 2000 with reads 2000 and
     * 2001 prints the last message, and a backward clock step between reads can print the first.
     */
    public void reportElapsedTimeJ() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date fetchTimestampRandomB() {
        // Math.random() is always below 1, so this guard never holds and junkMethod is skipped.
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopM() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailureL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct mutable Date each time, so changing one does not affect later calls.
     */
    public Date obtainTimestampG() {
        return new Date();
    }

    public Date obtainTimestampH() {
        return new Date();
    }

    public void reportElapsedTimeK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFailureM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampRandomC() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailureN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date obtainTimestampI() {
        return new Date();
    }

    public void throwWrappedFailureP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date fetchTimestampRandomD() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date obtainTimestampJ() {
        return new Date();
    }

    public Date obtainTimestampK() {
        return new Date();
    }

    public Date obtainTimestampL() {
        return new Date();
    }

    public Date obtainTimestampM() {
        return new Date();
    }

    public void idleLoopN() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedFailureQ() {
        // A nanoTime reading of exactly 0 is the only way into junkMethod. The throw below is
        // unconditional.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureR() {
        if (!(Math.random() <= 2d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
