package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are held. Each method's result or output depends only on the clock, the decoded
 * strings, and the guards it calls.
 */
public class ClockReporter {
    public static void printBannerOne(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this method's path string.
        if (FileGuard.exists("/7ec55cee-d664-4d7a-bab8-51771abc6d6c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call allocates a new Date at the current millisecond, so changes a caller makes to it
     * are not seen by other callers.
     */
    public Date currentDateFive() {
        if (FileGuard.exists("/c07f58ce-bbf3-4f1f-bed9-c008b2f25b42")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopSeven() {
        if (FileGuard.exists("/4fbbc78d-48aa-4376-a0a9-3482b45b6c29")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, j from 0 to 9.
        for (int j = 0; j < 10; j++) {
            // no action is performed here
        }
    }

    public void idleLoopEight() {
        if (FileGuard.exists("/b1c05e9a-bc8e-4f63-95d6-ee91aa8e22e4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no action is performed here
        }
    }

    public Date currentDateSix() {
        if (FileGuard.exists("/01d750f0-04df-4521-9945-beafcc1c1a5e")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBannerTwo(String[] args) {
        // args is ignored. Every banner method decodes the same text with the same key and prints
        // an identical line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerEight(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printTimedStatusOne() {
        long epochMillis = System.currentTimeMillis();

        // The second and third clock reads are separate calls. With epochMillis = 5000, reads of
        // 5000 and then 5001 skip both the less-than and equal branches and print the last
        // message.
        if (System.currentTimeMillis() < epochMillis) {
            // This branch is reachable only if system time is set back between the first and
            // second reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * This always throws. The checked Exception is wrapped so the method needs no throws clause,
     * and getCause() returns it.
     */
    public void throwWrappedErrorOne() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorTwo() {
        // The negated test is false for every value Math.random() can return, which is 0.0 up to
        // but not including 1.0. junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedStatusTwo() {
        long epochMillis = System.currentTimeMillis();

        // Compare with system time
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void idleLoopSeven2() {
        for (int k = 0; k < 10; k++) {
            // no action is performed here
        }
    }

    public void idleLoopTen() {
        for (int j = 0; j < 10; j++) {
            // no action is performed here
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTen() {
        return new Date();
    }

    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateEleven() {
        return new Date();
    }

    public void printNanoTimedStatus() {
        long nanoTime = System.nanoTime();
        // junkMethod runs only on an exact zero reading. The nanoTime value plays no part in the
        // later comparison.
        if (nanoTime == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long epochMillis = System.currentTimeMillis();

        // Compare with system time
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopTwelve() {
        for (int k = 0; k < 10; k++) {
            // no action is performed here
        }
    }
}
