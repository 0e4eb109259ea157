/*
 * Holds the same kinds of helpers as its sibling printer, with no fields and no order needed
 * between calls. The printTime methods take a baseline from the wall clock and compare it with
 * separate later reads. The result picks one of three encoded literals, which is decoded with the
 * fixed key and printed. The throw methods always end with a RuntimeException that wraps a checked
 * Exception. The Date methods return a new instance per call, and the ten-step loops have empty
 * bodies.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter2 {

    /**
     * Prints a clock-order message: less than the baseline when the clock went backwards, equal
     * when both reads fall in the same millisecond, otherwise the third literal.
     */
    public void printTimeOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long s = System.currentTimeMillis();
        String label;

        if (System.currentTimeMillis() < s) {
            label = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == s) {
            label = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            label = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(label, "Key_79fb5898"));
    }

    public void printTimeTwo() {
        long startTime = System.currentTimeMillis();
        String label;

        if (System.currentTimeMillis() < startTime) {
            label = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            label = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            label = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(label, "Key_79fb5898"));
    }

    public void printTimeThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();
        String label;

        if (System.currentTimeMillis() < startMs) {
            label = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMs) {
            label = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            label = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(label, "Key_79fb5898"));
    }

    public void printTimeFour() {
        long s = System.currentTimeMillis();
        String label;

        if (System.currentTimeMillis() < s) {
            label = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == s) {
            label = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            label = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(label, "Key_79fb5898"));
    }

    public void printTimeFive() {
        long startTime = System.currentTimeMillis();

        String timeStatus;
        if (System.currentTimeMillis() < startTime) {
            timeStatus = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStatus = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeStatus = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeStatus, "Key_79fb5898"));
    }

    public void throwFirstFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The checked Exception is caught at once and rethrown inside a RuntimeException.
            // Callers never see a normal return, and the decoded message is on the cause, not on
            // the wrapper.
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer that ignores its parameter and prints the decoded fixed literal.
     */
    public static void printSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwSecondFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwThirdFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printVerified(String[] args) {
        if (FileGuard.exists("/1033bb09-09b5-4092-be45-a442278ef257")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical comparison to printTimeTwo, so both methods produce the same choice for the same
     * clock readings.
     */
    public void printTimeTwo2() {
        long startTime = System.currentTimeMillis();
        String timeStatus;

        if (System.currentTimeMillis() < startTime) {
            timeStatus = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            timeStatus = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            timeStatus = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(timeStatus, "Key_79fb5898"));
    }

    public static void printFirst(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the current moment, so two calls give separate objects that may hold
     * equal times.
     */
    public Date issueDate() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date stampNow() {
        return new Date();
    }

    public Date currentStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date newStamp() {
        return new Date();
    }

    /**
     * Ten empty iterations from 0 to 9 with nothing returned or changed.
     */
    public void spinTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printFallback(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs the same guarded three-way clock comparison as printTimeOne, using start as the
     * baseline.
     */
    public void printTimeOne2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        String state;

        if (System.currentTimeMillis() < start) {
            state = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            state = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            state = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        System.out.println(ObfuscateHelper.decode(state, "Key_79fb5898"));
    }

    public void cycleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void tickTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Creates a new Date after the nanoTime guard, so the stamp reflects the time after that
     * check.
     */
    public Date makeStampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateFromNow() {
        return new Date();
    }

    public void pulseTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void rampTen() {
        // The loop variable step only counts from 0 to 9, and the body is empty.
        for (int step = 0; step < 10; step++) {
        }
    }

    public void repeatTen() {
        for (int round = 0; round < 10; round++) {
        }
    }

    /**
     * Ten empty iterations, matching the other ten-step loops in this class.
     */
    public void waitTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
