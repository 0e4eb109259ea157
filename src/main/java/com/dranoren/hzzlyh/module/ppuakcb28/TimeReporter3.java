/*
 * Stateless time helpers: getters that each return a new Date, static print methods that all print
 * the same decoded line, methods that always throw a RuntimeException wrapping a checked
 * Exception, empty ten-step loops, and comparisons of clock readings that print one of three
 * decoded messages. There are no fields, so calls can come in any order and never affect one
 * another. In the comparison methods, one currentTimeMillis value is saved and each branch test
 * reads the clock again. Some methods first call junkMethod behind a FileGuard.exists path check,
 * a zero nanoTime test, or a Math.random test that can never pass.
 */
package com.dranoren.hzzlyh.module.ppuakcb28;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter3 {
    /**
     * Returns a new Date for the moment of the call, so a caller can change it without affecting
     * others. junkMethod runs first only when FileGuard.exists returns true for this path string.
     */
    public Date getCurrentTime() { if (FileGuard.exists("/39ae3674-a266-4016-a444-877fd5a8d9dd")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * Returns a Date object, not a numeric time value; its guard uses a different path string from
     * getCurrentTime.
     */
    public Date getTimestamp() { if (FileGuard.exists("/be07f6c1-d2ec-4240-9b0a-6433737d2bfc")) ObfuscateHelper.junkMethod(); return new Date(); }
    /**
     * args is ignored. Each call decodes the same text with the same key, so this method and the
     * four that follow print identical lines.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printVersion(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    /**
     * Math.random returns less than 1.0, so the guard never fires and this behaves like
     * logClockSkew.
     */
    public void logClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Runs ten empty iterations and returns; no state changes.
     */
    public void spinOnce() { for (int c = 0; c < 10; c++) { } }
    /**
     * Three clock reads: t, one for the less-than test, and one for the equality test. Example: s
     * = 700, second read 701, third read 701, so neither test matches and the last message prints.
     */
    public void logClockSkew() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * This getter and getSystemDate, getClockDate, fetchDate and readDate each return a new Date
     * for the moment of the call.
     */
    public Date getNowDate() { return new Date(); }
    public void pauseBriefly() { for (int p = 0; p < 10; p++) { } }
    public Date getSystemDate() { return new Date(); }
    /**
     * The random guard is always false, so only the empty ten-step loop runs.
     */
    public void idleWithCheck() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * The Exception is caught right away and rethrown wrapped in a RuntimeException, so this
     * method never returns normally; throwFault, raiseError and triggerFailure do the same.
     */
    public void throwStep() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public Date getClockDate() { return new Date(); }
    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void busyWait() { for (int w = 0; w < 10; w++) { } }
    /**
     * Same comparison as logClockSkew: the middle message prints only when the third read equals m
     * after the second read was not below it.
     */
    public void logTimeMark() {
        long m = System.currentTimeMillis();

        if (System.currentTimeMillis() < m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == m) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void yieldCycle() { for (int y = 0; y < 10; y++) { } }
    /**
     * Despite the variable, no difference is computed; the branches depend only on fresh clock
     * reads compared with d.
     */
    public void logTimeDelta() {
        long d = System.currentTimeMillis();

        if (System.currentTimeMillis() < d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == d) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void logTimeCheck() {
        long c = System.currentTimeMillis();

        if (System.currentTimeMillis() < c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == c) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * junkMethod runs only if nanoTime returns exactly zero; after that the wrapped
     * RuntimeException is always thrown.
     */
    public void failAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date fetchDate() { return new Date(); }
    public Date readDate() { return new Date(); }
    /**
     * The guard never passes because Math.random is below 2.0, so the output depends only on the
     * three clock reads.
     */
    public void logClockTick() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void triggerFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Same three-reading comparison; it prints exactly one of the three messages on every call.
     */
    public void logTickState() {
        long s = System.currentTimeMillis();

        if (System.currentTimeMillis() < s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
