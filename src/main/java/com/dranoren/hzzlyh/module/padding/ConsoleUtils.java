package com.dranoren.hzzlyh.module.padding;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleUtils {
    /**
     * args is never read, so null is accepted. The FileGuard.exists call runs before printing on every call.
     */
    public static void printHello(String[] args) {
        if (FileGuard.exists("/1e75cf9e-b15e-4e51-ac3e-fa9a8d1d4421")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The loop body is empty, so after the path check the method has no visible effect: i lives
     * only inside the loop, and nothing is stored or returned.
     */
    public void spinTenTimes() {
        if (FileGuard.exists("/1faa50e0-e2bb-4b90-85f8-06a8afa1703e")) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) { }
    }

    public void reportClockState() {
        if (FileGuard.exists("/65d38812-1343-4fbf-8449-80eb0763c231")) {
            ObfuscateHelper.junkMethod();
        }
        // Three separate clock reads are made: start, one for the less-than test, and a third for
        // the equality test. For example, with start 1000, a second read of 1000 fails the first
        // test, and a third read of 1000 picks the middle message while 1001 falls through to the
        // last one.
        long start = System.currentTimeMillis();
        // True only if the wall clock stepped backwards between the first two reads, for example
        // after a system time change.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same empty loop as spinTenTimes, checked against a different path first.
     */
    public void spinTenTimes2() {
        if (FileGuard.exists("/9c105bae-4178-47af-a955-8d2a279ef020")) {
            ObfuscateHelper.junkMethod();
        }
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * Same three-read comparison as reportClockState, but with its own path check first.
     */
    public void logClockState() {
        if (FileGuard.exists("/f3c2e71e-f06f-4721-998c-2c037c67c6ca")) {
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
     * Prints with the same two decode arguments as printHello, with no check before it.
     */
    public static void printHello2(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello3(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello4(String[] args) {
        // The branch runs only when the nanosecond reading is exactly zero; any other reading goes
        // straight to printing.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello5(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello6(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello7(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello8(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello9(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello10(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Any exception thrown inside the try, including one from decode itself, is wrapped as the
     * cause of the RuntimeException, so this method never returns normally. Callers can reach the
     * original through getCause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same timing logic as reportClockState, with no FileGuard.exists call before it.
     */
    public void showClockState() {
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
     * No check of any kind before the loop, unlike spinTenTimes and spinTenTimes2.
     */
    public void spinTenTimes3() {
        for (var i = 0; i < 10; i++) { }
    }

    public void spinTenTimes4() {
        for (var i = 0; i < 10; i++) { }
    }

    public void throwRuntimeError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError3() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRuntimeError4() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes5() {
        for (var i = 0; i < 10; i++) { }
    }

    public void throwRuntimeError5() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date is built on every call with the current time in milliseconds, so callers can
     * change the returned object without affecting other callers.
     */
    public Date getNowDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Combines the zero nanoTime test with the same empty ten-step loop.
     */
    public void spinTenNanoCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        for (var i = 0; i < 10; i++) { }
    }

    public void spinTenTimes6() {
        for (var i = 0; i < 10; i++) { }
    }

    /**
     * Has the same result as getNowDate but with no check first.
     */
    public Date createDate() {
        return new Date();
    }

    public Date createDate2() {
        return new Date();
    }

    public Date createDate3() {
        return new Date();
    }

    /**
     * Last of the plain ten-step loops and has the same effect as spinTenTimes3.
     */
    public void spinTenTimes7() {
        for (var i = 0; i < 10; i++) { }
    }
}
