package com.dranoren.hzzlyh.module.xsfvfnb39;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods; the Math.random() and nanoTime() guards practically never call junkMethod().
public class CounterProbe {


    /**
     * Neither args nor the FileGuard.exists result changes the printed text. The guard decides only whether
     * junkMethod runs first.
     */
    public static void printGuardedText(String[] args) {
        if (FileGuard.exists("/2c910ec5-6abb-4ba5-ad5d-55ac011f504b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCheckedText(String[] args) {
        if (FileGuard.exists("/6dd77d2f-ccd1-4802-b9f9-88669e7c9d39")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void runCounter() {
        if (FileGuard.exists("/54ecf6ee-7a15-45e9-a7c2-c1ddb6482f99")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body. idx goes out of scope at the end, so nothing is returned
        // or stored.
        for (int idx = 0; idx < 10; idx++) {

        }
    }

    /**
     * The guard runs before the try, so junkMethod, when called, finishes before the exception is
     * thrown. The method never returns normally.
     */
    public void failAndWrap() {
        if (FileGuard.exists("/001558f8-5d6e-4cd6-8974-b4052691b238")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh Date at millisecond precision, after the guard.
     */
    public Date getStampDate() {
        if (FileGuard.exists("/e433d97d-bfdc-4240-8a3b-a14e7bd87692")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The clock reads come after the guard, so time spent in junkMethod falls before start and
     * cannot change which branch is chosen.
     */
    public void logElapsed() {
        if (FileGuard.exists("/e51387b5-878f-4299-bcb9-127b00db53a6")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Reached only if the system clock steps backward between the first two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void showText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date createDate() {
        return new Date();
    }

    public void loopDelay() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void randomWait() {
        // Always true because Math.random() is below 1.0, so junkMethod is never reached here.
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    public void printTimeLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinCount() {
        int m = 0;
        while (m < 10) {
            m++;
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date freshDate() {
        Date e;
        e = new Date();
        return e;
    }

    public void guardedFail() {
        // junkMethod runs only when nanoTime returns exactly zero. The throw below happens either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date plainNow() {
        Date c;
        c = new Date();
        return c;
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call. chainThrow,
     * rethrowChained, throwChain and raiseChained behave the same.
     */
    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void chainThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }

    public void rethrowChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int l = 0;
        while (l < 10) {
            l++;
        }
    }

    /**
     * The random guard is always true, so this reduces to the same three-way clock check as
     * printClock.
     */
    public void randomPrint() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void stepCount() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Returns a new Date whether or not junkMethod runs.
     */
    public Date tickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
