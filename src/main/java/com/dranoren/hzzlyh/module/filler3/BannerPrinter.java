/*
 * Prints fixed messages to standard output and returns the current time. The class has no fields,
 * so its methods share no state and can be called in any order. Every printed line is the result
 * of decode(...) on a fixed text with the same key. The report and status methods pick one of
 * three lines by comparing one saved wall-clock reading with later readings. The throw methods
 * always end in a RuntimeException, and the idle, turn and pause methods run ten empty passes.
 */
package com.dranoren.hzzlyh.module.filler3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class BannerPrinter {
    public void printClockReport() {
        // When FileGuard.exists returns true for this fixed path, junkMethod() runs first; either
        // way the same timing check follows.
        if (FileGuard.exists("/77678322-0c81-4ddd-8d9c-44bbbd5040e9")) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test below reads the clock again, so the two tests compare different
        // readings with this one. For example, if the first read is 1000, the less-than test reads
        // 1000 and the equality test reads 1001, the else line prints. A smaller reading can occur
        // only if the wall clock is set back between reads, because currentTimeMillis is not
        // monotonic.
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void printElapsedReport() {
        // Same guard shape as printClockReport, checked against a different fixed path.
        if (FileGuard.exists("/8488e58f-9a01-4dc6-a585-a926c6769e51")) {
            ObfuscateHelper.junkMethod();
        }

        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * args is never read. Every static print method in this class prints this same decoded line.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoBanner(String[] args) {

        // The guard depends only on the nanoTime reading; the print below runs either way.
        if (System.nanoTime() == 0L) {
            // 这是一个废代码块，这句永远不会执行，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNanoNotice(String[] args) {

        if (System.nanoTime() == 0L) {
            // 这是一个废代码块，这句永远不会执行，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printReminder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call returns a new mutable Date set to the moment of the call, so a caller may change
     * it without affecting later calls.
     */
    public Date todayStamp() {
        return new Date();
    }

    public void printStatusReport() {
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * The checked Exception is caught by the catch right below and rethrown as the cause of a
     * RuntimeException. Callers therefore always get an unchecked exception and need no throws
     * clause. Any Exception that decode raises inside the try is wrapped the same way.
     */
    public void throwBoundError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with no body and no side effects; callers see nothing but the time spent.
     */
    public void idleCycle() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    public void idleTurns() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    public Date recentDate() {


        return new Date();
    }

    /**
     * The nanoTime guard runs before the timing check, and the report's result does not depend on
     * it.
     */
    public void printLateStatus() {
        if (System.nanoTime() == 0L) {
            // 这是一个废代码块，这句永远不会执行，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRounds() {
        // Math.random() returns values in [0.0, 1.0), so the comparison with 2.0 is always true
        // and its negation false. The loop below therefore always runs.
        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    public void printPauseStatus() {
        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * Behaves like throwBoundError: the message is built from the same decoded text, and the cause
     * is the checked Exception.
     */
    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void printTimerStatus() {

        long epochMills = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == epochMills) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * The random guard never fires, so this always reaches the throw and ends in a
     * RuntimeException.
     */
    public void throwGuardedError() {

        if (!(Math.random() <= 2.0)) {
            // 这是一个废代码块，条件恒为假，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check decides only whether junkMethod() runs; the ten empty passes follow in
     * every case.
     */
    public void nanoIdle() {
        if (System.nanoTime() == 0L) {
            // 这是一个废代码块，这句永远不会执行，不影响主要逻辑
            ObfuscateHelper.junkMethod();
        }

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    public Date clockDate() {


        return new Date();
    }

    /**
     * Returns a fresh Date on every call, like the other date methods here; no instance is cached
     * or reused.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void spinTurns() {

        for (int loopIndex = 0; loopIndex < 10; loopIndex++) {
            // 空循环
        }
    }

    public Date currentDay() {
        return new Date();
    }

    public Date presentDate() {
        return new Date();
    }
}
