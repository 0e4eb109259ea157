/*
 * Gathers stateless methods in the same few shapes: static printers that print one decoded string,
 * clock comparisons that print one of three decoded messages, throwers of a wrapped exception,
 * empty ten-step loops, and methods returning a new Date. No method reads or writes a field, so
 * call order never changes behaviour. None of the methods here consults FileGuard. The only guards
 * test Math.random or System.nanoTime before calling the helper.
 */
package com.dranoren.hzzlyh.module.sexbkrb43;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: each one prints a decoded string, throws, loops or returns the current date.
public class CalendarPrinter {
    /**
     * Every static print method in this class decodes the same encoded string with the same key,
     * so each prints an identical line. The args array is never read and may be null.
     */
    public static void printPlacard(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBorder(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Calls the helper only when System.nanoTime returns exactly 0, then prints regardless of the
     * outcome.
     */
    public static void printFrame(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSignature(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFlourish(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCalendar(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        // Math.random() never exceeds 2.0, so this branch never runs
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The Exception is built and thrown inside the try, caught at once and rethrown wrapped as a
     * RuntimeException. The method never returns normally, so callers must catch RuntimeException
     * and read getCause() for the decoded message.
     */
    public void throwFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no observable effect.
     */
    public void spinFirst() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is cached between calls.
     */
    public Date presentCalendar() {
        return new Date();
    }

    public void spinSecond() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    public void spinThird() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * The first currentTimeMillis read is the baseline; the if compares a second read and the
     * else-if a third. Baseline 500 with a second read of 499 prints the first message. A second
     * read of 500 and a third of 500 prints the second. A second read of 500 and a third of 501
     * prints the third.
     */
    public void reportClockGap() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinFourth() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    public void spinFifth() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * The nanoTime guard calls the helper only on an exact zero reading. Either way, a new Date
     * for the current millisecond is returned.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-read comparison as reportClockGap. Its output depends on how many milliseconds
     * pass between reads, so consecutive calls can differ.
     */
    public void reportClockNudge() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same body as reportClockGap and reportClockNudge.
     */
    public void reportClockBias() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinSixth() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * Returns a fresh Date on each call, like presentCalendar.
     */
    public Date todayCalendar() {
        return new Date();
    }

    /**
     * Throws once per call, exactly as throwFirst does; nothing is raised a second time.
     */
    public void throwTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinSeventh() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * Returns the current instant as it is; no rounding to a week boundary is done.
     */
    public Date currentWeek() {
        return new Date();
    }

    public void spinEighth() {
        for (int i = 0; i < 10; i++) { /* spin */
        }
    }

    /**
     * Also returns the unrounded current instant; no quarter boundary is computed.
     */
    public Date currentQuarter() {
        return new Date();
    }

    /**
     * The fourth copy of the clock comparison in this class; changing one copy does not change the
     * others.
     */
    public void reportClockTick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A fresh Date per call, holding the call time to the millisecond.
     */
    public Date todayInstant() {
        return new Date();
    }
}
