/*
 * Holds the same kinds of stateless helpers as ClockTester: wall-clock comparisons that print one
 * of three decoded lines, fresh Date factories, ten-step empty loops, printers of a fixed decoded
 * line, and methods that always throw a wrapped exception. With no fields, calls share no state
 * and need no order. Some methods first pass through a guard that may call junkMethod; the main
 * work follows regardless of that guard.
 */
package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeTester {

    /**
     * Runs a FileGuard check for its own path, then compares a baseline with later clock reads. A
     * backward system-time change prints the first line, a read in the same millisecond prints the
     * second, and a later millisecond prints the third.
     */
    public void logClockOrderSix() {
        if (FileGuard.exists("/815700b4-468e-4442-aa2f-a526822eaeab")) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        // Each comparison calls currentTimeMillis anew. Example: baseline 2000, a first read of
        // 2000 is not less, and a second read of 2001 is not equal, so control falls to the else
        // branch.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the FileGuard-gated junkMethod call, then ten empty loop iterations, with no other
     * effect.
     */
    public void idleSpinFive() {
        if (FileGuard.exists("/13e024d5-b640-43d1-8221-2902adebec02")) {
            ObfuscateHelper.junkMethod();
        }
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    /**
     * Returns a new Date taken after the guard check, so the timestamp is slightly later than the
     * call's start.
     */
    public java.util.Date fetchDate() {
        if (FileGuard.exists("/21fbf71f-517a-490c-aba5-1d4ff4bf1c9a")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Prints the decoded string and never reads args.
     */
    public static void printMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime comparison runs before printing, and the print follows either way.
     */
    public static void printMessageEight(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Evaluates a Math.random() comparison first. The decoded line is printed after it in every
     * case.
     */
    public static void printMessageNine(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Throws on every call: a RuntimeException whose cause is a checked Exception with the decoded
     * message.
     */
    public void throwWrappedFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a distinct mutable Date for each call, holding millisecond precision.
     */
    public java.util.Date fetchTimeValue() {
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations and returns.
     */
    public void idleSpinSix() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public void idleSpinSeven() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    /**
     * Same three-way clock comparison as logClockOrderSix, without the FileGuard step.
     */
    public void logClockOrderSeven() {
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        // A reading lower than the baseline is possible only if the system time was moved back
        // between the two calls.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpinEight() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    /**
     * Prints one decoded line chosen by comparing later clock reads against the baseline.
     */
    public void logClockOrderTen() {
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime check runs first. The clock comparison and print always follow.
     */
    public void logClockOrderNine() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current time as a new Date.
     */
    public java.util.Date fetchCurrent() {
        return new java.util.Date();
    }

    /**
     * Its body matches logClockOrderSeven, so the two produce the same three possible outputs.
     */
    public void logClockOrderEight() {
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Throws a RuntimeException wrapping a checked Exception on every call, the same as
     * throwWrappedFive.
     */
    public void throwWrappedSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times. Only the first read is kept, and the others feed the
     * comparisons directly.
     */
    public void logClockOrderEleven() {
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random() comparison precedes the clock check and does not influence which line
     * prints.
     */
    public void logClockOrderTwelve() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // 比较两次读取的系统时间并输出结果
        long timeStamp = System.currentTimeMillis();
        // This read and the else-if read are separate, so the chosen branch can depend on a
        // millisecond tick that falls between them.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpinNine() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    /**
     * Callers must handle a RuntimeException, because this method never completes normally.
     */
    public void throwWrappedEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call builds a new Date from the current wall-clock time.
     */
    public java.util.Date fetchWallClock() {
        return new java.util.Date();
    }

    public void throwWrappedNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The decoded text becomes the inner exception's message, and the outer exception's message is
     * derived from that cause.
     */
    public void throwWrappedTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs ten iterations with an empty body and has no observable effect.
     */
    public void idleSpinTwelve() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    public void throwWrappedEleven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a fresh Date per call, so later mutation by one caller does not affect another
     * caller's copy.
     */
    public java.util.Date fetchSnapshot() {
        return new java.util.Date();
    }

    public void idleSpinEleven() {
        for (int x = 0; x < 10; x++) {
            // 空循环
        }
    }

    /**
     * After the Math.random() comparison, returns a new Date for the current time.
     */
    public java.util.Date fetchGuardedDate() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

}
