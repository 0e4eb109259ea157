package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Every method here either prints a decoded message, throws, reads the clock, returns the current
 * time, or counts to ten. None of them read or change instance state.
 */
public class MessagePrinter4 {

    public static void main(String[] args) {
        if (FileGuard.exists("/94c6921c-bed8-4505-8c0d-35b86186265f")) {
            ObfuscateHelper.junkMethod();
        }
        // The args array is never read, so null or empty input changes nothing.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitShort() {
        if (FileGuard.exists("/0fdce349-2015-4450-b67b-77de0c798059")) {
            ObfuscateHelper.junkMethod();
        }

        // Counts from 0 to 9 with an empty body, so it has no effect that any caller can observe.
        for (int idx1 = 0; idx1 < 10; idx1++) {}
    }

    /**
     * This method always ends with a RuntimeException. Callers need no throws clause and can read
     * the original checked Exception through getCause().
     */
    public void throwError() {
        if (FileGuard.exists("/bef1d65d-2305-4c67-a326-888df49cdc14")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The decoded text becomes the message of the wrapped cause, not of the outer
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printQuick(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Always throws, like throwError, with the same wrapped message.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public void throwSporadic() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date at call time. Changing the returned object affects no other
     * caller or later call.
     */
    public java.util.Date getCreatedDate() {
        return new java.util.Date();
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    /**
     * Reads the wall clock up to three times, and each comparison uses a fresh reading against the
     * first one.
     */
    public void reportTiming() {
        long timer2 = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. That is the only
        // way this branch runs.
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            // Reached when the third reading equals the first. For example, readings of 1000, 1000
            // and 1000 end here.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the third reading is later. For example, 1000, then 1000 (not less),
            // then 1001 lands here. A tick between reads decides the branch, so output can differ
            // from run to run.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public java.util.Date getStartDate() {
        return new java.util.Date();
    }

    public void throwRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBrief() {
        for (int idx1 = 0; idx1 < 10; idx1++) {
        }
    }

    public void reportDrift() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date getExpiryDate() {
        return new java.util.Date();
    }

    public void reportSkew() {
        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date getCheckedDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockState() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        long timer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timer2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date getUpdatedDate() {
        return new java.util.Date();
    }

}
