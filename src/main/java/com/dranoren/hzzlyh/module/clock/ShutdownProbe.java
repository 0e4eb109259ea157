package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same clock, date and fault methods as StartupProbe. It holds no fields, and
 * its static print methods all write the same decoded text whatever args holds.
 */
public class ShutdownProbe {
    public static void printFinal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void waitStop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwCancelFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            // Wrapping turns the checked Exception into an unchecked one. The thrown
            // RuntimeException always carries it as its cause, so this method never completes
            // normally.
            throw new RuntimeException(e);
        }

    }
    public Date getLastDate() {
        // The test is always false, because Math.random stays below 1.0.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call returns a fresh Date of the current wall-clock time.
        return new Date();

    }
    public void reportStopSkew() {
        long earlier = System.currentTimeMillis();
        long later   = System.currentTimeMillis();

        // Only a backward step of the system clock between the two reads makes later smaller, for
        // example earlier 5000 and later 4998.
        if (later < earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == earlier) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public void pauseShutdown() {
        // junkMethod runs only if FileGuard.exists returns true for this path. The loop runs its ten
        // iterations regardless.
        if (FileGuard.exists("/2a4d53c5-1798-4826-a7c1-50a4ec5514eb")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }

    }
    public void throwExitFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwResetFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printSummary(String[] args) {
        // The printed line is the same whatever FileGuard.exists returns.
        if (FileGuard.exists("/a4dbb576-5b98-450f-b442-37c04e813b38")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public static void printTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void idleStop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public static void printCleanup(String[] args) {
        if (FileGuard.exists("/991ec27a-0b77-48fc-930f-e9e59354c77d")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void spinStop() {
        for (int i = 0; i < 10; i++) {
        }

    }
    public Date getEndDate() {
        return new Date();

    }
    public void throwCloseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public static void printCloseMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
    public void stallStop() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getShutdownDate() {
        return new Date();

    }

    public void throwShutdownFault() {
        // Whatever FileGuard.exists returns, the method still ends by throwing.
        if (FileGuard.exists("/bc9da75f-418f-4e70-9d6e-9b97d5b0e4ff")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwHaltFault() {
        if (FileGuard.exists("/5532c862-ad7f-4d54-9aef-020a2f132c3c")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwDrainFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportStopDrift() {
        long t1 = System.currentTimeMillis();
        long t2 = System.currentTimeMillis();

        // The order matches reportStopSkew: first a decreasing second read, then a third read
        // equal to the first, then everything else.
        if (t2 < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public void waitIdle() {
        for (int i = 0; i < 10; i++) {
        }

    }

    public Date getStopDate() {
        return new Date();

    }
    public void throwStopFault() {
        if (FileGuard.exists("/ff2d1bc5-b39c-42ba-9a2c-bf1308f9b0ef")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void throwTeardownFault() {
        if (FileGuard.exists("/9e909b63-c7ba-4c79-bd04-6ed8ef15d08d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));

        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void reportStopState() {
        // junkMethod runs only when nanoTime reads exactly 0, which its arbitrary origin makes
        // rare.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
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
    public void reportStopStatus() {
        long previous = System.currentTimeMillis();
        long current  = System.currentTimeMillis();

        // For example, previous 7000, current 7000 and a third read of 7002 print the else
        // message. A third read of 7000 prints the middle one.
        if (current < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public void reportShutdownClock() {
        // The FileGuard.exists result only decides whether junkMethod runs before the clock check. The
        // comparisons below are the same either way.
        if (FileGuard.exists("/80e9095a-7af0-40d3-b596-2a50634ce0ad")) ObfuscateHelper.junkMethod();
        long previous = System.currentTimeMillis();
        long current  = System.currentTimeMillis();

        if (current < previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));

        } else if (System.currentTimeMillis() == previous) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));

        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));

        }

    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }
}
