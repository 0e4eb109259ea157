/*
 * Groups clock helpers: instance methods return a fresh Date read at call time, and the time-state
 * methods take two clock readings and print one of three decoded messages, depending on whether
 * the later reading is behind, equal to, or ahead of the first. The static print methods ignore
 * their arguments and print a decoded constant. The throw methods always end with an unchecked
 * exception. The class has no fields, so its methods share no state and may be called in any
 * order.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {

    /**
     * Prints the result of decoding the same constant with the same key as every other static
     * print method here; args is never read.
     */
    public static void printAlert(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Does not sleep or block: after the guard only a ten-step empty loop runs, so the method
     * returns almost at once.
     */
    public void waitDelay() {
        if (FileGuard.exists("/36ee5ebd-29a3-4417-8c17-b13855468435")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitPause() {
        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // ===== 当前时间 =====

    public Date getCurrentDate() {
        // Each call allocates a new mutable Date holding the current wall-clock time, so a caller
        // may modify it without affecting other callers.
        if (FileGuard.exists("/b8c2828b-58e2-4927-b2c4-5257b656f5d7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDate() {
        if (FileGuard.exists("/a8ebce35-69f2-4344-ae7d-09f67207cafc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    // ===== 时间日志 =====

    public void logTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wall-clock milliseconds, not a monotonic source, so a later reading can fall below this
        // one if the system time is adjusted.
        long t1 = System.currentTimeMillis();
        String s;
        // Each test re-reads the clock, so the two tests compare different readings. With t1 =
        // 1000, a re-read of 1000 fails this test and a re-read of 1001 fails the next, so the
        // last message is chosen even though the clock had not advanced at the first check.
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // One key decodes all three message constants, and only the selected one is printed.
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportTimeState() {
        // Same three-way clock comparison and output as logTimeState, without the preceding guard.
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Start and end values are independent reads of the current time, so a getEndDate result can
     * be earlier than an earlier getStartDate result if the system clock is set back in between.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public void printTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void showTimeState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportClockState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void writeClockState() {
        // The printed message depends only on the clock readings, never on instance state, so any
        // instance gives the same kind of result.
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void printClockState() {
        // No guard runs first, so every call reaches the clock comparison and prints one message.
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void displayClockState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t1) {
            s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == t1) {
            s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwFailure() {
        try {
            // The checked Exception is caught at once and wrapped, so callers receive a
            // RuntimeException whose getCause() is that Exception, and the method needs no throws
            // clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            // Behaves like throwFailure: the same constant is decoded as the message and then
            // wrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            // No incoming error is rethrown; a new Exception is created and wrapped exactly as in
            // throwFailure.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
