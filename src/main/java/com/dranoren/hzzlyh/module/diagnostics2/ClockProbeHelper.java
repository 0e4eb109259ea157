package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.concurrent.futures.PathFlag;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbeHelper {
    /**
     * Never returns normally: the checked Exception carrying decoded text is caught at once and
     * rethrown as a RuntimeException whose getCause() is that Exception, so callers need no throws
     * clause and always see the unchecked type.
     */
    public void failGuarded() {
        // The path check runs before the throw, so whatever junkMethod does happens even though
        // the method then fails.
        if (PathFlag.isSet("/71b6e29c-f497-4f99-9052-1e5c0d16d98f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Each call builds a separate Date holding the system time in milliseconds at creation.
     */
    public Date stampDate() {
        if (PathFlag.isSet("/c1ef8647-2c3e-4ad9-aa2f-78da0b121052")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Behaves like failGuarded, with its own path tested first.
     */
    public void guardedFailure() {
        if (PathFlag.isSet("/bcc137bd-2b95-40d1-8bba-3b42bfa5704c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Prints exactly one of three messages by comparing a saved millisecond reading with later
     * readings of the same clock.
     */
    public void logClockState() {
        if (PathFlag.isSet("/7d3a9fe5-4990-4425-9d59-1de2b376a359")) {
            ObfuscateHelper.junkMethod();
        }
        final long ts1 = System.currentTimeMillis();
        // Every test reads the clock again, so up to three readings are involved: with ts1 = 1000,
        // a second read of 1000 fails this test, yet the third read may be 1001, sending control
        // to the last branch although the clock matched a moment earlier. This first branch needs
        // currentTimeMillis to go backwards, which follows the system time and can be reset.
        if (System.currentTimeMillis() < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The loop body is empty, so the method only counts from 0 to 9 and returns nothing.
     */
    public void idleTicks() {
        if (PathFlag.isSet("/32f9ccf0-5540-4aa5-b765-c078d706903d")) {
            ObfuscateHelper.junkMethod();
        }
        int cycles = 10;
        for (int i = 0; i < cycles; i++) {
        }
    }

    /**
     * args is never read; every call prints the same decoded text.
     */
    public static void printNanoBanner(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same text as printNanoBanner without any clock test; args is ignored, as in the
     * next three methods.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseOne() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same wrapped throw as failGuarded with no path test first.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void guardedAbort() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Same three-way report as logClockState without a path test.
     */
    public void reportTimeOrder() {
        final long T1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < T1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == T1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwDirect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * The nested else keeps the order of an else-if chain: earlier, equal, later, each test taking
     * a fresh reading against timeA.
     */
    public void printClockCompare() {
        final long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else {
            if (System.currentTimeMillis() == timeA) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
        }
    }

    /**
     * The nanoTime test runs before the throw, so any junkMethod call happens before the
     * RuntimeException leaves.
     */
    public void abortWithCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void throwAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    /**
     * Returns the current time as a new Date with no test beforehand.
     */
    public Date plainNow() {
        return new Date();
    }

    public Date jitterDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void blowUp() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public Date sampledDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrap) {
            throw new RuntimeException(wrap);
        }
    }

    public void pauseThree() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * System.nanoTime has no fixed origin, so whether the zero test passes depends on the running
     * JVM; the empty loop follows either way.
     */
    public void nanoPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFour() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same report as logClockState with no path test; the first branch again needs the clock to
     * move backwards between reads.
     */
    public void showClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
