/*
 * A plain class with no fields that holds the same families of helpers as ClockActivity, but
 * without an Activity lifecycle. Its methods return a fresh Date for the current time, print a
 * decoded constant from static methods, compare later wall-clock readings with a saved one and
 * print one of three decoded messages, throw a wrapped exception, or run an empty ten-step loop.
 * No method calls another or keeps state, so any of them can be called at any time and in any
 * order.
 */
package com.dranoren.hzzlyh.module.nybgcs18;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has only the default constructor, so every instance behaves the same and each result depends on
 * the clock at call time.
 */
public class ClockHelper {
    /**
     * Each call builds a new Date from the current time in milliseconds, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date currentDate() {
        return new Date();
    }
    /**
     * args is never read, so null is accepted; the constant is decoded again on each call before
     * it is printed.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The loop body is empty, so the method only runs k from 0 to 9 and returns.
     */
    public void spinIdle() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * The message printed depends on how two later readings of the wall clock compare with t.
     */
    public void logClockStatus() {
        if (FileGuard.exists("/2bbdeb22-032d-4f96-a33d-aade3498ee65")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // The wall clock can be moved back, so this branch can be taken: with t = 5000 and a
        // reading of 4990 here, the first message prints.
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            // Reached when the first reading was not below t and a second, separate reading equals
            // it, as with readings of 5000 then 5000.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the second reading is above t, the usual case once a millisecond has
            // passed between the reads.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Repeats logClockStatus, with its own guard in place of the file check.
     */
    public void logClockStatusTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date currentDateTwo() {
        return new Date();
    }
    public void spinIdleTwo() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date currentDateThree() {
        return new Date();
    }
    public void spinIdleThree() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date currentDateFour() {
        return new Date();
    }
    public Date currentDateFive() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Has the same branches as logClockStatus and no guard, so its output depends only on the
     * clock.
     */
    public void logClockStatusThree() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Always ends by throwing: the checked Exception built below is caught at once and rethrown as
     * the cause of a RuntimeException, so callers need no throws clause and can read the message
     * through getCause().
     */
    public void throwWrapped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinIdleFour() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date currentDateSix() {
        return new Date();
    }
    public void spinIdleFive() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleSix() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleSeven() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleEight() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Returns the current time like currentDate, after its guard.
     */
    public Date currentDateSeven() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date currentDateEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockStatusFour() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void logClockStatusFive() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Returns a new Date on each call; it keeps no copy, so the caller owns the object.
     */
    public Date currentDateNine() {
        return new Date();
    }
    public void logClockStatusSix() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void spinIdleNine() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public void spinIdleTen() {
        for (int k = 0; k < 10; k++) {
        }
    }
    /**
     * Is the seventh copy of the same comparison; a change to the messages or to the branch order
     * has to be made in each copy to keep them alike.
     */
    public void logClockStatusSeven() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
