package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so no call changes state seen by a later call. Each method only reads
 * the clock, prints a fixed line or throws.
 */
public class TimeUtils {
    /**
     * args is not read, so any value, null included, prints the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseException() {
        if (a_2.e("/ef1b6a5b-2845-42c3-be05-8ef31592c7a0")) {
            ObfuscateHelper.junkMethod();
        }
        // Always throws, so callers never get a normal return. The decoded text is the message of
        // the wrapped cause, not of the outer RuntimeException.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public static void printHeader(String[] args) {
        // This branch runs only if nanoTime returns exactly zero at this call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * Each call returns a new Date holding the wall-clock time at that moment, so two calls can
     * differ.
     */
    public Date getDate() {
        if (a_2.e("/8bb9233b-2d37-43d9-80ad-b88538760ab3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        if (a_2.e("/5bfb2b7a-87d6-4abb-9bc6-a5ca377ad634")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty. The ten iterations change nothing and the method always returns
        // normally.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logClockSkew() {
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is set
        // back. That is the only way the first branch is taken.
        long refTime = System.currentTimeMillis();
        // The clock is read again for each comparison, so up to three readings are taken. With
        // refTime 1000, a second read of 1000 and a third of 1001, neither test holds and the last
        // string is chosen.
        String result = System.currentTimeMillis() < refTime
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == refTime
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(result, "Key_79fb5898"));
    }

    public Date getTimestamp() {
        if (a_2.e("/cc763259-5266-497e-81bc-160bdaf4550d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwAlert() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void raiseError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void waitBriefly() {
        // Math.random() returns a value in [0, 1), so this negated test is always false and the
        // branch body never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentDate() {
        if (a_2.e("/ae58daaa-a725-44db-b2b1-7b184062b9f7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateNow() {
        return new Date();
    }

    public void throwRuntime() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getDateTime() {
        return new Date();
    }

    public void throwError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public Date getSystemTime() {
        return new Date();
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getTodayDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockState() {
        long baseTime = System.currentTimeMillis();
        String status = System.currentTimeMillis() < baseTime
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == baseTime
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(status, "Key_79fb5898"));
    }

    public void showClockStatus() {
        long t1 = System.currentTimeMillis();
        String res = System.currentTimeMillis() < t1
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == t1
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(res, "Key_79fb5898"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public void printClockDrift() {
        long base = System.currentTimeMillis();
        String message = System.currentTimeMillis() < base
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == base
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void displayClockDrift() {
        long ref = System.currentTimeMillis();
        String statusMsg = System.currentTimeMillis() < ref
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == ref
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(statusMsg, "Key_79fb5898"));
    }

    public void checkClockOrder() {
        long start = System.currentTimeMillis();
        String text = System.currentTimeMillis() < start
                ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="
                : System.currentTimeMillis() == start
                ? "HwwUOhdKEg1aXBlLPwwVMxY="
                : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(ObfuscateHelper.decode(text, "Key_79fb5898"));
    }
}
