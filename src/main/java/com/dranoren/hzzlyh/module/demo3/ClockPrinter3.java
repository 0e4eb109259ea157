/*
 * Holds standalone methods with no fields and no required call order. The static printers write
 * one decoded line. The clock reports choose one of three decoded lines by re-reading
 * currentTimeMillis against a stored start. Other methods return the current Date, spin an empty
 * loop, or throw a RuntimeException wrapping a checked Exception. A few first call junkMethod
 * behind a FileGuard, nanoTime or Math.random test, and every decode call passes the same key
 * string.
 */
package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler methods that print fixed decoded messages, return the current date,
 * run an empty loop or throw a wrapped exception.
 */
public class ClockPrinter3 {

    /**
     * Always throws. When FileGuard.exists returns true for its fixed path, junkMethod runs before
     * the throw.
     */
    public void throwWrappedGuard() {
        if (FileGuard.exists("/8ada8ffc-afea-4295-989e-f147f3955098")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The checked Exception becomes the cause of an unchecked one, so callers need no
            // catch or throws clause to compile.
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is ignored; each call prints the same decoded line once.
     */
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTagTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTagChecked(String[] args) {
        // junkMethod runs only when nanoTime returns exactly 0, which its arbitrary origin makes
        // possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTagAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date with the current millisecond time, after the same nanoTime check as
     * printTagChecked.
     */
    public Date timedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date nowDate() {
        return new Date();
    }

    public Date snapDate() {
        return new Date();
    }

    /**
     * Picks one of three decoded lines to print to System.out, based on how the clock moves from
     * start to the later reads.
     */
    public void reportClockEnd() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the system clock was set back between the two reads.
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date peekDate() {
        return new Date();
    }

    public Date pickDateA() {
        return new Date();
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date pickDateB() {
        return new Date();
    }

    public Date pickDateC() {
        return new Date();
    }

    public void throwWrappedRandom() {
        // Math.random stays below 1.0, so this negated test is never true and junkMethod never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopRandom() {
        // As in throwWrappedRandom, the guard never fires, leaving only the empty loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date buildDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void idleLoopEight() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * No guard: each call throws a RuntimeException whose cause holds the decoded message.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison and output as reportClockEnd.
     */
    public void reportClockSync() {
        long start = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect.
     */
    public void idleLoopTen() {
        for (int i = 0; i < 10; i++) {}
    }

}
