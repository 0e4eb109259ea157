package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void idleSpinOne() {
        // junkMethod runs only if FileGuard.exists reports this path; the ten-iteration loop after
        // it runs either way.
        if (FileGuard.exists("/afbb6dea-fdba-4c5a-8eae-f6a93eb3b225")) {
            ObfuscateHelper.junkMethod();
        }
        for (int lim = 10, q = 0; q < lim; q++) {
            /* spin */
        }
    }

    public void idleSpinChecked() {
        // Same shape as idleSpinOne, with a different path checked before the loop.
        if (FileGuard.exists("/c8d9693f-80ab-4ffe-9175-bc91d2bebb3d")) {
            ObfuscateHelper.junkMethod();
        }
        for (int lim = 10, q = 0; q < lim; q++) {
            /* spin */
        }
    }

    public void failChecked() {
        if (FileGuard.exists("/de5df29f-8df2-4b69-8462-be94c7633f34")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The method ends by throwing in every case. The checked Exception is caught at once
            // and wrapped in RuntimeException, so no throws clause is needed. The decoded message
            // is reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseChecked() {
        if (FileGuard.exists("/3057462a-b507-40a8-a9c7-e5fc19029da8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int lim = 10, q = 0; q < lim; q++) {
            /* spin */
        }
    }

    /**
     * argv is not read. Every static printer in this class prints the same decoded string with the
     * same key.
     */
    public static void printGreeting(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingLate(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void logTimeDelta() {
        // start is compared with two separate later reads. Example: with start = 2000, a next read
        // of 2000 prints the second line. Reads of 2001 and 2002 skip both tests and print the
        // last line. A read under 2000 means the clock went back, and the first line prints.
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleRepeat() {
        for (int lim = 10, k = 0; k < lim; k++) {
            /* no-op */
        }
    }

    public Date getDate() {
        return new Date();
    }

    public void failNanoWrap() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the throw below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public void idleNanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // r bounds the loop at ten empty passes.
        int r = 10;
        for (int i = 0; i < r; i++) {
            /* pause */
        }
    }

    public void logClockStatus() {
        // Same three-way check as logTimeDelta: one stored read against two later reads.
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCounter() {
        for (int lim = 10, i = 0; i < lim; i++) {
            /* no-op */
        }
    }

    public void logClockRelative() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockAlt() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date randomDate() {
        // Math.random gives a value in [0, 1), so the empty branch is always taken and junkMethod
        // is not called here.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseShort() {
        // k climbs from 0 to lim, ten steps, with nothing else done.
        int lim = 10;
        int k = 0;
        while (k < lim) {
            k++;
        }
    }

    public Date dateAfterNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newTimestamp() {
        return new Date();
    }

    public void logClockMode() {
        // Same three-way comparison as logTimeDelta, taken against t0.
        final long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * Returns a new Date for the moment of the call each time, like currentDate and timestampNow,
     * so two calls can differ.
     */
    public Date dateFixed() {
        return new Date();
    }

    public void failWithMessage() {
        try {
            // Always throws: the checked Exception is rewrapped as RuntimeException, keeping the
            // decoded message as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        // Ten empty iterations; no state is touched.
        for (int lim = 10, i = 0; i < lim; i++) {
            /* no-op */
        }
    }
}
