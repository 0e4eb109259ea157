package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** Filler methods whose printed and thrown texts are decoded through ObfuscateHelper. */
public class DateStampPrinter {

    /**
     * The argument is never read, so null or an empty array is accepted. The guard call runs
     * before the print, so any effect it has comes first.
     */
    public static void printBannerD(String[] a) {
        if (FileGuard.exists("/0896144f-1bb7-4d4d-a08b-f92c6c82bf7f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Apart from the guard call, ten empty iterations with no effect. Nothing should depend on
     * this as a delay.
     */
    public void spinIdleJ() {
        if (FileGuard.exists("/213e245d-2944-43ee-86f4-1f8955a126d0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) { /* no-op */ }
    }

    /**
     * Never returns normally. The checked Exception is caught and rethrown wrapped in a
     * RuntimeException, so no throws clause is needed.
     */
    public void throwWrappedErrorF() {
        if (FileGuard.exists("/f13b6eb6-ce33-4e1c-9d1e-84e67fcd0759")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwWrappedErrorG() {
        if (FileGuard.exists("/2deb7ac8-eabf-4f7e-985a-eacc543341d3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Compares fresh clock readings against tStart, as in DiagnosticPrinter. A clock set back
     * selects the first branch, and a tick between the two re-reads can send control to the else
     * branch.
     */
    public void printTimeOrderL() {
        if (FileGuard.exists("/82721f34-1239-4c2f-9707-9f81f21e2b7d")) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always returns a new Date with the time of the call, even after the guard call runs.
     */
    public Date currentDateC() {
        if (FileGuard.exists("/e7910235-81de-4b09-8d7b-1f260d048d3f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateD() {
        if (FileGuard.exists("/8797eb86-1117-44bd-aec3-f53d4a53af12")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateE() {
        if (FileGuard.exists("/cfffd79a-709c-4b02-ac83-b216fdc50804")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerE(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * nanoTime has an arbitrary origin, so the call inside runs only on an exact zero reading.
     */
    public static void printBannerF(String[] a) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerG(String[] a) {
        // Math.random() is always below 1.0, so this test is always false and the call inside
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerH(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerI(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerJ(String[] a) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void spinIdleK() {
        for (int t = 0; t < 10; t++) { /* no-op */ }
    }

    public Date currentDateF() {
        return new Date();
    }

    public void spinIdleL() {
        for (int t = 0; t < 10; t++) { /* no-op */ }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date currentDateG() {
        // Always false for the same reason as in printBannerG, so this method always just returns
        // a new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDateH() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorJ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void spinIdleM() {
        // Always false, since Math.random() stays below 1.0. The loop after it has no effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) { /* no-op */ }
    }

    public void throwWrappedErrorL() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void printTimeOrderM() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void printTimeOrderN() {
        long tStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateK() {
        return new Date();
    }
}
