/*
 * Groups printing helpers, fresh Date getters and always-throwing methods, in the same style as
 * ReportPrinter and with no fields or shared state. The static print methods each decode one fixed
 * encoded string with a key and print it. The timed instance methods compare a starting wall-clock
 * time with later reads to choose one of three encoded messages, then print it. The fail methods
 * wrap a checked Exception with a decoded message in a RuntimeException.
 */
package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ReportWriter {
    /**
     * Uses the same clock comparison as ReportPrinter's timed methods. The FileGuard check runs first
     * and does not affect which message prints.
     */
    public void printTimedEntry() {
        if (FileGuard.exists("/013d0727-ce6b-408c-b3aa-f1390e072e1c")) {
    ObfuscateHelper.junkMethod();
}
        // startTime is captured only after the guard, so the comparisons below measure just the
        // clock reads that follow.
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * args is never read. This and the other static print methods pass the same encoded string and
     * key to decode, then print the result on one line.
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly 0. The caption prints regardless.
     */
    public static void printCaption(String[] args) {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * The guard never affects the output, and the same decoded line is printed on each call.
     */
    public static void printRandomCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));

    }

    /**
     * Returns a new Date set to the time of the call. Each call yields a separate mutable object.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int count = 0; count < 10; count++) {

        }

    }

    /**
     * Same three-way clock selection as printTimedEntry. With startTime 5000, a first reread of
     * 5001 is not earlier and a second reread of 5001 is not equal, so the last encoded string is
     * printed.
     */
    public void printTimedHeadline() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. Nothing after the try block is reached.
     */
    public void failCaught() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    public void pauseSpin() {
        if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
}
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    /**
     * Returns the current time in a fresh Date, not a fixed epoch value.
     */
    public Date getEpochDate() {
        return new Date();
    }

    public Date getRecentDate() {
        return new Date();
    }

    /**
     * Same clock comparison and three messages as printTimedEntry, with no guard before startTime
     * is taken.
     */
    public void printTimedFooter() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Same clock comparison and three messages as printTimedEntry.
     */
    public void printTimedBanner() {
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    public Date getStampDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int r = 0; r < 10; r++) {

        }

    }

    public Date getClockDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the decoded
     * message.
     */
    public void failChain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void idleSpin() {
        for (int idx = 0; idx < 10; idx++) {

        }

    }

    /**
     * A guard check comes first, then the clock comparison shared with printTimedEntry decides
     * which of the three messages prints.
     */
    public void printTimedTail() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        long startTime = System.currentTimeMillis();

        PrintStream out;
        String encoded;

        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            encoded = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            encoded = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            encoded = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }

        out.println(ObfuscateHelper.decode(encoded, "Key_79fb5898"));
    }

    /**
     * Always throws, wrapping the checked Exception with the decoded message as the
     * RuntimeException's cause.
     */
    public void failNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }

    }

    public Date getTodayDate() {
        return new Date();
    }

    public void loopDelay() {
        for (int count = 0; count < 10; count++) {

        }

    }

    /**
     * Despite its name, this method does no unwrapping: the checked Exception becomes the cause of
     * the RuntimeException it throws.
     */
    public void failUnwrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * After the guard check, this throws the same wrapped exception as the other fail methods, so
     * it never returns normally.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
    ObfuscateHelper.junkMethod();
}
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    /**
     * Returns the current time as a new java.util.Date, not a java.time.LocalDate.
     */
    public Date getLocalDate() {
        return new Date();
    }
}
