/*
 * Collects helpers that print text, return the current time as a Date, throw a wrapped exception
 * or run empty loops. The class has no fields, so the methods share no state and can be called in
 * any order. Every printed or thrown message is produced at call time by the decode call, from an
 * encoded string and the fixed key "Key_79fb5898". Changing a message therefore means changing the
 * encoded argument, not a plain literal. Several methods first test a condition and make the extra
 * helper call only when it holds. The main work after that test runs either way.
 */
package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class OutputHelper {

    /**
     * Takes one clock reading and then compares fresh readings against it. A later reading lower
     * than the first (the wall clock stepped back) prints the first message. An equal reading
     * (same millisecond) prints the second, and anything else prints the third. The else-if reads
     * the clock again, so the equality test uses a different reading than the less-than test.
     */
    public void reportTimeStatus() {
        // The helper call runs only when FileGuard.exists returns true for this path. The clock comparison
        // below runs either way.
        if (FileGuard.exists("/eea4e7e1-0004-4f72-8f26-8c724533c9b9")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ignores args and prints one decoded line. Every print method in this class passes this same
     * encoded text and key, so they all print the same line.
     */
    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The helper call before the print runs only when System.nanoTime returns exactly zero.
     */
    public static void printNanoNotice(String[] args) {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedNotice(String[] args) {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The helper call before the print runs only when Math.random returns more than 2.0.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeAlt(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date holding the moment of the call, after the same nanoTime-gated helper call
     * used elsewhere. Each call builds a fresh object, so a caller can mutate the result without
     * affecting later calls. currentDate, currentDateSimple, currentDateAlt and currentDateGuarded
     * return the same kind of value.
     */
    public Date currentDateTimed() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public Date currentDateSimple() {
        return new Date();
    }

    public Date currentDateAlt() {
        return new Date();
    }

    public Date currentDateGuarded() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Uses the same clock comparison and messages as reportTimeStatus, without the file check.
     * reportTimeStatusTwo, Four, Six and Seven repeat it exactly.
     */
    public void reportTimeStatusThree() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeStatusFour() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Builds a checked Exception with a decoded message and throws it inside the try, so the catch
     * rewraps it as an unchecked RuntimeException. The method therefore never returns normally and
     * needs no throws clause, and callers reach the first exception through getCause().
     */
    public void throwWrappedError() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeStatusTwo() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeStatusSix() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeStatusSeven() {
        long timelineA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timelineA) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same as throwWrappedError, with the same message and the same RuntimeException wrapping.
     * throwWrappedErrorPlain and throwWrappedErrorDelayed match it as well.
     */
    public void throwWrappedErrorAlt() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorPlain() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorDelayed() {
        try {
            Exception exceptionA = new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
            throw exceptionA;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts itemIndex from 0 to 9 with an empty body, so the method changes no state and returns
     * after ten iterations. The other runIdleLoop variants run the same ten iterations.
     */
    public void runIdleLoop() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void runIdleLoopSimple() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void runIdleLoopPlain() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    /**
     * Runs the same ten empty iterations, preceded by the helper call that runs only when
     * System.nanoTime returns zero.
     */
    public void runIdleLoopGuarded() {
        if ((System.nanoTime()==0L)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void runIdleLoopDelayed() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    public void runIdleLoopDefault() {
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }

    /**
     * Runs the same ten empty iterations, preceded by the helper call that runs only when
     * Math.random returns more than 2.0.
     */
    public void runIdleLoopRandom() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int itemIndex = 0; itemIndex < 10; itemIndex++) {
        }
    }
}
