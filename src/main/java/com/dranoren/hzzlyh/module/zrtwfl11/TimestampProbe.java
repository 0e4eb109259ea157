package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields; each method depends only on locals and the system clock.
 */
public class TimestampProbe {

    /**
     * args is never read; the printed line depends only on the fixed decode arguments.
     */
    public static void printHeader(String[] args) {
        if (FileGuard.exists("/f77b19e9-16f2-4a41-81fb-7acee4a7737d")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Three separate currentTimeMillis reads decide the case, and that wall clock can step
     * backwards when the system time is reset.
     */
    public void reportClockDelta() {
        if (FileGuard.exists("/d33781a1-1914-4a95-90c1-cb167b9a9b2a")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        // Holds only if the clock went back between the first two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally; the checked Exception becomes the cause of the thrown
     * RuntimeException, reachable through getCause().
     */
    public void raiseSentinelFault() {
        if (FileGuard.exists("/e09f6701-bfa6-4f34-acdd-eba48ae438d9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop always runs exactly ten increments of a local and leaves no other effect.
     */
    public void loopDelay() {
        if (FileGuard.exists("/699224eb-4144-4d11-8243-75d1f51d5939")) {
            ObfuscateHelper.junkMethod();
        }
        int v = 0;
        while (v < 10) {
            v++;
        }
    }

    public Date guardedDate() {
        if (FileGuard.exists("/2f42c208-fc45-4a09-9e4a-8ed7e76cdef4")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date each call, holding wall-clock milliseconds at that moment; callers may change
        // it without touching any other caller's value.
        return new Date();
    }

    public static void printRandomBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpilogue(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinShort() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }

    public void spinMedium() {
        int j = 0;
        while (j < 10) {
            j++;
        }
    }

    public Date randomGuardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinLong() {
        int idx = 0;
        while (idx < 10) {
            idx++;
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockMark() {
        long stamp = System.currentTimeMillis();
        // True only when the second read is earlier than stamp, so a clock moved back lands here.
        boolean older = System.currentTimeMillis() < stamp;
        if (older) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void reportClockRatio() {
        long sample = System.currentTimeMillis();
        // True when the second read is earlier than sample, meaning the clock went back, not
        // forward.
        boolean newer = System.currentTimeMillis() < sample;
        if (newer) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == sample) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockLag() {
        long snapshot = System.currentTimeMillis();
        boolean slipped = System.currentTimeMillis() < snapshot;
        if (slipped) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int s = 0;
        while (s < 10) {
            s++;
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public Date freshDateValue() {
        return new Date();
    }

    public void guardedThrowChained() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockAge() {
        long baseline = System.currentTimeMillis();
        // True when the second read is before baseline, meaning the clock moved backwards.
        boolean ahead = System.currentTimeMillis() < baseline;
        if (ahead) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpin() {
        int idle = 0;
        while (idle < 10) {
            idle++;
        }
    }

    public void yieldSpin() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }
}
