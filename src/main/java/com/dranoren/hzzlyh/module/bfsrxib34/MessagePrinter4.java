/*
 * Holds independent helpers with no fields or shared state, so they can be called in any order.
 * Print helpers decode one fixed string with a fixed key and write it to standard output. Raise
 * helpers always end by throwing an unchecked exception, and delay helpers spin through ten empty
 * loop steps. Clock helpers pick one of three messages from repeated clock readings. Many methods
 * first run a guard that calls junkMethod only when its condition holds, and the method's own work
 * follows either way.
 */
package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter4 {
    public static void main(String[] args) {
        // The guarded call depends only on what FileGuard.exists returns for this path argument; the line
        // below prints in either case.
        if (FileGuard.exists("/8d055b44-1767-48d0-b8d9-b82ccf265a4c")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a Date for the moment of the call, after the path guard; the guard's outcome never
     * changes the returned value.
     */
    public Date getNowDate() {
        if (FileGuard.exists("/6d81c48c-7590-487e-8b3c-626a4e6a32d4")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/41fcb919-716c-420f-8f6c-fb01a53cd48e")) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Always throws: the checked Exception built here is caught at once and rethrown as the cause
     * of a RuntimeException, so callers need no throws clause.
     */
    public void raiseIssue() {
        if (FileGuard.exists("/f12ec08c-651f-4cb5-9d1a-2afe3a98653d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatus() {
        if (FileGuard.exists("/ecf7b559-1d18-423c-8539-d81c0c7e181a")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // start is read once, but each condition reads the clock again, so the two comparisons can
        // see different times; with start 500, a first reread of 500 skips the first branch and a
        // second reread of 501 falls through to the last message.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only if System.nanoTime returns exactly zero; otherwise only the print
        // follows.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printIntro(String[] args) {
        // Math.random returns values from 0 up to but below 1, so the negated test is always false
        // and junkMethod is never reached here.
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseSimpleError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseCheckedError() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        // Behaves like raiseAlert: the guard cannot fire, then the wrapped exception is thrown.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void busyWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void raiseException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseAlert() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The same always-false random test comes before the loop, leaving the ten empty iterations as
     * the whole effect.
     */
    public void checkedDelay() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void timedDelay() {
        // nanoTime has an arbitrary origin, so a zero reading can happen only by coincidence; the
        // loop runs in both cases.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void printClockStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Unlike getNowDate, no guard runs before the Date is created.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void nanoDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void printCheckedElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Same wrap-and-rethrow as the other raise helpers; the cause carries the decoded message.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinDelay() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void randomDelay() {
        if (!(Math.random() <= 2.0d)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {}
    }

    public void idleWait() {
        for (int _i = 0; _i < 10; _i++) {}
    }

    /**
     * Ten iterations with an empty body; the counter is local and nothing is returned or stored.
     */
    public void delayLoop() {
        for (int _i = 0; _i < 10; _i++) {}
    }

}
