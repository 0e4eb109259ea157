package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that only print, loop or throw.
 * The guards around ObfuscateHelper.junkMethod() are not expected to pass.
 */
public class TimingProbe {

    /**
     * The parameter is never read. All four print*Line methods decode the same text with the same
     * key.
     */
    public static void printNoticeLine(String[] appReadiness) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfoLine(String[] appReadiness) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarningLine(String[] appReadiness) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetailLine(String[] appReadiness) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinOnce() {
        // Ten empty iterations. It has no effect and returns immediately.
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public Date randomDate() {
        // Math.random() is always below 1.0, so this negated test is false and junkMethod is never
        // reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Always a fresh Date for the moment of the call, because the guard above never alters it.
        return new Date();
    }

    public void throwIllegalState() {
        try {
            // Throwing and immediately catching turns the checked Exception into a
            // RuntimeException. Every call ends in that exception, with the decoded text on the
            // cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception appReadiness) {
            throw new RuntimeException(appReadiness);
        }
    }

    public void delayCycle() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The loop after it runs
        // either way.
        if (FileGuard.exists("/e392d979-0bb1-49cd-9a2e-df71b5b393fb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void holdBriefly() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception appReadiness) {
            throw new RuntimeException(appReadiness);
        }
    }

    public void stallCycles() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void failFast() {
        // Reached only if System.nanoTime() returns exactly 0L. The throw below happens
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception appReadiness) {
            throw new RuntimeException(appReadiness);
        }
    }

    public void loopTicks() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    /**
     * The result depends on clock movement between readings: backwards, same millisecond, or
     * forward. It is not a measured delta.
     */
    public void printClockDelta() {
        long startTime = System.currentTimeMillis();
        String message;
        // True only if the wall clock is set back after startTime is taken.
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception appReadiness) {
            throw new RuntimeException(appReadiness);
        }
    }

    public void waitBriefly() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void printElapsedDelta() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void runIdleCycle() {
        // Guarded the same way as delayCycle, but with a different path string.
        if (FileGuard.exists("/18f948b0-9213-4f27-b0af-5b1000e061b5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void idleLoop() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void countDelay() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void randomlyThrow() {
        // Always false, because Math.random() stays in [0, 1). Control always goes on to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception appReadiness) {
            throw new RuntimeException(appReadiness);
        }
    }

    public void waitCycle() {
        // junkMethod runs only for a nanoTime of exactly 0L. The empty loop follows
        // unconditionally.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void randomlyFail() {
        // Same always-false guard as randomlyThrow. The method always throws.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception appReadiness) {
            throw new RuntimeException(appReadiness);
        }
    }

    public void pulseWait() {
        for (int appReadiness = 0; appReadiness < 10; appReadiness++) { }
    }

    public void printTimeDelta() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date createDate() {
        return new Date();
    }

    public void printTimeSnapshot() {
        long startTime = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < startTime) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date fetchCurrentDate() {
        return new Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception appReadiness) {
            throw new RuntimeException(appReadiness);
        }
    }
}
