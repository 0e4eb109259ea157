/*
 * Groups static methods that print one decoded message, instance methods that compare successive
 * wall-clock readings, methods that always end by throwing, empty counting loops, and methods
 * returning the current Date. Some methods first run a guard that may call junkMethod.
 * Math.random() lies in [0, 1), so the negated "<= 2" test is false every time, while the nanoTime
 * and FileGuard.exists guards depend on what those calls return. No fields are kept, so the
 * methods share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods; the Math.random() and nanoTime() guards practically never hold.
 */
public class DemoJobs {

    /**
     * The args array is ignored; every static print method in this class passes the same string
     * and key to decode, and they differ only in the guard before the print.
     */
    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {
        // Math.random() returns a value from 0 inclusive to 1 exclusive, e.g. 0.73, so "0.73 <= 2"
        // is true, the negation is false, and junkMethod is skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedBanner(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero; the message is printed either
        // way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseWrappedError() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The throw below
        // happens regardless.
        if (FileGuard.exists("/06f99a8a-159e-405e-bba9-ae51861abc2e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is created and caught in the same method, then wrapped.
            // Callers therefore receive an unchecked RuntimeException whose getCause is the
            // Exception carrying the decoded message, and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockTrend() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the clock
        // comparison below runs regardless.
        if (FileGuard.exists("/b201943b-e18e-47d9-98f8-a86b772e0da4")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock afresh. With a first read of 1000, a second read of
        // 1000 fails the "<" test and a third read of 1001 fails "==", so the last message prints
        // even though the clock matched at the first check.
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockOrder() {
        // Same comparison as reportClockTrend without the guard; reportClockMatch, reportTimeLag
        // and reportDrift below repeat it unchanged.
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockMatch() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeLag() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportDrift() {
        long currentSystemClockCycleValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentSystemClockCycleValue) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseFailure() {
        try {
            // Same wrap-and-rethrow as raiseWrappedError, without the file check; raiseIssue,
            // raiseAlert and raiseProblem behave identically.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // Each call allocates a new Date holding the current time to the millisecond, so two calls
        // may return equal or differing values but never the same object.
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoop() {
        // Ten iterations with an empty body; the loop has no observable effect beyond the counting
        // itself.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date newestDate() {
        return new Date();
    }

    public Date checkedDate() {
        // As in printRandomBanner, this test never passes, so the method just returns a fresh
        // Date.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void checkedSpin() {
        // The guard never passes; only the ten-step empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void spinDelay() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public void guardedSpin() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }
}
