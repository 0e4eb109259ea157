/*
 * A standalone class with no fields, so its instances hold no state and its methods can be called
 * in any order. The Date getters return the time of each call. The log methods take a clock
 * snapshot, read the clock again, and print one of three decoded messages depending on whether the
 * second read is earlier than, equal to, or later than the first. The print methods are static and
 * write a decoded line to standard output. Every fault method throws an unchecked exception
 * wrapping a checked one.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public Date getCurrentDate() {
        // When FileGuard reports this path the helper call runs; the Date is created afterwards in
        // every case.
        if (FileGuard.exists("/840f01f5-c521-4382-aae0-8798a99c7747")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinDelay() {
        // Ten empty iterations with no side effects; the method returns immediately afterwards.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Static and stateless; args is not read, so any array or null works.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logSyncState() {
        // The FileGuard check runs before the clock is read, so its cost does not affect the
        // comparison below.
        if (FileGuard.exists("/a205c7a9-245f-4c49-b21a-202b10f68585")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long future = now;

        // Only a backward clock step between the two reads selects the first message. If both
        // reads fall in the same millisecond, the second prints; if the second read is later, for
        // example 2000 then 2003, the third prints.
        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void escalateError() {
        if (FileGuard.exists("/4c3678cf-0b40-41e3-b2cc-deaa0eefd23a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; getCause() on the caught exception gives back the original and its decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwDelayError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockState() {
        // Because Math.random is always below 1.0, this test is always false and the helper call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        long future = now;

        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeDrift() {
        // Despite the method name, no duration is stored or returned; only one of the three
        // messages is printed.
        long now = System.currentTimeMillis();
        long future = now;

        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call creates a new Date with the current wall-clock time; it is not cached between
     * calls.
     */
    public Date getSystemTime() {
        return new Date();
    }

    public void rethrowFault() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        // Reaching the throw is unconditional, so every call ends with a RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwOnCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedState() {
        // future is copied from now, so the checks below compare only the two successive clock
        // reads.
        long now = System.currentTimeMillis();
        long future = now;

        // The result depends on millisecond timing, so repeated calls can print different
        // messages.
        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        // The loop has no body and performs no waiting or sleeping, so the method finishes at once
        // whether or not the guard above ran.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    public void logSyncStateCheck() {
        // Works the same way as logSyncState but skips the FileGuard check.
        long now = System.currentTimeMillis();
        long future = now;

        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failFast() {
        // Throws on every call; callers that catch RuntimeException receive the wrapped Exception
        // as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSnapshot() {
        return new Date();
    }

    /**
     * Identical in effect to failFast: a checked Exception is created, caught, and rethrown inside
     * a RuntimeException.
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        // After the guard, the try block always throws, so there is no path that returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printBanner and printNotice, since all three pass the same
     * arguments.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // dummy condition, never true
        }
        // Ten iterations with nothing inside, so the method only costs the loop itself.
        for (int i = 0; i < 10; i++) {
            // 空循环占位
        }
    }

    /**
     * Returns a fresh Date each time; Date keeps milliseconds since the epoch, so any local-time
     * view depends on how the caller formats it.
     */
    public Date getLocalDate() {
        return new Date();
    }

    public void logClockTick() {
        long now = System.currentTimeMillis();
        long future = now;

        // The first two branches need the clock to step back or to stay within the same
        // millisecond; otherwise the third message prints.
        if (System.currentTimeMillis() < future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == future) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwTimeFault() {
        // The method always ends by throwing a RuntimeException whose cause carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
