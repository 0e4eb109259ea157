package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    public void pause() {
        // Only the boolean result of FileGuard.exists for this path decides whether junkMethod runs. Nothing
        // after the check reads that result.
        if (FileGuard.exists("/75277cd4-b541-4d6b-b02d-42ed06f2dcb5")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations of an empty body; the method yields nothing.
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * tokens is not read; printHint and printBanner print the same line.
     */
    public static void printNotice(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHint(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] tokens) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinRandomly() {
        // Math.random() is below 1.0 and so always <= 2; the negation is false, junkMethod does
        // not run, and only the empty loop has any effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * Every call ends in a RuntimeException wrapping a checked Exception as its cause; raiseError
     * and failWithCause do the same.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idle() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock twice in a row; a backwards clock step between the reads selects the
     * first line, reads in the same millisecond (e.g. 5000 and 5000) the second, and any forward
     * move the third.
     */
    public void printClockOrder() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception reason) {
            throw new RuntimeException(reason);
        }
    }

    public void idleTicks() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void idleCycle() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * New Date at call time; createTimestamp, createStamp, createNowDate, createInstant,
     * createTime and makeDate are identical.
     */
    public Date createDate() {
        return new Date();
    }

    /**
     * Same comparison as printClockOrder; logClockState repeats it as well.
     */
    public void reportClock() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logClockState() {
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void delayLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createNowDate() {
        return new Date();
    }

    public void printClockWithCheck() {
        // junkMethod is called only if System.nanoTime() returns exactly 0; the clock comparison
        // then runs regardless.
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        final long start = System.currentTimeMillis();
        final long end = System.currentTimeMillis();

        if (end < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (end == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    /**
     * As in spinRandomly, the random guard cannot pass, so the result is just a new Date;
     * randomDate behaves the same.
     */
    public Date createRandomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void countLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    /**
     * nanoTime check, then ten empty iterations.
     */
    public void checkedLoop() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0;i < 10;i++) {
        }
    }

    public Date createTime() {
        return new Date();
    }

    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0;i < 10;i++) {
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Plain empty loops with no guard; waitLoop and tickLoop behave like idle, idleTicks,
     * idleCycle, delayLoop and countLoop.
     */
    public void waitLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public void tickLoop() {
        for (int i = 0;i < 10;i++) {
        }
    }

    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
