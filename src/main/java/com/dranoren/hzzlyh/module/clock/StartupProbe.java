package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Each method here reads the clock, prints a decoded message or throws. The class keeps no
 * instance state, so one instance can be shared freely.
 */
public class StartupProbe {

    public void stallCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getTimestamp() {
        // A new Date holding the current wall-clock time in milliseconds is built on each call.
        // Callers can change the returned object without affecting later calls.
        return new Date();

    }

    public void throwStartupFault() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The throw below happens
        // either way.
        if (FileGuard.exists("/7be9c87c-f2f3-4659-ad30-68466adc3bbf")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught at once and rethrown wrapped, so the method needs no
            // throws clause. Callers always get a RuntimeException whose cause carries the decoded
            // message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwLoadFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printVersion(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void stallStartup() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void reportClockState() {
        // currentTimeMillis follows the wall clock and can step backwards when the system time is
        // changed between the two reads.
        long first   = System.currentTimeMillis();
        long second  = System.currentTimeMillis();
        long expected = first;

        // For example, first 1000 and second 999 take this branch. Only a backward clock step can
        // make second smaller.
        if (second < expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == expected) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public void burnCycles() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwRunFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwBootFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void logClockJitter() {
        // This is the same three-way check as reportClockState, with t1 in the role of expected.
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    /**
     * The output does not depend on args. Every static print method in this class writes the same
     * decoded line.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void logClockDrift() {
        long x = System.currentTimeMillis();
        long y = System.currentTimeMillis();

        if (y < x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == x) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public Date getNowDate() {
        return new Date();

    }
    public static void printStarted(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void throwShutdownFault() {
        // nanoTime has an arbitrary origin, so this guard fires only when it happens to return
        // exactly 0. The throw follows either way.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printDone(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void pauseStartup() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void logClockStatus() {
        long now  = System.currentTimeMillis();
        long last = System.currentTimeMillis();

        if (last < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public Date getCurrentDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();

    }
    public void logClockSkew() {
        long last = System.currentTimeMillis();
        long curr = System.currentTimeMillis();

        if (curr < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public void reportClockCheck() {
        // junkMethod runs only on an exact zero from nanoTime, before either clock read is taken.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long last = System.currentTimeMillis();
        long curr = System.currentTimeMillis();

        if (curr < last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == last) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
}
