package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here prints one fixed line, always throws, counts to ten, or returns the current
 * time. None reads or keeps instance state, so one instance behaves like any other.
 */
public class ConsoleReporter {

    /**
     * The args array is never read, so a null or empty array changes nothing. The printed text is
     * the same as in the other static print methods here.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/90e9b849-eabd-450e-a536-4ed8816d7955")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        // Math.random() returns a value in [0, 1), so this condition is never true and the call
        // inside never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three lines depending on how the wall clock reads against ts.
     */
    public void printClockState() {
        if (FileGuard.exists("/cfc7c842-bb01-4cc5-8811-252ace3abc4c")) {
            ObfuscateHelper.junkMethod();
        }
        final long ts = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards, so a later read
        // can be smaller than ts.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockReport() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockSummary() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockDetail() {
        final long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * There is no normal return; every call ends with a RuntimeException.
     */
    public void throwWrappedError() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            // Wrapping in the unchecked RuntimeException lets the method throw without a throws
            // clause. The original Exception and its message stay reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFailure() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseCrash() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseAbort() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseHalt() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseStop() {
        try {
            final Exception ex = new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw ex;
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations take no measurable time and never sleep or give up the thread. A JIT
     * compiler may drop the loop altogether, so this is not a delay.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        // nanoTime has an arbitrary origin, so this branch runs only when that reading is exactly
        // zero.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void sleepTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void idleTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void yieldTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Each call builds a new Date at the current millisecond, so callers can change the result
     * without affecting later calls.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getJitteredNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getNowStamp() {
        return new Date();
    }

}
