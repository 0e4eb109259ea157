/*
 * Every method here stands alone: there are no fields, no shared state and no required call order.
 * The static printers ignore their args and write one decoded line to standard output. The clock
 * methods read System.currentTimeMillis more than once and print one of three decoded lines
 * depending on how the reads compare. The timestamp methods hand back a new Date, the spin methods
 * loop ten times without effect, and the raise methods end by throwing an unchecked exception.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods: console output, empty loops, fixed exceptions and new dates.
public class PrintHelper {

    /**
     * When PathCheck.matches returns true for the given path, junkMethod runs first, outside the
     * try. Anything it throws therefore leaves unwrapped. The method then builds a checked
     * Exception from a decoded message and rethrows it wrapped in RuntimeException. Callers need
     * no throws clause, never get a normal return, and can reach the first exception through
     * getCause.
     */
    public void raiseFirst() {
        if (PathCheck.matches("/2e74502f-6e40-4eab-84bd-10ac51e2b377")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null or empty input changes nothing. The junkMethod call
     * runs only when System.nanoTime returns exactly zero. After that the method prints the same
     * decoded line as the other printers in this class.
     */
    public static void printHeadline(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded text as printHeadline, with no guard in front. Like the other
     * printers, it leaves args unread.
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTag(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Three separate clock reads take place: the stored one, one for the less-than test and a
     * fresh one for the equality test. Example: __ts7 = 1000. The second read gives 1000, which is
     * not less, and the third gives 1001, which is not equal, so the last branch prints. The first
     * branch needs the wall clock to step backwards between reads, for example after a system time
     * change. The second needs the read to land in the same millisecond.
     */
    public void printTimeLine() {
        long __ts7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeNote() {
        long __ts8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts8) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeBrief() {
        long __ts9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts9) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call builds a new mutable Date at millisecond precision. A caller that changes the
     * returned object affects no other caller.
     */
    public Date guardedTimestamp() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainTimestamp() {
        return new Date();
    }

    /**
     * The branch logic matches printTimeLine. Which line prints depends only on timing between
     * reads, so two calls in a row can print different lines.
     */
    public void printClockFooter() {
        long __ts10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts10) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns the current time as a new Date once the Math.random test has been evaluated. No
     * value flows from that test into the result.
     */
    public Date randomGuardedTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations leave no state, output or return value.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void printClockDetail() {
        long __ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts11) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date timeSnapshot() {
        return new Date();
    }

    /**
     * The nanoTime check and any junkMethod call happen before __ts12 is taken. Time spent there
     * does not fall between the compared reads and cannot sway which line prints.
     */
    public void printClockGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long __ts12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts12) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same ten-step empty loop as spinShort.
     */
    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedSnapshot() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date plainTimeValue() {
        return new Date();
    }

    /**
     * Same throw-and-wrap sequence as raiseFirst without a guard, so the RuntimeException comes
     * out every time. Its cause holds the decoded message.
     */
    public void raiseSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way clock comparison as printTimeLine. Only the local name differs.
     */
    public void printClockHeader() {
        long __ts13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts13) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeHeader() {
        long __ts14 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts14) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Identical to raiseSecond: a checked Exception is created, caught at once, and rethrown as
     * the cause of a RuntimeException.
     */
    public void raiseThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockBanner() {
        long __ts15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __ts15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == __ts15) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Math.random test is evaluated before the loop, and the loop itself does nothing over its
     * ten steps.
     */
    public void spinGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping a checked Exception that carries the
     * decoded message.
     */
    public void raiseFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
