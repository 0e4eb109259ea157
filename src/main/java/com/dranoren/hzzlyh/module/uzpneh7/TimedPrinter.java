/*
 * Holds stateless static and instance methods with no fields: banner printers that ignore their
 * arguments, clock-comparison printers that choose one of three decoded texts from successive
 * wall-clock reads, methods that return a fresh current Date, empty ten-step loops, and methods
 * that always end by throwing a RuntimeException around a checked Exception. Some methods first
 * call FileGuard.exists or another check whose only effect is whether junkMethod runs. Every text
 * passes through decode with one fixed key string, so calls depend on decode but not on each
 * other.
 */
package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter {
    /**
     * The args array is never read, so any value, null included, gives the same single line of
     * output.
     */
    public static void printBannerOne(String[] args) {
        // Whatever FileGuard.exists returns for this path string, the print below still runs.
        if (FileGuard.exists("/505a23ef-a6c8-41d0-a7c6-a88d9a8be6dc")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerTwo(String[] args) {
        if (FileGuard.exists("/e9e9f6f2-3a65-4020-8e5f-f321a361164e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Reads the clock once for startTime, then again inside each condition. The wall clock
     * stepping back chooses the first text, a read within the same millisecond chooses the second,
     * and anything else the third. Reads of 500, 499 print the first; 500, 500 the second; 500,
     * 501, 502 fall through to the third.
     */
    public void printTimeComparisonOne() {
        if (FileGuard.exists("/9fcfe0d4-4ea4-4c47-8952-442d18f4fe09")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The guard runs before the Date is built, so the returned time is taken after
     * FileGuard.exists has finished.
     */
    public Date currentDateGuarded() {
        if (FileGuard.exists("/c84218ac-70f1-40be-8256-04ad0298a77d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Same shape as currentDateGuarded, checking a different path string; a new Date is returned
     * on every call.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/e67e28f1-14f9-4e73-81fa-4f4e7dd988cf")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Prints the decoded text with no check first; any exception from decode reaches the caller
     * before output is written.
     */
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerSix(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Returns a new Date each time, so two calls never share one object, though two calls within
     * one millisecond hold equal times.
     */
    public Date currentDateSimple() {
        return new Date();
    }
    /**
     * Ten empty iterations with nothing observable, and no result.
     */
    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Always ends by throwing: the checked Exception made from the decoded text is caught straight
     * away and rethrown as the cause of a RuntimeException, so callers need not declare it.
     */
    public void throwDecodedExceptionOne() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateOne() {
        return new Date();
    }
    /**
     * Two- or three-read comparison with no guard; exactly one of the three texts prints per call.
     */
    public void printTimeComparisonTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Has no guard, so the decode call is the only work done before the RuntimeException leaves
     * the method.
     */
    public void throwDecodedExceptionTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public void printTimeComparisonThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void printTimeComparisonFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * The Math.random check is evaluated before startTime is read, so it does not add time between
     * the start read and the comparison reads.
     */
    public void printTimeComparisonFive() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Wraps the checked Exception so the method can throw without a throws clause; getCause on the
     * thrown RuntimeException returns the Exception holding the decoded message.
     */
    public void throwDecodedExceptionThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwDecodedExceptionFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The Date is created only after the check, and each call yields its own object.
     */
    public Date currentDateThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleLoopSix() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Callers see a RuntimeException every time; catching Exception around the call catches it,
     * but the decoded message sits on the cause, not on the outer exception.
     */
    public void throwDecodedExceptionFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time as a new Date; nothing is cached between calls.
     */
    public Date currentDateSix() {
        return new Date();
    }
}
