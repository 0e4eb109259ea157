/*
 * Holds instance and static methods that print decoded messages, report how the wall clock moved
 * between readings, return Date objects for the current time, run empty ten-step loops, or always
 * throw a RuntimeException. Several start with a guard, either a FileGuard.exists path check, a
 * test for System.nanoTime() returning exactly zero, or a Math.random comparison. When a guard is
 * true, its only effect is one extra helper call before the normal work. Print methods pass one
 * fixed encoded string and key to the helper's decode and write the result with
 * System.out.println. The error methods throw a checked Exception and convert it at once, so their
 * signatures need no throws clause.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are kept, so each method's result depends only on the system clock, Math.random or
 * FileGuard.exists, and calls can run in any order.
 */
public class ConsoleTaskRunner {
    public void idleLoopA() {
        // Whether the extra call runs depends on FileGuard.exists for this path string. The ten-iteration
        // loop below runs either way.
        if (FileGuard.exists("/f814835f-8d67-4bb2-a99b-e34b55a09cc3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same shape as idleLoopA with a different path; the two checks are independent, so either,
     * both or neither may make the extra call.
     */
    public void idleLoopB() {
        if (FileGuard.exists("/17aa619d-02f5-416a-b7e1-64ef1fc5a562")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * argsA is never read, so any array, including null, yields the same decode call and printed
     * line.
     */
    public static void printBanner(String[] argsA) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] argsA) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] argsA) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSplash(String[] argsA) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] argsA) {
        // System.nanoTime counts from an arbitrary origin, so zero is just one possible value;
        // only that exact value triggers the extra call, and the print follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] argsA) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatusA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime guard sits before this reading, so any time the extra call takes falls
        // outside the gap the comparisons measure.
        long current = System.currentTimeMillis();
        // With current = 5000, a reading of 4999 here prints the first message. Readings of 5000
        // and then 5000 print the second, and 5000 then 5001 print the third, because each test
        // reads the clock again.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date holding the current millisecond; its value is fixed once built.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public void raiseDecodedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The original Exception stays attached as the cause, so a handler can reach the
            // decoded message through getCause.
            throw new RuntimeException(e);
        }
    }

    public Date getTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time includes any delay from the extra call.
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void idleWaitA() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same logic as printClockStatusA without the nanoTime guard, so the first reading happens
     * right at entry.
     */
    public void printClockStatusB() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Prints no number; the three messages only tell whether a later reading was smaller than,
     * equal to or larger than the first.
     */
    public void printElapsedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Always throws; an Exception from decode inside the try is wrapped the same way as the one
     * thrown here.
     */
    public void raiseDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitB() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitC() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void failRandomlyA() {
        // Math.random() never exceeds 2, so the guard is never taken; the throw below always runs
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random has already drawn one value from its shared generator, which moves on the
        // results later Math.random calls in the same program get.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failRandomlyB() {
        // Math.random() never exceeds 2, so the guard is never taken; the throw below always runs
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitD() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The guard runs before the first clock read, as in printClockStatusA, so it adds nothing to
     * the measured gap.
     */
    public void printClockStatusC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleWaitE() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleWaitF() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Each call returns a distinct object, so callers may change it without affecting other
     * callers.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public void idleWaitG() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Same message and key as the other error methods, so callers cannot tell them apart by the
     * cause's text.
     */
    public void raiseDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The less-than branch needs the wall clock to step back between reads; otherwise the equality
     * test or the last branch decides.
     */
    public void printClockStatusD() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Like every error method here, this always ends in a RuntimeException and never returns.
     */
    public void raiseDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
