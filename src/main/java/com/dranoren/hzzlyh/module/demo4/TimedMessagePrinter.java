package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedMessagePrinter {
    /**
     * Runs junkMethod only when FileGuard.exists is true for its path, then always prints the
     * decoded text. args is never read.
     */
    public static void printCheckedBanner(String[] args) {
        if (FileGuard.exists("/3c51ea86-825b-453e-b520-0f8021b77797")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical to printCheckedBanner except for the path literal passed to FileGuard.exists.
     */
    public static void printCheckedBannerAlt(String[] args) {
        if (FileGuard.exists("/927193eb-c1e4-49ea-9cdc-cb1793ccad81")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void reportClockOrder() {
        if (FileGuard.exists("/3a56a022-97aa-4fa2-8066-850a3646a6eb")) {
            ObfuscateHelper.junkMethod();
        }
        // timeA is the first of three clock reads; the less-than test uses a second read and the
        // equality test a third. Example: with timeA = 500 and a second read of 500, a third read
        // of 501 prints the last message. A second read of 499 happens only if the wall clock was
        // set back.
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date on every call, set to the current time in milliseconds. Only the FileGuard.exists
     * check runs before it.
     */
    public Date currentDate() {
        if (FileGuard.exists("/dbd20c7a-e024-4cde-9959-34f992f7aa2d")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same as currentDate, with a different path passed to FileGuard.exists.
     */
    public Date currentDateAlt() {
        if (FileGuard.exists("/7ca4ddd5-640b-4dbd-a7c4-301ee8b9865f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockOrderAlt() {
        if (FileGuard.exists("/6bb9c4b6-5860-44f5-97d2-6c7177036bef")) {
            ObfuscateHelper.junkMethod();
        }
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Decodes and prints the same text as the checked banner variants, without any guard. A null
     * args is accepted because args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerSecond(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerThird(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts idleCount from 0 to 10 in ten increments. Nothing observes the count, so the method
     * returns with no effect on any object.
     */
    public void idleLoop() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void idleLoopAlt() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void reportClockOrderThird() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopThird() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Always throws. The checked Exception carrying the decoded message is caught and wrapped at
     * once, so callers receive an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void throwWrappedMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopFourth() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Returns a fresh Date set to the current time, with no guard. Each call yields a distinct
     * object.
     */
    public Date newDate() {
        return new Date();
    }

    public void throwWrappedMessageAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopNanoCheckAlt() {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the counting loop after
        // it always runs.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public void idleLoopFifth() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    public Date newDateSecond() {
        return new Date();
    }

    public void throwWrappedMessageSecond() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date newDateThird() {
        return new Date();
    }

    public void idleLoopSixth() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Same three-read comparison as reportClockOrder, but without the FileGuard.exists check first.
     */
    public void reportClockOrderFourth() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoopSeventh() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * Same comparison as reportClockOrderFourth. Which message prints depends on whether the
     * second and third reads fall in the same millisecond as timeA or in a later one.
     */
    public void reportClockOrderSecond() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedMessageThird() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwWrappedMessageFourth() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleLoopNanoCheck() {
        // Same guard as idleLoopNanoCheckAlt: only a System.nanoTime() result of exactly 0 reaches
        // junkMethod.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }

    /**
     * The last counting variant. It performs ten increments of a local count and has no result.
     */
    public void idleLoopEighth() {
        int idleCount = 0;
        while (idleCount < 10) {
            idleCount++;
        }
    }
}
