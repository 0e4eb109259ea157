package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Methods depend only on the clock, the random source, FileGuard.exists or fixed encoded
 * strings.
 */
public class SampleLogger {

    /**
     * FileGuard.exists is called before the throw, so its effect happens even though this method never
     * returns normally.
     */
    public void guardedFailA() {
        if (FileGuard.exists("/6dbeebae-0a05-423d-b211-e792f524dbf0")) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught right away and rethrown wrapped, so the caller
            // receives a RuntimeException whose getCause() holds the decoded message, and the
            // method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the FileGuard.exists call can have an effect here. The loop that follows has an empty body.
     */
    public void guardedLoopA() {
        if (FileGuard.exists("/295c9ff6-9a00-41fe-8a96-70c6f79649a7")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void guardedLoopB() {
        if (FileGuard.exists("/b314834d-f5d4-46be-bab2-de9b30d1362e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: after the FileGuard check on its own path, it throws the same
     * wrapped exception and message as guardedFailA.
     */
    public void guardedFailB() {
        if (FileGuard.exists("/bfceb8f0-1251-417d-8d04-e923c58ac0df")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args, so a null or empty array is never read; printLineA through printLineF all
     * print the same decoded text once per call.
     */
    public static void printLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLineF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * The nanoTime check only decides whether junkMethod runs first; after it, the method throws
     * the wrapped exception as the others do.
     */
    public void failOnTick() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopEleven() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockCount() {
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below anchor is possible.
        long anchor = System.currentTimeMillis();
        // Each test reads the clock afresh. With anchor 5000, a reading of 4999 prints the first
        // text; a reading of 5000 moves on to a third reading, where 5000 prints the second text
        // and 5001 prints the third.
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Nothing is swallowed here: the wrapped RuntimeException reaches the caller on every call.
     */
    public void failSilently() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random draw does not feed the result; the Date holds the time at which it is built, to
     * the millisecond.
     */
    public Date randomDateStamp() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failAfterRandom() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new, separate Date, so a caller may change it without affecting other
     * results.
     */
    public Date newDateStampB() {
        return new Date();
    }

    public void idleLoopTwelve() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleLoopThirteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void failOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSampleB() {
        return new Date();
    }

    public Date dateProbeB() {
        return new Date();
    }

    public void idleLoopFourteen() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printClockStamp() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The Date is built after the nanoTime check, so its time is taken after any junkMethod call.
     */
    public Date timedDateStamp() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printClockRead() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockLog() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == anchor) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
}
