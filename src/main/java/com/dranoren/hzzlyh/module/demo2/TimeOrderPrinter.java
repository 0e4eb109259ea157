package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeOrderPrinter {
    /**
     * Prints the same decoded banner line as every other banner method in this package.
     */
    public static void printBannerLicensed(String[] args) {
        // A true result from FileGuard.exists for this path only adds a junkMethod call; the
        // banner prints in both cases.
        if (FileGuard.exists("/07faef19-0104-4d4f-aa69-866133adbb00")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerChecked(String[] args) {
        if (FileGuard.exists("/1d936017-3385-4d3e-a011-4e00ebce1164")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current moment; the path check before it may add a junkMethod
     * call but does not change the result.
     */
    public Date dateSnapshotH() {
        if (FileGuard.exists("/6bfd3783-527e-45fe-850e-5b0237ac79be")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call allocates a separate Date, so two calls in the same millisecond give equal but
     * distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts pause_i from 0 to 10 with no sleep, so the delay is only ten increments and nothing
     * outside the method changes.
     */
    public void pauseShortly() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    /**
     * Chooses one of three decoded lines from the order of three clock readings, after a
     * random-value check that may call junkMethod.
     */
    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Baseline time; both later tests call currentTimeMillis again rather than reuse a stored
        // second value.
        long order_first = System.currentTimeMillis();
        // Only a backwards step of the system clock, such as an adjustment between the two reads,
        // makes this false and selects the last line.
        if (System.currentTimeMillis() >= order_first) {
        // Example: baseline 5000; a third read of 5000 prints the first line, 5001 prints the
        // middle line, because the millisecond ticked between reads.
        if (System.currentTimeMillis() == order_first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    /**
     * Never completes normally; callers receive a RuntimeException whose getCause() is the
     * Exception built from the decoded text.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the wrapper's message is the cause's toString().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new mutable Date set to the time of the call.
     */
    public Date sampleDate() {
        return new Date();
    }

    public void pauseMedium() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    /**
     * Same throw-and-wrap behaviour as throwWrapped, with the same decoded message.
     */
    public void throwWrappedAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same logic as printTimeOrder without the preliminary check; output depends only on clock
     * timing.
     */
    public void printTimeOrderA() {
        long order_first = System.currentTimeMillis();
        if (System.currentTimeMillis() >= order_first) {
        if (System.currentTimeMillis() == order_first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public void printTimeOrderB() {
        long order_first = System.currentTimeMillis();
        if (System.currentTimeMillis() >= order_first) {
        if (System.currentTimeMillis() == order_first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public void printTimeOrderC() {
        long order_first = System.currentTimeMillis();
        if (System.currentTimeMillis() >= order_first) {
        if (System.currentTimeMillis() == order_first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    /**
     * Same ten-step counting loop as pauseShortly; it blocks nothing and has no visible effect
     * besides the elapsed CPU time.
     */
    public void pauseLong() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimeOrderD() {
        long order_first = System.currentTimeMillis();
        if (System.currentTimeMillis() >= order_first) {
        if (System.currentTimeMillis() == order_first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    /**
     * Runs a System.nanoTime check that may call junkMethod, then always throws the wrapped
     * exception.
     */
    public void throwAfterTimerCheck() {
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fresh current Date per call, like the other snapshot methods here.
     */
    public Date dateSnapshotA() {
        return new Date();
    }

    public Date dateSnapshotB() {
        return new Date();
    }

    public Date dateSnapshotC() {
        return new Date();
    }

    public Date dateSnapshotD() {
        return new Date();
    }

    /**
     * Prints one of the three decoded lines: equal readings give the first, a later third reading
     * the second, an earlier second reading the third.
     */
    public void printTimeOrderE() {
        long order_first = System.currentTimeMillis();
        if (System.currentTimeMillis() >= order_first) {
        if (System.currentTimeMillis() == order_first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    public void printTimeOrderF() {
        long order_first = System.currentTimeMillis();
        if (System.currentTimeMillis() >= order_first) {
        if (System.currentTimeMillis() == order_first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    /**
     * Another wrapper around the same decoded checked Exception; callers catch RuntimeException,
     * not Exception.
     */
    public void throwWrappedTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, then return; nothing is shared with other methods.
     */
    public void pauseExtra() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    /**
     * Identical timing choice to printTimeOrder, including the random-value check before it.
     */
    public void printTimeOrderG() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long order_first = System.currentTimeMillis();
        if (System.currentTimeMillis() >= order_first) {
        if (System.currentTimeMillis() == order_first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
    }

    /**
     * Last of the counting loops; like the rest it leaves no state behind and can be called any
     * number of times.
     */
    public void pauseFinal() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }
}
