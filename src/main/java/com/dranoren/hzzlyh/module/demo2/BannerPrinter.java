package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    /**
     * Writes the decoded line plus a line separator to System.out; every banner method here passes
     * the same encoded text and key, so all print identical output.
     */
    public static void printBannerA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints exactly one of three decoded lines, chosen by how the wall clock moves across three
     * readings.
     */
    public void printTimeOrderLicensed() {
        // When FileGuard.exists returns true for this fixed path, junkMethod runs first; the
        // timing logic below runs either way.
        if (FileGuard.exists("/a0a80a24-cd09-4042-8a6d-01d286f5bcbd")) { ObfuscateHelper.junkMethod(); }
        // Reference reading; each test below takes its own fresh reading instead of reusing one,
        // so the two tests may see different clock values.
        long order_first = System.currentTimeMillis();
        // Fails only if the system time moved backwards after order_first, since currentTimeMillis
        // follows the wall clock and is not monotonic; example: first = 1000, this read = 999
        // selects the last branch.
        if (System.currentTimeMillis() >= order_first) {
        // Example: first = 1000; a third read of 1000 prints the first line, while 1001, after a
        // millisecond boundary passed, prints the middle line.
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
     * Never returns normally: the checked Exception is caught at once and rethrown unchecked, so
     * callers need no throws clause.
     */
    public void throwLicensed() {
        if (FileGuard.exists("/90f4ea64-33fc-45b7-abd9-28ff806d214b")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The wrapper's message is the cause's toString(), and the decoded text stays
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printBannerA; args is passed in but not read.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerD(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerG(String[] args) {
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way choice as printTimeOrderLicensed without the path check: equal third reading
     * gives the first line, a later one the second, an earlier second reading the third.
     */
    public void printTimeOrderH() {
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
     * Always ends by throwing RuntimeException whose cause carries the decoded message.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic to printTimeOrderH; which line prints depends only on clock timing at call
     * time.
     */
    public void printTimeOrderI() {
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

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Raises a local counter from 0 to 10 and returns; it neither sleeps nor yields, so it lasts
     * only ten loop iterations and changes no outside state.
     */
    public void pauseLoopB() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    /**
     * Returns a new mutable Date set to the current time in milliseconds; each call allocates a
     * fresh object, so a caller changing it affects no other caller.
     */
    public Date dateSnapshotE() {
        return new Date();
    }

    /**
     * Same counting loop as pauseLoopB, preceded by a random-value check that may call junkMethod.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    public Date dateSnapshotF() {
        return new Date();
    }

    public void pauseHalf() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    public Date dateSnapshotG() {
        return new Date();
    }

    public void pauseThreeQuarter() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    /**
     * Same timing comparison as printTimeOrderK, preceded by a System.nanoTime check that may call
     * junkMethod.
     */
    public void printTimeOrderJ() {
        if (!(System.nanoTime() != 0)) { ObfuscateHelper.junkMethod(); }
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

    public void printTimeOrderK() {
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

    public void pauseFull() {
        int pause_i = 0;
        while (pause_i < 10) { pause_i++; }
    }

    /**
     * Returns a fresh current Date after a random-value check that may call junkMethod.
     */
    public Date dateSnapshotChecked() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like the other throw methods here, the checked Exception is wrapped so the method can throw
     * it without declaring it.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
