/*
 * A plain class with no fields whose public methods each stand alone. They are static printers
 * that ignore their args and print one decoded string, ten-pass empty countdowns, methods that
 * return a new Date, clock-comparison reporters that print one of three decoded messages, and
 * methods that throw a checked Exception wrapped in a RuntimeException. Some methods first call
 * junkMethod under a guard on FileGuard.exists, Math.random or System.nanoTime, then carry on the
 * same way whether or not it ran. Nothing is shared between calls, so call order does not matter.
 */
package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    /**
     * junkMethod runs only when FileGuard.exists is true for the fixed path. After that the method
     * always throws a RuntimeException whose cause is the checked Exception built just below.
     */
    public void guardedFault() {
        if(FileGuard.exists("/44fae857-3b46-48ae-a769-3fb53a952e3d")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught in the same method and rethrown unchecked, so the
        // signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static; args is ignored, so null or an empty array prints the same decoded string.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Ten empty passes with i running 10 down to 1, and no lasting effect.
     */
    public void spinLoop() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * The same ten-pass countdown as spinLoop.
     */
    public void pauseBriefly() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0; the decoded string is printed in
     * every case.
     */
    public static void printChecked(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The same ten-pass countdown as spinLoop.
     */
    public void idleLoop() {
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message, with
     * no guard first.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time; every call allocates a separate object.
     */
    public Date snapshotDate() {
        return new Date();
    }

    /**
     * Checks the nanoTime guard first, then returns a new Date of the current time whichever way
     * the check went.
     */
    public Date freshDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static printer with unused args, identical in effect to printLabel.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Math.random yields [0.0, 1.0), always <= 2.0, so junkMethod is skipped and only the ten-pass
     * countdown runs.
     */
    public void waitRandomly() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 10;
        for (; i > 0; i--) {

        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date issueDate() {
        return new Date();
    }

    /**
     * Static printer with unused args, the same decode-and-print as printLabel.
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * After the nanoTime guard, it takes a baseline clock reading and compares up to two later
     * readings against it. For example, start = 500 with a second read of 499 (the clock set back)
     * prints the first message; equal or later reads move on to the next test.
     */
    public void logClockTick() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message.
     */
    public void abortNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way clock comparison as logClockTick, without the nanoTime guard.
     */
    public void printClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same three-way clock comparison as printClockTick.
     */
    public void reportClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date of the current time on each call.
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Static printer; args is unused.
     */
    public static void printMark(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * The same unconditional wrap-and-rethrow as abortNow.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same unconditional wrap-and-rethrow as abortNow.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Math.random guard never calls junkMethod, because every value in [0.0, 1.0) is <= 2.0.
     * The method then always throws the wrapped exception.
     */
    public void failRandomly() {
        if(!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static printer; args is unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The same three-way clock comparison as printClockTick, with start as the baseline.
     */
    public void announceClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The same three-way comparison; right is the baseline reading.
     */
    public void emitClockTick() {
        long right = System.currentTimeMillis();
        if (System.currentTimeMillis() < right) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == right) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The nanoTime guard comes first, then the same three-way comparison with beta as the
     * baseline.
     */
    public void showClockTick() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long beta = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beta) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * After the nanoTime guard, it returns a new Date of the current time.
     */
    public Date checkedDate() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping the checked Exception.
     */
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
