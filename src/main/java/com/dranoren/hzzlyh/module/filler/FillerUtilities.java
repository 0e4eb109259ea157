/*
 * Groups small independent methods that print a decoded text, report how the wall clock moved
 * between back-to-back reads, throw a wrapped exception, run an empty counted loop or return the
 * current time. The class declares no fields, so calls share no state and may be made in any order
 * or from any thread. Every printed or thrown text comes from the helper's decode call with one
 * fixed key argument, so changing a message means changing its encoded literal. Several methods
 * first run a guard check and then do their main work whatever that check returns.
 */
package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Many methods here have identical bodies, so a change to one behaviour, such as a message
 * literal, must be repeated in each copy to keep them alike.
 */
public class FillerUtilities {
    
    /**
     * Builds a fresh Date on each call, holding the current time to the millisecond.
     */
    public Date currentDateSeven() {
        // FileGuard.exists is evaluated first on every call, and a new Date is returned whatever it yields.
        if (FileGuard.exists("/b55fee8d-d86a-40d2-90c3-12ad860fe8a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Math.random() yields values in [0.0, 1.0), and this is compared with 2.0; the println below
     * runs after the check on every call.
     */
    public static void printBannerRandom(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded banner as the other banner methods, with no check before it.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Compares System.nanoTime() with zero first; the banner is printed whichever way that
     * comparison goes.
     */
    public static void printBannerNano(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Body matches printBannerRandom line for line.
     */
    public static void printBannerTwo(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Body matches printBannerRandom line for line.
     */
    public static void printBannerThree(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Takes one clock reading, then each test makes its own new reading, so up to three reads
     * happen. With a first read of 1000, a second read of 1000 fails the less-than test, and a
     * third read of 1001 fails the equality test, so the last branch prints.
     */
    public void printTimeStatusFour() {
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            // Reached only if a later reading is smaller, which the wall clock allows when the
            // system time is set back between reads.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            // Compares a fresh reading, not the one tested above, so the two tests can see
            // different times.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause and callers find the decoded message
     * through getCause().
     */
    public void throwErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusFour.
     */
    public void printTimeStatusFive() {
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusFour.
     */
    public void printTimeStatusSix() {
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs ten empty iterations and returns; nothing is computed or stored.
     */
    public void spinLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Date is mutable, so returning a new instance per call keeps callers from sharing one object.
     */
    public Date currentDateEight() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatusFour.
     */
    public void printTimeStatusSeven() {
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as throwErrorA: always ends in a RuntimeException wrapping the decoded message.
     */
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Puts the nanoTime check of printBannerNano before the clock comparison of
     * printTimeStatusFour; the comparison runs either way.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs the Math.random() check of printBannerRandom, then the same ten empty iterations as
     * spinLoopFive.
     */
    public void spinLoopRandomTwo() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwErrorA.
     */
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusFour.
     */
    public void printTimeStatusEight() {
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date per call, like currentDateEight.
     */
    public Date currentDateNine() {
        return new Date();
    }

    /**
     * Returns a new Date per call, like currentDateEight.
     */
    public Date currentDateTen() {
        return new Date();
    }

    /**
     * Runs the Math.random() check, then returns a new Date whatever the check gives.
     */
    public Date currentDateRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date per call, like currentDateEight.
     */
    public Date currentDateEleven() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatusFour.
     */
    public void printTimeStatusNine() {
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same ten empty iterations as spinLoopFive.
     */
    public void spinLoopSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same three-way clock comparison as printTimeStatusFour.
     */
    public void printTimeStatusTen() {
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatusFour.
     */
    public void printTimeStatusEleven() {
        long beforeSysTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeSysTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same ten empty iterations as spinLoopFive.
     */
    public void spinLoopSeven() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same as throwErrorA.
     */
    public void throwErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date per call, like currentDateEight.
     */
    public Date currentDateTwelve() {
        return new Date();
    }

    /**
     * Returns a new Date per call, like currentDateEight.
     */
    public Date currentDateThirteen() {
        return new Date();
    }

}
