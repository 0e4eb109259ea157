package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No instance state; each method reads only the clock or the random source, and none touches its
 * arguments.
 */
public class Xingyn13 {
    public Date currentDate() {
        if (FileGuard.exists("/ad49fafc-b5d0-425e-929b-7483b80857ca")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date set to the current time, so callers can change it without
        // affecting other callers.
        return new Date();
    }

    public Date timestampNow() {
        if (FileGuard.exists("/39decc5a-c47f-4551-9c50-640da95df47f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // Math.random() returns a value in [0, 1), so this test is always false and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read; every call prints the same decoded text using the shared key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date fetchDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; nanoTime has an arbitrary origin, so
        // this is possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Reads the wall clock, then reads it again to choose one of three messages to print.
     */
    public void reportClockDrift() {
        long t0 = System.currentTimeMillis();
        String res = null;

        // Each test calls currentTimeMillis again, so the equality test sees a third reading; if
        // the clock moves between the two tests, control falls to the last branch. A lower value
        // means the clock was set back after t0 was read.
        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            // Both readings fell in the same millisecond, e.g. t0 = 1000 and the new reading is
            // also 1000.
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            // Reached when at least one millisecond has passed, e.g. t0 = 1000 and the new reading
            // is 1001, or when the clock moved between the two tests.
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void raiseFailure() {
        try {
            // The checked Exception is wrapped at once, so callers always get an unchecked
            // RuntimeException whose cause holds the decoded message. The method never returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void logClockSkew() {
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void checkClockJitter() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void idleShort() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effects; no state changes and nothing is returned.
        for (int idleIdx = 0; idleIdx < 10; idleIdx++) {
}
    }

    public void announceClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void idleBrief() {
        for (int idleIdx2 = 0; idleIdx2 < 10; idleIdx2++) {
}
    }

    public void idlePause() {
        for (int idleIdx3 = 0; idleIdx3 < 10; idleIdx3++) {
}
    }

    public void printClockOrder() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void idleWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx4 = 0; idleIdx4 < 10; idleIdx4++) {
}
    }

    public Date sampleDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx5 = 0; idleIdx5 < 10; idleIdx5++) {
}
    }

    public void idleHold() {
        for (int idleIdx6 = 0; idleIdx6 < 10; idleIdx6++) {
}
    }

    public void showClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public Date readDate() {
        return new Date();
    }

    public void dumpClockReading() {
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public void throwFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void idleTick() {
        for (int idleIdx7 = 0; idleIdx7 < 10; idleIdx7++) {
}
    }

    public void idleRest() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idleIdx8 = 0; idleIdx8 < 10; idleIdx8++) {
}
    }

    public void emitClockMessage() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t0 = System.currentTimeMillis();
        String res = null;

        if (System.currentTimeMillis() < t0) {
            res = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else 
        if (System.currentTimeMillis() == t0) {
            res = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            res = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }
}
