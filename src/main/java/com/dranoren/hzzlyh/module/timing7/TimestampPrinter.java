package com.dranoren.hzzlyh.module.timing7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampPrinter {
    /**
     * Prints one decoded line, the same encoded text and key used by MessageLogger's static print
     * methods, after calling junkMethod if FileGuard.exists reports the path.
     */
    public static void printGreetingOne(String[] ss) {
        if (FileGuard.exists("/2e45f12a-aa6e-42b9-879e-d465e5d43413")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty iterations after the FileGuard.exists guard; it returns nothing.
     */
    public void idleLoopFour() {
        if (FileGuard.exists("/8638a7e2-be82-41c5-b462-c653d3587b84")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void printTimeLine() {
        if (FileGuard.exists("/aa55d420-45ae-4429-81ae-2583bab0fec8")) {
            ObfuscateHelper.junkMethod();
        }
        // Compares the clock with the value read just before and prints the matching message.
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // Up to three clock reads are made. The first is saved; a second read below it picks the
        // first text, and only otherwise does a third read equal to the saved one pick the second.
        // For example, a saved 500 followed by reads of 500 and 502 falls through to the last
        // text.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // Decoding runs once, after a branch has chosen s; out is System.out in every branch.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Always throws after the FileGuard.exists guard: the Exception with the decoded message is
     * caught at once and rethrown inside a RuntimeException.
     */
    public void throwCheckedFailure() {
        if (FileGuard.exists("/67cd4941-64ac-4ee3-afe0-e10e45eca8dd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded line as printGreetingOne, with no guard.
     */
    public static void printHelloPlain(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHelloAlt(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0, before the line is printed.
     */
    public static void printCheckedHello(String[] ss) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTip(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMotto(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Math.random guard comes first, then the same printed line as the other static methods.
     */
    public static void printRandomHello(String[] ss) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock test and texts as printTimeLine, without the FileGuard.exists check first.
     */
    public void printTimeBanner() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public Date getDateStamp() {
        return new Date();
    }

    /**
     * Same clock test as printTimeBanner; the result depends on how many milliseconds pass between
     * its currentTimeMillis calls.
     */
    public void printTimeBannerTwo() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the moment of the call; every getDate method in this class does the
     * same.
     */
    public Date getDateTick() {
        return new Date();
    }

    /**
     * The Math.random guard comes first, then ten empty iterations.
     */
    public void runRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same clock comparison and texts as printTimeLine, without its guard.
     */
    public void printTimeSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Runs the nanoTime guard, then the same wrap-and-rethrow as throwCheckedFailure; it never
     * returns normally.
     */
    public void throwNanoError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateSlot() {
        return new Date();
    }

    public Date getDateSpan() {
        return new Date();
    }

    public Date getDateWindow() {
        return new Date();
    }

    public Date getDateEpoch() {
        return new Date();
    }

    public Date getDateMoment() {
        return new Date();
    }

    public Date getDateInterval() {
        return new Date();
    }

    public Date getDateAlt() {
        return new Date();
    }

    public Date getDateMark() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message;
     * throwError below behaves the same way.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
