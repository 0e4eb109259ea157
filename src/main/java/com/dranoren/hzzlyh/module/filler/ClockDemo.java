package com.dranoren.hzzlyh.module.filler;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods return a fresh Date or print fixed text. The static print methods never read
 * their String array, so null or an empty array is accepted.
 */
public class ClockDemo {

    /**
     * Every Date-returning method in this class builds a new Date holding the wall-clock time of
     * that call, so a caller can change the returned object without affecting later calls.
     */
    public Date currentDate() {

        if (FileGuard.exists("/d43eb9c2-02dd-42c2-a6ed-26c1c302f991")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date timedNow() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date timedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date randomNow() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date nowDate() {

        return new Date();
    }

    public Date createDate() {

        return new Date();
    }

    public static void printMessage(String[] args) {

        if (FileGuard.exists("/c89fa214-93f5-4c6a-83de-cdd3d00f0417")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomWelcome(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRandomBanner(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTimedWelcome(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWait() {

        for (int i = 0; i < 10; i++) {}
    }

    public void busyLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void waitCycle() {

        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpin() {

        for (int i = 0; i < 10; i++) {}
    }

    public void delayLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    public void waitLoop() {

        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This method always throws. Wrapping the checked Exception in a RuntimeException spares
     * callers a throws clause; the original exception is available from getCause().
     */
    public void throwException() {

        if (FileGuard.exists("/9f33c7c2-4fd4-4c70-94fc-4388933b7a45")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The same message is used by every throwing method in this class.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwException: always throws a RuntimeException whose cause carries the same
     * message.
     */
    public void throwCrash() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseRandomError() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {

        if (FileGuard.exists("/b0dd2cd2-13da-4ee3-b9a9-d3ce070b0235")) {
            ObfuscateHelper.junkMethod();
        }

        // currentTimeMillis follows the wall clock, which can be set back, so a later read can be
        // smaller than this one; that is what makes the first branch reachable.
        long now = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test uses a newer read than the
        // less-than test. With now at 1000, the first test reading 1000 and the second reading
        // 1001, neither test holds and the last branch prints.
        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            // Reached when the read taken by the equality test is later than now by at least one
            // millisecond.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison and messages as printStatusLine.
     */
    public void printTimeLine() {

        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printNanoStatus() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The branch choice depends on reads taken microseconds apart, so which message prints
        // differs between runs.
        long ms = System.currentTimeMillis();

        if (System.currentTimeMillis() < ms) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ms) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as printStatusLine; the outcome cannot be fixed in a test without
     * controlling the system clock.
     */
    public void printCurrentStatus() {

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimedStatus() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == m) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {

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
