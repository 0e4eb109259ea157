/*
 * Holds stateless methods that each do one self-contained thing: run an empty ten-step loop, print
 * the same decoded line, print one of three decoded lines chosen by comparing clock reads, return
 * a new Date, or throw a wrapped exception. The class has no fields, so calls share no state and
 * can come in any order. Some methods first call junkMethod when FileGuard.exists reports a fixed
 * path or System.nanoTime reads zero, and then do the same work as their plain twins. Every
 * printed line and exception message comes from decode with one fixed key.
 */
package com.dranoren.hzzlyh.module.zrtwfl11;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import androidx.concurrent.futures.FileGuard;

import java.io.PrintStream;
import java.util.Date;

@SuppressWarnings("unused")
public class ConsoleProbe {
    public void countToTen() {
        // junkMethod is called only when FileGuard.exists reports this fixed path; the loop after
        // it runs either way.
        if (FileGuard.exists("/5c1ba033-498e-4e4c-bc90-b9c42663c0fd")) {
            junkMethod();
        }
        // Ten passes with i from 0 to 9 and an empty body, so the method changes no state and
        // returns nothing.
        for (int i = 0; i < 10; i++) { }
    }
    public void countToTen2() { for (int i = 0; i < 10; i++) { } }
    public void countToTwenty() { for (int i = 0; i < 10; i++) { } }
    public void spinLoop() { for (int i = 0; i < 10; i++) { } }
    public void waitLoop() { for (int i = 0; i < 10; i++) { } }
    public void pauseLoop() { for (int i = 0; i < 10; i++) { } }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void delayLoop() {
        // System.nanoTime has an arbitrary origin, so a zero reading is possible but tied to no
        // event; only on that reading is junkMethod called before the loop.
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    public void busyLoop() { for (int i = 0; i < 10; i++) { } }
    /**
     * The args array is not read, so null, empty and full arrays give the same output: the fixed
     * text decoded with the fixed key, the same pair used by every print method in this class.
     */
    public static void printMessage(String[] args) {
        if (FileGuard.exists("/5e8ecdd8-aa3d-4c37-ac13-fb42570d54a0")) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBanner(String[] args) {
        // Math.random returns values in [0, 1), so the negated comparison with 2.0 is false for
        // each draw and the print below follows.
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printLabel(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        System.out.println(decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) { System.out.println(decode("AwAVM1g=", "Key_79fb5898")); }
    public void logConsoleState() {
        // Picks the message by whether the clock went back, stood still or moved on between two reads.
        long t = System.currentTimeMillis();
        // System.out is read once into ps, so a System.setOut call made during the clock checks
        // does not move this method's line to the new stream.
        PrintStream ps = System.out;
        String msg;
        // Each comparison reads the clock afresh; with t = 1000, a second read of 1000 fails the <
        // test, then the else-if reads again: 1000 there picks the middle text, 1001 the last. The
        // middle text thus needs two later reads both equal to t.
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // decode gets whichever of the three fixed texts was picked, always with the same key, and
        // the result goes to the stream held in ps.
        ps.println(decode(msg, "Key_79fb5898"));
    }
    public void logConsoleStatus() {
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(decode(msg, "Key_79fb5898"));
    }
    /**
     * junkMethod runs only on a zero nanoTime reading; the clock comparison and print then match
     * logConsoleState step for step.
     */
    public void logConsoleSnapshot() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(decode(msg, "Key_79fb5898"));
    }
    public void logConsoleCheck() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        long t = System.currentTimeMillis();
        PrintStream ps = System.out;
        String msg;
        if (System.currentTimeMillis() < t) {
            msg = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t) {
            msg = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            msg = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        ps.println(decode(msg, "Key_79fb5898"));
    }
    /**
     * Each call builds a new Date holding the current time in milliseconds, so a caller can mutate
     * its copy without touching what other calls return.
     */
    public Date currentDate() { return new Date(); }
    public Date timestamp() { return new Date(); }
    public Date newDate() { return new Date(); }
    /**
     * Builds a checked Exception with the decoded message, catches it at once and rethrows it
     * inside a RuntimeException, so callers need no throws clause and get an unchecked exception
     * whose getCause is the original and whose message is that cause's toString.
     */
    public void throwWrappedError() {
        try {
            // decode runs inside the try, so a RuntimeException thrown by decode itself is also
            // caught here and wrapped the same way.
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedException() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFailure() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedFault() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The optional junkMethod call comes first; every path after it ends in the wrapped throw, so
     * the method never returns normally.
     */
    public void throwWrappedCrash() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedProblem() {
        if (!(Math.random() <= 2.0)) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedIssue() {
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwWrappedPanic() {
        if (System.nanoTime() == 0L) {
            junkMethod();
        }
        try {
            throw new Exception(decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
