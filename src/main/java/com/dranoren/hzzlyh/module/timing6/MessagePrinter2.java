package com.dranoren.hzzlyh.module.timing6;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructors, so every instance is interchangeable and its instance
 * methods can be called in any order.
 */
public class MessagePrinter2 {

    /**
     * The FileGuard.exists check on a fixed path runs before printing, and its result only decides
     * whether junkMethod is called; the banner prints in both cases. The args array is never read,
     * so null is accepted.
     */
    public static void printBannerGuarded(String[] args) {
        if (FileGuard.exists("/e0981d8e-0665-40d2-be11-cf7a1cad3042")) {
            ObfuscateHelper.junkMethod();
        }
        // println gets the decoded text only after decode returns, so if decode throws, nothing is
        // printed and the exception leaves this method.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The random test comes before the banner, so anything junkMethod does happens before the
     * output.
     */
    public static void printBannerRandomGuard(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * With no check beforehand, the whole method is one decode and one println, using the same
     * text and key as the other banner methods.
     */
    public static void printBannerQuick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerDirect(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerRandom(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerMinimal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBannerRandomPlain(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard check before the clock reading only decides whether junkMethod runs; it has no
     * say in which of the three messages is chosen.
     */
    public void printClockStatusGuarded() {
        if (FileGuard.exists("/b5d95172-bc99-4fab-8cf5-0ce108a869bc")) {
            ObfuscateHelper.junkMethod();
        }
        // Saved reference reading in milliseconds since the epoch; each branch test below takes a
        // new reading instead of reusing one.
        var now = System.currentTimeMillis();

        // Up to three readings are taken. Example: now = 1000 and the second reading is 1000, so
        // '<' fails; the third reading is 1000, so '==' holds and the middle message prints. Had
        // the clock ticked to 1001 before the third read, the last message would print. The first
        // message needs the wall clock to step backwards between reads, as after a system time
        // change.
        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatusLogged() {
        if (FileGuard.exists("/a6e93aa0-0950-4530-b450-04d5192163b2")) {
            ObfuscateHelper.junkMethod();
        }
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatusRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same three-way comparison with nothing beforehand, so the reference reading is taken as soon
     * as the method starts.
     */
    public void printClockStatusQuiet() {
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatusRandomLogged() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * System.nanoTime has an arbitrary origin, so this zero test is unrelated to the millisecond
     * readings compared below.
     */
    public void printClockStatusGuardedTimed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatusOnce() {
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatusFirst() {
        var now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == now)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; no field or output is touched.
     */
    public void spinWaitQuiet() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinWaitDeep() {
        for (var i = 0; i < 10; i++) {
        }
    }

    public void spinWaitIdle() {
        for (var i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The try block always throws, and the catch wraps whichever Exception
     * arrives, the new one or one thrown by decode, as the cause of a RuntimeException. Callers
     * need not declare a checked exception and can reach the original through getCause().
     */
    public void throwWrappedErrorNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date holding the current time to the millisecond, so two calls give
     * separate objects, and changing one with setTime leaves the other unchanged.
     */
    public Date getStartTime() {
        return new Date();
    }

    public Date getEventDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public Date getOpenDate() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getDeadlineDate() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }
}
