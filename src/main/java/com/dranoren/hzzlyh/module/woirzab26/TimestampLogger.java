package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here either reads the system clock, prints a decoded line or throws. No fields are
 * declared, so one instance can serve any number of callers.
 */
public class TimestampLogger {
    public Date fetchTimestamp() {
        if (FileGuard.exists("/6e673ff0-5549-4bf1-86b0-1786d218ff2a")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call and holds the time at that moment, to the millisecond.
        // Callers may mutate it without affecting later results.
        return new Date();
    }

    public void throwWrappedError() {
        if (FileGuard.exists("/bba866cc-3256-409a-b1f7-5243ce3efa93")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException, and its getCause() carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * msg is never read, so a null or empty array prints the same decoded line as any other
     * argument.
     */
    public static void printBanner(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] msg) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedNotice(String[] msg) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date currentDate() {
        return new Date();
    }

    public void throwTimestampError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    /**
     * The wall clock is read up to three times: once into now, then once more in each comparison.
     * The else-if therefore compares a later reading than the if does.
     */
    public void logTimeOrder() {
        long now = System.currentTimeMillis();
        String timeOrder;
        // This is true only when system time was set back between the two reads, because
        // currentTimeMillis follows wall-clock adjustments.
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        // All three encoded strings are decoded with the same key, so the key must not change for
        // just one branch.
        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void reportClockState() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void announceClock() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    /**
     * These are ten empty iterations with no sleep, yield or side effect. Their duration is not
     * bounded, and the method gives no real pause.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoopGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void printClockStatus() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void dumpClockState() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void showClockOrder() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public Date randomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emitClockStatus() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void failWithException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void logClockStatus() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public void displayClockState() {
        long now = System.currentTimeMillis();
        String timeOrder;
        if (System.currentTimeMillis() < now) {
            timeOrder = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == now) {
            timeOrder = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeOrder = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeOrder, "Key_79fb5898"));
    }

    public Date createDate() {
        return new Date();
    }

    public void triggerFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    public void waitGuarded() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
}
