package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Prints fixed encoded messages, picked by comparing two reads of the system clock.
 */
public class TimeReporter {

    /**
     * Prints one fixed message decoded with the class-wide key. The check above it does not guard
     * the print, which runs on every call.
     */
    public static void printStartupBanner(String[] args) {
        if (FileGuard.exists("/cf1f990e-15c4-425c-bb92-f5d2daa34054")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the current wall-clock time in milliseconds. Each call builds its
     * own instance, so a caller may change it without touching another caller's copy.
     */
    public Date currentDate() {
        if (FileGuard.exists("/7b59ecac-7862-46b9-a2a5-c05b63649158")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pause() {
        if (FileGuard.exists("/d8ad7adf-e3e8-49d0-937e-fcba35710115")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Prints the same encoded text with the same key as printStartupBanner.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",  "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes one clock reading as start, then reads the clock again inside each test and prints one
     * of three fixed messages. For example, with start 1000: a read of 999 picks the first
     * message, reads of 1000 then 1000 pick the second, and reads of 1000 then 1001 pick the
     * third.
     */
    public void reportClockDrift() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        // currentTimeMillis follows the system wall clock, which can be set back, so a later read
        // can be smaller than start.
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        // Because every test reads the clock anew, this branch also runs if the second read drops
        // below start after the first read did not.
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        // Every branch writes to System.out. Only the encoded text differs, and all of it is
        // decoded with the same key.
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    /**
     * Same three-way clock check and messages as reportClockDrift.
     */
    public void logClockSkew() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    /**
     * Same three-way clock check and messages as reportClockDrift.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    /**
     * Same three-way clock check and messages as reportClockDrift.
     */
    public void printClockReport() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    /**
     * Same result as currentDate, without the check that comes first there.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public void noteClockSkew() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public void reportClockState() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    public Date nowDate() {
        return new Date();
    }
    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, so no throws
     * clause is needed, and callers find the decoded message on getCause().
     */
    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Always throws, in the same way as failWithError.
     */
    public void abortWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }
    public void spinCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void logClockState() {
        long start = System.currentTimeMillis(); PrintStream out; String s;
        if (System.currentTimeMillis() < start) { out = System.out; s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag=="; } else
        if (System.currentTimeMillis() == start) { out = System.out; s = "HwwUOhdKEg1aXBlLPwwVMxY="; } else {
        out = System.out; s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM="; }
        out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
    /**
     * Always throws a RuntimeException wrapping the same decoded message as failWithError.
     */
    public void crashOnStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void panicOnError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",  "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
