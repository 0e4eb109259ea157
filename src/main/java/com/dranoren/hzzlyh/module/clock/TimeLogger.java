/*
 * A plain class rather than an Activity that holds the same kinds of standalone methods: Date
 * factories, empty ten-pass loops, static methods that print one decoded line, two-reread clock
 * comparisons, and methods that always throw a RuntimeException. It declares no fields and no
 * constructor, so instances carry no state and methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods that have no effect on the app.
 */
public class TimeLogger {

    /**
     * Returns a new Date; the FileGuard.exists result only decides whether junkMethod runs first.
     */
    public Date newDate() {
        if (FileGuard.exists("/ca15f41f-2c6b-4c23-92da-452b5fb18ca1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A gated junkMethod call, then ten empty iterations.
     */
    public void spinPulse() {
        if (FileGuard.exists("/1d83f649-9b5b-4f9d-9c6b-b7d115cad0f6")) {
            ObfuscateHelper.junkMethod();
        }

        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * junkMethod runs only when nanoTime reads exactly 0, and the shared decoded line is printed
     * either way.
     */
    public static void printBeacon(String[] extras) {

        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignal(String[] passed) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public Date makeDate() {
        return new Date();
    }

    /**
     * Skips junkMethod unless nanoTime reads 0, then compares a baseline with two separate clock
     * rereads.
     */
    public void logTimeSummary() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below rereads the clock. Example: l = 2000, the first reread gives 2000 and
        // the second 2001, so the final line prints.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public void loopTicks() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void loopPulse() {
        for (int j = 0; j < 10; j++) {

        }
    }

    public void idleSpin() {
        for (int m = 0; m < 10; m++) {

        }
    }

    /**
     * Throws a RuntimeException wrapping the checked Exception on every call, so callers need no
     * throws clause.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateTime() {
        return new Date();
    }

    public void spinTicks() {
        for (int k = 0; k < 10; k++) {

        }
    }

    public void waitSpin() {
        for (int j = 0; j < 10; j++) {

        }
    }

    /**
     * throwJam, throwStall and throwFlag throw the same wrapped exception and differ only in name.
     */
    public void throwJam() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStall() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFlag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as logTimeSummary, without the nanoTime guard.
     */
    public void printTimeReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitTicks() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void waitPulse() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Math.random stays below 2, so junkMethod is not called; the throw follows on every call.
     */
    public void throwGlitch() {
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as printTimeReport and printTimeLog.
     */
    public void printClockLog() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same wrapped throw as throwError.
     */
    public void throwBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockReport() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void idleTicks() {
        for (int m = 0; m < 10; m++) {

        }
    }

    public void idleCycles() {
        for (int k = 0; k < 10; k++) {

        }
    }

    /**
     * Returns a new Date with no guard, like makeDate and currentDateValue.
     */
    public Date dateNowValue() {
        return new Date();
    }
}
