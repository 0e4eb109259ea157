/*
 * Offers static printers of decoded text, several ways to get the current time as a Date, empty
 * counting loops and two methods that end by throwing a RuntimeException. With no fields, a single
 * TimeProbe2 can be shared and its methods called in any order. Some methods first test FileGuard
 * for a fixed path, the nanosecond timer, or a random number, and may make an extra helper call,
 * then print or return as usual. The clock checkers capture one millisecond reading and pick a
 * message by comparing fresh readings with it.
 */
package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe2 {
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printGreeting(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
        // false and only the print below runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printIntro(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=",("Key_79fb5898")));
    }

    /**
     * Both branches return a fresh Date for the current instant; the FileGuard result decides only
     * whether the helper call happens first.
     */
    public Date getNow() {
        if (!(FileGuard.exists("/b431e23c-b60e-42f6-8ff1-551f651dfd2a"))) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public Date getFreshDate() {
        return new Date();
    }

    public void spinTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date readDay() {
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * FileGuard is tested before start is captured, so its cost does not shift the comparison that
     * follows.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/f2c33975-ce5b-466b-b4f5-87d71044d5d2")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A fresh reading below start means the wall clock was set back. Equality below uses yet
        // another reading, so a tick between the two tests sends control to the last branch.
        if (System.currentTimeMillis()  <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    /**
     * An exact zero from nanoTime is the only case that adds the helper call; the returned Date is
     * the current time either way.
     */
    public Date sampleDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Wrapping the checked Exception lets this method throw without a throws clause; the decoded
     * message sits on the cause.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date readClock() {
        return new Date();
    }

    public Date readTime() {
        return new Date();
    }

    /**
     * Same shape as getNow with a different path, so both branches still yield the current time.
     */
    public Date getCurrentDate() {
        if (!(FileGuard.exists("/5cf56c20-2cf9-45b1-b7bf-d544ba948bb8"))) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    public void printClockState() {
        if (FileGuard.exists("/c1d50453-7c6a-4c26-9100-3d79bf20038d")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    /**
     * The random guard is false for every value Math.random can return, so each call goes straight
     * to the clock comparison.
     */
    public void printClockCheck() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()  <  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",("Key_79fb5898")));
        } else if (System.currentTimeMillis()  ==  start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=",("Key_79fb5898")));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",("Key_79fb5898")));
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd",("Key_79fb5898")));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does not sleep or yield the thread; it runs ten empty iterations and returns.
     */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOne() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The random test is false for every value in [0, 1), so this behaves like the plain loops.
     */
    public void pauseBriefly() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call allocates its own Date, so two calls in the same millisecond give equal but
     * separate objects.
     */
    public Date readNow() {
        return new Date();
    }
}
