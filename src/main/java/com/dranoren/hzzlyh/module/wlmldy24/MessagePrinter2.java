package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Members that print fixed messages, throw, spin an empty loop or return the current date.
 */
public class MessagePrinter2 {

    public static void printNoticeOne(String[] array) {
        // junkMethod depends only on FileGuard.exists for this path. The message below is printed either way,
        // and the array is never read.
        if (FileGuard.exists("/ea972c7e-4ba8-40ed-bfd6-a17409b634fd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Works like printNoticeOne but passes a different path to FileGuard.exists; the printed
     * string does not depend on that result.
     */
    public static void printNoticeTwo(String[] array) {
        if (FileGuard.exists("/3235e83c-fbb8-44da-95ce-7fc544e669c6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The only difference from printNoticeTwo is the path passed to FileGuard.exists, so the
     * output is the same.
     */
    public static void printNoticeThree(String[] array) {
        if (FileGuard.exists("/c149e783-1452-4ce8-bb74-47a703281291")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleSpinE() {
        // Whatever FileGuard.exists returns, the loop below runs its ten empty iterations and changes
        // nothing.
        if (FileGuard.exists("/b1940346-2054-4d67-a982-45b5874485c8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    public void reportTimeDelta() {
        // The FileGuard.exists check runs before the first clock reading, so any time junkMethod takes is not
        // part of the comparison.
        if (FileGuard.exists("/d6fcc12c-7a51-4dc3-b96b-0c9f6d7f0595")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first reading. The two tests below each take a fresh reading, so readings of
        // 2000, 2000 and 2001 reach the else branch.
        long timestamp = System.currentTimeMillis();
        // This test is true only when the wall clock is set back between this read and the
        // previous one.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints the same fixed message as printNoticeOne, without the FileGuard.exists call.
     */
    public static void printNoticeFour(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeFive(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeSix(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception, so callers handle it
     * as unchecked.
     */
    public void throwRetryFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime comparison only decides whether junkMethod runs; the returned Date reflects the
     * moment of construction.
     */
    public Date getTickDate() {
        int guard = 0;
        if (System.nanoTime() == guard) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Each call allocates a new Date, so two results are equal under equals() only when both are
     * taken in the same millisecond.
     */
    public Date getClockDate() {
        return new Date();
    }

    public void throwQueueFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeDelta, without the FileGuard.exists call.
     */
    public void reportTimeRatio() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Returns a new Date at call time, the same as getClockDate.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void throwPollFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses the same three-read comparison as reportTimeRatio, with no check before it.
     */
    public void reportTimeSpan() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getRunDate() {
        return new Date();
    }

    /**
     * The nanoTime check only decides whether junkMethod runs; the loop that follows has no
     * effect.
     */
    public void idleSpinF() {
        int guard = 0;
        if (System.nanoTime() == guard) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    /**
     * The nanoTime check comes before the first clock reading, so it is not part of the comparison
     * below.
     */
    public void reportTimeFlow() {
        int guard = 0;
        if (System.nanoTime() == guard) {
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpinG() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    public void idleSpinH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    /**
     * Wraps the checked Exception in a RuntimeException so that this method, like throwRetryFault,
     * needs no throws clause.
     */
    public void throwSignalFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getUptimeDate() {
        return new Date();
    }

    public void idleSpinI() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    /**
     * Prints the string for the first branch only if the clock goes back between the first two
     * reads; otherwise a third read decides between the other two.
     */
    public void reportTimeMark() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ends by throwing a RuntimeException with the checked Exception as its cause, and never
     * returns normally.
     */
    public void throwBindFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations and returns without side effects.
     */
    public void idleSpinJ() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }

    /**
     * Runs ten empty iterations, the same as idleSpinJ.
     */
    public void idleSpinK() {
        for (int idx = 0; idx < 10; idx = idx + 1) {
        }
    }
}
