/*
 * Gathers small public methods with no fields, so no state is shared and the methods can be called
 * in any order. There are five kinds of method: three-way clock comparisons that print one of
 * three decoded messages, static printers that write one decoded message, getters that return a
 * new Date, methods that end by throwing a RuntimeException around a checked Exception, and loops
 * of ten empty passes. Some methods first call FileGuard.exists or Math.random, and then
 * junkMethod, before their main step. Every message comes from decode with the same key literal.
 */
package com.dranoren.hzzlyh.module.timing8;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

public class TimingProbe2 {

    /**
     * The method reads the wall clock three times: once into t1, and once more for each
     * comparison. The equality test therefore sees a later reading than the less-than test. For
     * example, with t1=5000, a second read of 5000 fails the less-than test and a third read of
     * 5001 fails the equality test. The last message then prints even though the first two reads
     * matched.
     */
    public void printClockComparison() {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path. The clock
        // comparison below runs either way.
        if (FileGuard.exists("/b6a297b3-8de6-4e9e-aa71-1afc1f126011")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // This branch can only be reached if the system wall clock is set backward between the two
        // reads, because currentTimeMillis follows that clock and is not monotonic.
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The method never returns normally. The checked Exception thrown inside the try is caught at
     * once and rethrown as a RuntimeException. Callers therefore need no throws clause, and
     * getCause() gives them the original exception with its decoded message.
     */
    public void throwWrappedException() {
        if (FileGuard.exists("/ad9ee9eb-a06f-4049-82ad-f29771949f2d")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one decoded message to standard output. The sibling printers pass the same encoded
     * literal and key to decode, so they print the same text.
     */
    public static void printMessage(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageCopy(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessageB(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Gives the same output as printMessage, but the nanoTime test runs before the print.
     */
    public static void printMessageChecked(String[] ss) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessagePlain(String[] ss) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Performs the same three-read clock comparison as printClockComparison, but a Math.random
     * test comes first instead of the file check.
     */
    public void printClockStatusRandom() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Runs ten empty passes, with i going from 0 to 9, and returns nothing. No field or argument
     * is touched.
     */
    public void spinTenTimesA() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void printClockStatusSampled() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds. A caller can change
     * the returned object without affecting what other callers receive.
     */
    public Date getTimestampA() {
        return new Date();
    }

    public void spinTenTimesB() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Runs the clock comparison with no guard, so the output depends only on the three
     * currentTimeMillis reads.
     */
    public void printClockStatusB() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenTimesC() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinTenTimesD() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinTenTimesE() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void spinTenTimesF() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public Date getTimestampB() {
        return new Date();
    }

    public void spinTenTimesG() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    public void printClockStatusA() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getTimestampC() {
        return new Date();
    }

    /**
     * Works like throwWrappedException without the FileGuard step, so the RuntimeException is
     * thrown with no earlier call.
     */
    public void throwWrappedExceptionA() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusLocal() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The Date is created after the Math.random test, so any time spent in that test moves the
     * returned timestamp later.
     */
    public Date getTimestampGuardedA() {
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedExceptionB() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionC() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionD() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimesH() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }

    /**
     * Uses the same branch order as the other comparisons: less-than is tested first, then
     * equality against a fresh reading, and otherwise the third message prints.
     */
    public void printClockStatusLate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinTenTimesI() {
        for (int i = 0; i < 10; i++) {
            // no-op loop
        }
    }
}
