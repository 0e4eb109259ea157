package com.dranoren.hzzlyh.module.diagnostics6;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Has only the implicit no-argument constructor and keeps no state between calls.
 */
public class TimedPrinter {

    /**
     * Returns a new Date per call, holding the time of that call; every Date getter in this class
     * ends the same way.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The nanoTime test only decides whether junkMethod runs; the Date below is built
        // afterwards, so any time spent in that call shows up in the returned value.
        if (System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getRandomCheckedDate() {
        // Whatever this check decides, a new Date is still built and returned afterwards.
        if (java.lang.Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        // The check runs before the Date is built, so the returned time is taken only after the
        // check has finished.
        if (androidx.concurrent.futures.FileGuard.exists("/ff195b90-0c62-4254-a39e-00e9ac6586ff")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public Date getFallbackDate() {
        return new Date();
    }

    /**
     * The FileGuard.exists check runs once before the count; the count itself always does ten steps
     * afterwards.
     */
    public void spinLoopA() {
        if (androidx.concurrent.futures.FileGuard.exists("/1b7c47e7-7f43-4804-b820-121bfa53cbc5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Counts a local i from 0 to 10 with no other effect; spinLoopD and spinLoopE repeat it.
     */
    public void spinLoopB() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopC() {
        // The nanoTime test runs once before the count and does not change its ten steps.
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopD() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinLoopE() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void randomCheckedThrow() {
        // The random check runs first; the method then always throws, whichever way the check
        // went.
        if (java.lang.Math.random() > 2) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught right away, so the only thing that leaves the method is
        // the RuntimeException wrapping it, with the Exception as its cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Always throws a RuntimeException whose cause is an Exception carrying the decoded message;
     * the B to E variants below are identical, and none needs a throws clause because the checked
     * exception never escapes.
     */
    public void throwRuntimeErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void throwRuntimeErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Ignores args and prints the decoded constant once on System.out, after the nanoTime test.
     */
    public static void printTimedNotice(String[] args) {
        if (java.lang.System.nanoTime() == 0) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded constant as printTimedNotice without the preceding test;
     * printSummary, printFooter and printFarewell do the same.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatusA() {
        String message;
        // Picks the message by comparing the clock with a sample taken just before
        long startMillis = System.currentTimeMillis();
        // Each comparison takes a fresh reading, so the two tests can see different times: with
        // startMillis 5000, a reading of 5000 here skips this branch, and a reading of 5001 in the
        // next test selects the last message.
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            // Reached only when the first re-read was not below the sample; equality here means
            // the clock has not yet reached the next millisecond.
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                // Covers every remaining case, including a clock set back between the first
                // re-read and the second one.
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        // The chosen string is decoded only at print time, with the same key as every other decode
        // call in the class.
        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Same three-way clock choice as printClockStatusA; C, D, E and G repeat it, differing only in
     * whether System.out is held in a local first.
     */
    public void printClockStatusB() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusC() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusD() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public void printClockStatusE() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * The FileGuard.exists check comes before startMillis is sampled, so however long it takes, it does not
     * change which message is chosen.
     */
    public void printClockStatusF() {
        String message;
        if (androidx.concurrent.futures.FileGuard.exists("/1d25fffa-c0c0-4943-beb0-a4da3bd8b4aa")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        PrintStream out = System.out;
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * Last copy of the clock check, with no preceding test and a direct System.out.println.
     */
    public void printClockStatusG() {
        String message;
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else {
            if (System.currentTimeMillis() == startMillis) {
                message = "HwwUOhdKEg1aXBlLPwwVMxY=";
            } else {
                message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
            }
        }

        System.out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

}
