package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * The guard runs before the print, and the printed text is the same whatever the guard
     * decides.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/11c1539a-7cac-460d-a5a0-f26a3f619f6f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    /**
     * Never completes normally. A RuntimeException built from a cause takes the cause's toString
     * as its message, which is the class name followed by the decoded text.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/830f8373-c646-4a5c-a34c-1e9f0ae34bca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The path check is the only step here that can have an effect; the loop after it does
     * nothing.
     */
    public void idleLoop() {
        if (FileGuard.exists("/4cefa64e-068c-4318-a93e-47a5b2a46eb6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public Date currentDate() {
        return new Date();
    }


    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations, i from 0 to 9. No state is read or written.
     */
    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public static void printSection(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random lies in [0, 1), so the negated test is false and the throw is reached directly.
     */
    public void throwFailure() {
        if (!(Math

                .random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date freshDate() {
        return new Date();
    }


    /**
     * Returns a new Date; the random guard before it cannot call junkMethod.
     */
    public Date checkedDate() {
        if (!(Math

                .random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void countTicks() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    /**
     * A zero nanoTime reading triggers junkMethod; otherwise the method only builds the Date.
     */
    public Date guardedDate() {
        if (System
                .nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentClock() {
        return new Date();
    }

    public void checkedPause() {
        if (!(Math.random

                () <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }


    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Behaves the same as raiseWrapped and rethrowError: a checked Exception is wrapped, so the
     * method declares no throws clause.
     */
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * The nanoTime guard runs before startTime is taken, so any time spent in junkMethod does not
     * count toward the comparisons.
     */
    public void logElapsed() {
        if (System
                .nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // With startTime 1000, a second reading of 999 means the clock was set back and selects
        // the first message. Otherwise a third reading of 1000 selects the second message, and any
        // later third reading selects the third.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTiming() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


    public Date presentClock() {
        return new Date();
    }

    public Date currentStamp() {
        return new Date();
    }


    /**
     * Each call returns a distinct Date for the current time, just like currentDate and freshDate.
     */
    public Date plainDate() {
        return new Date();
    }
}
