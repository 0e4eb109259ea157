package com.dranoren.hzzlyh.module.punymkb36;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers, date getters, counted empty loops, clock comparisons, and methods
 * that always end by throwing. No instance state is kept, so any instance behaves the same.
 */
public class PrintDemo {

    /**
     * The args parameter is never read, so null or an empty array gives the same output. Each
     * print method writes exactly one line to standard output.
     */
    public static void printWelcome(String[] args) {
        // System.nanoTime() has an arbitrary origin. This guard is true only when a reading is
        // exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printGreeting(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path string.
        if (FileGuard.exists("/b77d6884-80e3-4118-8144-ea56721660fe")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }


    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Each call builds a new Date at the current wall-clock time. Two calls may differ by the time
     * elapsed between them.
     */
    public Date getDate() {

        return new Date();
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();


        return new Date();
    }

    public Date getNow() {

        return new Date();
    }

    public Date getCurrentDate() {

        return new Date();
    }

    public Date getCreatedDate() {

        return new Date();
    }

    /**
     * The loop body is empty, so the method only counts i from 0 to 9 and returns with no other
     * effect.
     */
    public void spinTenTimes() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseLoop() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomSpinCheck() {
        // Math.random() returns a value in [0, 1), which is always <= 2. The negated test is
        // therefore always false and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {

        }
    }

    public void randomCheckSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {

        }
    }

    public void verifyRandomAndSpin() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {

        }
    }

    public void runRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();


        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Compares the wall clock against a reading taken a moment earlier. currentTimeMillis follows
     * the system clock, so a clock set backwards takes the first branch.
     */
    public void printClockReport() {

        long start = System.currentTimeMillis();
        // Each condition makes its own fresh clock read. The else branch runs whenever the second
        // read differs from start, including when that read went backwards.
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockNotice() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockTrace() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {

            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLog() {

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
     * This method always throws. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException. Callers need no throws clause and find the first exception as getCause().
     */
    public void throwWrappedIssue() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlert() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedSignal() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFault() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAbort() {
        try {

            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

}
