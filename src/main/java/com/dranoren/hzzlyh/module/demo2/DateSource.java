/*
 * Provides independent helpers that return a new Date for the current instant, run an empty
 * ten-step loop, print a decoded string, print one of three decoded strings chosen by comparing
 * successive clock reads, or throw a wrapped exception. The class holds no fields, so no method
 * depends on another having run first, and calls may come in any order. Several methods open with
 * a guard that calls junkMethod under a condition, and the statement after each guard runs whether
 * or not the guard fired.
 */
package com.dranoren.hzzlyh.module.demo2;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class DateSource {
    public Date readDateTime() {
        // The call below runs only when FileGuard.exists returns true for this path string. The Date is
        // returned either way.
        if (FileGuard.exists("/ff85570f-d405-4e4a-9a22-44fee846d749")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void pauseTicks() {
        if (FileGuard.exists("/0a32c71d-59d4-4982-9881-8fdc0325b490")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so the ten steps change no state and the method returns once i
        // reaches 10.
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Writes the decoded text and a line separator to standard output; args is never read, so null
     * or an empty array changes nothing.
     */
    public static void printDecodedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGuardedLine(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0; in every other case the output
        // matches printDecodedLine.
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printConstantLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printConstantText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStoredLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStoredText(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFixedLine(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * callers need no throws clause and this method never returns normally.
     */
    public void raiseDefect() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLogStatus() {
        // now is the first of up to three clock reads; each comparison below takes a fresh
        // reading.
        long now = System.currentTimeMillis();
        // A later read below now means the wall clock was set back between reads, for example now
        // = 1000 and a read of 998.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFlaw() {
        // This is the same guard as in printGuardedLine, and the throw below follows whatever it
        // does.
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseBreak() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // Math.random returns a value in [0, 1), so the negated test is false for every value and
        // junkMethod is not reached from here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void raiseOverflow() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowStamp() {
        // Each call constructs a new Date holding the current time in milliseconds, so two calls
        // never share an instance.
        return new Date();
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date guardedDate() {
        // junkMethod runs only when nanoTime reads exactly 0, and the Date below is built either
        // way.
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printQueueLine() {
        long now = System.currentTimeMillis();
        // This makes the same three-way choice as printLogStatus: a smaller, equal or larger clock
        // read selects which decoded message is printed, and the equal test takes its own read.
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public Date clockReading() {
        return new Date();
    }

    public Date checkedDate() {
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date lastDate() {
        return new Date();
    }

    public void raiseCollapse() {
        // The guard runs before the try block, so an exception from junkMethod would propagate as
        // itself rather than inside the wrapped RuntimeException below.
        if (System.nanoTime() == 0)
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTrap() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRunStatus() {
        // Prints exactly one of the three decoded messages per call; which one depends only on
        // timing, not on any argument or field.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void raiseHalt() {
        // As in the other raise methods, the thrown RuntimeException wraps an Exception whose
        // message is the decoded text.
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
