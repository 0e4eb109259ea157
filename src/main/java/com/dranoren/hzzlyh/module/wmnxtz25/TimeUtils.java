package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members that print fixed encoded messages, return the current date or throw.
 */
public class TimeUtils {

    /**
     * args is never read, so callers may pass null or an empty array.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime test only decides whether junkMethod runs first. nanoTime has an arbitrary
     * origin, so a reading of 0 has no fixed meaning. The printed line is the same as
     * printHeader's.
     */
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same output as printHeader, with no guard.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same as printGreeting: an optional junkMethod call, then the shared line.
     */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date getTimestamp() {
        // Whether junkMethod runs depends only on FileGuard.exists for this key; the returned Date does not
        // depend on it.
        if (FileGuard.exists("/6d54119e-440e-4c41-9392-349503b0eddf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a fresh Date holding the time of the call. Because Date is mutable, a new object per
     * call keeps callers from sharing state.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCreated() {
        return new Date();
    }

    /**
     * The checked Exception is caught where it is thrown and rethrown as RuntimeException. Every
     * call therefore ends in that unchecked exception, with the original as its cause.
     */
    public void throwOnRestore() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrap-and-throw as throwOnRestore, with the nanoTime guard of printGreeting ahead of it.
     */
    public void failWithError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * seed is the first clock read, and each test reads the clock again. A later read below seed
     * (the clock was set back) picks the first message, and an equal read picks the second. With
     * seed 500 and reads 500 then 501, the < test fails and the == test compares 501, so the third
     * message prints.
     */
    public void logStatus() {
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public void failOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if FileGuard.exists returns true for this path. The counting loop runs
     * either way and leaves no trace.
     */
    public void waitBriefly() {
        if (FileGuard.exists("/5dd0291f-c46c-4885-b993-002a979aabbc")) {
            ObfuscateHelper.junkMethod();
        }
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    /**
     * Math.random is in [0.0, 1.0), so !(random <= 2.0) is false on every call and junkMethod is
     * skipped. The message is chosen by the same clock comparison as logStatus.
     */
    public void logRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Same as logStatus, apart from the nanoTime guard in front.
     */
    public void logStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * val is local and the loop stops after ten increments, so the method returns with no side
     * effect, as idleLoop, waitLong, sleepBriefly and pauseShortly also do.
     */
    public void pauseBriefly() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    public void idleLoop() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    public void waitLong() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    /**
     * Same three-way clock comparison as logStatus, repeated in reportState.
     */
    public void reportStatus() {
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Only the call to junkMethod depends on the FileGuard result; a new Date is returned
     * regardless.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/9113e509-0936-40b0-a5a6-5f7a1ae7e7d5")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepBriefly() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }

    public Date getModified() {
        return new Date();
    }

    public void reportState() {
        long seed = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg;
        if (System.currentTimeMillis() < seed) {
            msg = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == seed) {
            msg = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            msg = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        out.println(msg);
    }

    /**
     * Same as failWithError: an optional junkMethod call, then the wrapped exception.
     */
    public void failOnInit() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other date getters, returns a new Date for the current moment rather than a stored
     * value.
     */
    public Date getExpiry() {
        return new Date();
    }

    public Date getLastAccess() {
        return new Date();
    }

    public void pauseShortly() {
        int val = 0;
        while (val < 10) {
            val++;
        }
    }
}
