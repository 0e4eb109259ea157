package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyReporter {

    /**
     * args is ignored; the output matches every other printBanner method in both classes.
     */
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwelve(String[] args) {
        // Runs junkMethod only if this single nanoTime read equals 0, which the arbitrary origin
        // makes a matter of chance.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThirteen(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The stamp methods differ only in name; each returns a new Date at the moment of the call,
     * and two calls in a row may hold the same millisecond.
     */
    public Date stampNow() {
        return new Date();
    }

    public Date stampLater() {
        return new Date();
    }

    public Date stampFirst() {
        return new Date();
    }

    public Date stampLast() {
        return new Date();
    }

    public Date stampMid() {
        return new Date();
    }

    public void spinSeven() {
        if (FileGuard.exists("/77cf7efb-45b9-4d60-8dff-5ad0406c6acd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinSevenIter = 0; spinSevenIter < 10; spinSevenIter++) {
        }
    }

    public void spinEight() {
        // Always false, because Math.random() stays below 1.0, so junkMethod is never called from
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinEightIter = 0; spinEightIter < 10; spinEightIter++) {
        }
    }

    public void spinNine() {
        // Ten empty passes with no side effect; no caller can rely on this taking measurable time.
        for (int spinNineIter = 0; spinNineIter < 10; spinNineIter++) {
        }
    }

    public void spinTen() {
        for (int spinTenIter = 0; spinTenIter < 10; spinTenIter++) {
        }
    }

    public void spinEleven() {
        for (int spinElevenIter = 0; spinElevenIter < 10; spinElevenIter++) {
        }
    }

    public void spinTwelve() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinTwelveIter = 0; spinTwelveIter < 10; spinTwelveIter++) {
        }
    }

    public void reportWindow() {
        if (FileGuard.exists("/38aaff5b-c53a-4e0d-95e3-5588cbaa91bd")) {
            ObfuscateHelper.junkMethod();
        }
        // The two clock reads are separate calls, so the outcome depends on the wall clock between
        // them. Equal values print the middle text, a later value the last, and a clock set back
        // the first.
        long reportWindowExp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportWindowExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportWindowExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportBurst() {
        long reportBurstExp = System.currentTimeMillis();
        // Fires only if system time was adjusted backward after the read just above.
        if (System.currentTimeMillis() < reportBurstExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportBurstExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportCycle() {
        long reportCycleExp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportCycleExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportCycleExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportOffset() {
        long reportOffsetExp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportOffsetExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportOffsetExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportFrame() {
        long reportFrameExp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportFrameExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportFrameExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportSpan() {
        // Same always-false guard; removing it changes no behaviour.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long reportSpanExp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportSpanExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportSpanExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportShift() {
        long reportShiftExp = System.currentTimeMillis();
        if (System.currentTimeMillis() < reportShiftExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == reportShiftExp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNested() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw always leaves the try block, so no statement after the try-catch could ever
        // run.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception throwNestedEx) {
            // Every call ends here with a RuntimeException wrapping the checked exception; the
            // method never returns normally.
            throw new RuntimeException(throwNestedEx);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception throwBoxedEx) {
            throw new RuntimeException(throwBoxedEx);
        }
    }

    public void throwLayered() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception throwLayeredEx) {
            throw new RuntimeException(throwLayeredEx);
        }
    }

    public void throwRelayed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception throwRelayedEx) {
            throw new RuntimeException(throwRelayedEx);
        }
    }

    public void throwTunneled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception throwTunneledEx) {
            throw new RuntimeException(throwTunneledEx);
        }
    }

}
