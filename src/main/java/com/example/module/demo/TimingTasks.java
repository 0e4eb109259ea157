/*
 * Groups stateless methods, some static, that print a string from decode, compare two clock
 * readings and print one of three strings, return the current Date, loop with no effect, or end in
 * a wrapped exception. The class has no fields, so nothing is shared between calls and no call
 * order is needed. Several methods first run a guard that calls the helper's junkMethod when a
 * GuardFlags key is set or nanoTime reads zero. After the guard they do the same work as their
 * unguarded counterparts. Every printed or thrown text comes from decode with a fixed input and
 * the same key.
 */
package com.example.module.demo;

import androidx.concurrent.futures.GuardFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingTasks {

    /**
     * No call returns normally: the Exception made here is caught at once and rethrown as an
     * unchecked RuntimeException with it as the cause. If decode itself throws an Exception, that
     * one is the cause instead.
     */
    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public static void printBannerGuarded(String[] originPara) {
        // Each guarded method checks its own fixed key, and when that flag is set junkMethod runs
        // before the print. The print happens either way.
        if (androidx.concurrent.futures.GuardFlags.isSet("/5f3a4311-3c68-49a6-adf4-60ddbfb888a3")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body, so the method gives no result and has no side
     * effect.
     */
    public void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same guard-then-throw pattern as throwWrappedError, with a different flag key. Callers still
     * receive a RuntimeException wrapping an Exception.
     */
    public void throwWrappedErrorChecked() {
        if (androidx.concurrent.futures.GuardFlags.isSet("/a2530b16-4141-421a-86e5-bbaa4facb736")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void throwWrappedError() {
        if (GuardFlags.isSet("/6b4c1a86-a07e-4c2b-90dc-da7e7d825f77")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * The nanoTime guard calls junkMethod only when the counter reads exactly zero; otherwise
     * control goes straight to the clock comparison.
     */
    public void printTimeComparisonChecked() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        // Each condition reads the clock again instead of reusing one value, so up to three
        // readings are taken. Example: startTime 1000, first reread 1000 (not less), second reread
        // 1001 (not equal), so the else branch prints even though the first reread matched. A
        // reread below startTime can only happen if the wall clock is set back between calls.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The result does not depend on args, and a null array works too.
     */
    public static void printBanner(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same three-way clock comparison as printTimeComparisonChecked but without the nanoTime
     * guard. Its outcome depends on timing, so repeated calls can print different strings.
     */
    public void printTimeComparisonTwo() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeComparisonThree() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date set to the time of the call, to the millisecond. Each call makes its own
     * object, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * When this flag is set, junkMethod runs before the ten empty iterations.
     */
    public void runEmptyLoop() {
        if (GuardFlags.isSet("/18ac3bda-069f-42c2-84a2-5fa600305b49")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints the same decode result as printBanner; args is never read, so null is accepted.
     */
    public static void printBannerPlain(java.lang.String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same reread-per-branch logic: equal readings print the middle string, and any later reading
     * that moves past startTime prints the last.
     */
    public void printTimeComparisonFive() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * When this flag is set, junkMethod runs before the clock is read, so its running time delays
     * startTime rather than falling between the readings.
     */
    public void printTimeComparison() {
        if (GuardFlags.isSet("/b72b2f53-6a4f-436f-851d-83f392fea12c")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * junkMethod runs only if nanoTime reads zero, and the Date is created after it, so the
     * returned time is taken after the guard.
     */
    public Date currentDateNanoCheck() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Behaves like currentDateNanoCheck: optional guard first, then a fresh Date.
     */
    public Date currentDateChecked() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ends the same way as throwWrappedError: a RuntimeException whose cause holds the decoded
     * message.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Static, so it can be called without an instance; the guard runs before the print.
     */
    public static void printBannerNanoCheck(java.lang.String[] originPara) {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDateTwo() {
        return new Date();
    }

    /**
     * Like the other comparison methods, this prints exactly one of three strings, picked by
     * whichever test first holds.
     */
    public void printTimeComparisonFour() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The try block always throws, so the catch always runs and the method never completes
     * normally.
     */
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    public void runEmptyLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard runs once, before the loop, and not on each iteration.
     */
    public void runEmptyLoopEight() {
        if (java.lang.System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The flag check comes before the print, so if junkMethod throws, nothing is printed.
     */
    public static void printBannerChecked(String[] originPara) {
        if (GuardFlags.isSet("/78bbe53e-7c31-4304-9ac1-79bf30ea3ba6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Callers that catch RuntimeException can unwrap the original Exception with getCause().
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception oe) {
            throw new RuntimeException(oe);
        }
    }

    /**
     * Starting from startTime, a reread that is equal prints the middle string and a larger one
     * prints the last string.
     */
    public void printTimeComparisonSix() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
