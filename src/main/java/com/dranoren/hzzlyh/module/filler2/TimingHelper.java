package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with no fields. Callers can create any number of instances, and no instance holds state.
 */
public class TimingHelper {

    /**
     * Calls junkMethod only when FileGuard.exists is true for this path, then runs a ten-step loop that
     * changes nothing.
     */
    public void pauseAwhile() {
        if (FileGuard.exists("/9bbd17c3-bd44-4751-a391-ec99e19635e7")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is wrapped, so callers catch RuntimeException
     * and find the decoded message in getCause.
     */
    public void signalFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void escalateFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwWrappedFailure() {
        if (FileGuard.exists("/281584e8-a7c5-4d82-85ee-026e8c1a5914")) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Returns a new Date stamped at the call, not a stored anchor. Two calls can give different
     * times.
     */
    public Date getAnchorDate() {
        return new Date();
    }

    public void abortWithFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void throwFailure() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Three-way comparison of later clock reads against one snapshot, with a decoded message
     * printed for each outcome.
     */
    public void checkDrift() {

        // The wall clock can move backward when the system time is changed, which is what makes
        // the first branch possible.
        long snapshot = System.currentTimeMillis();
        // The < and == tests read the clock separately. A snapshot of 500, a read of 500 here and
        // 501 next selects the last branch.
        if (System.currentTimeMillis() < snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == snapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void reportClockState() {
        if (FileGuard.exists("/98610dad-8fbf-4eeb-b3f6-ed3827f09282")) {
            ObfuscateHelper.junkMethod();
        }

        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == s) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public void escalateFault() {
        // Math.random is below 1.0, so this test can never be true and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void propagateFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    public void pollTick() {
        // junkMethod runs only for a nanoTime reading of exactly zero. The value is discarded.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getElapsedDate() {
        return new Date();
    }

    public void spinTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is unused. This method and the other static print methods write identical decoded text.
     */
    public static void printTimestamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getBootDate() {
        return new Date();
    }

    public void logClockDrift() {
        if (FileGuard.exists("/f65a5a00-1483-47b8-b0b0-27426e532e5a")) {
            ObfuscateHelper.junkMethod();
        }

        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == baseline) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeartbeat(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime check has no effect on the result. The Date still comes from the wall clock,
     * not from a monotonic source.
     */
    public Date getMonotonicDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void yieldTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getSchedDate() {
        return new Date();
    }

    public Date getLatestDate() {
        return new Date();
    }

}
