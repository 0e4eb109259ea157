/*
 * Holds small stateless helpers. Some print one fixed decoded message to standard output, some
 * return the current time as a new Date, some run a ten-step counting loop, and some always end in
 * a wrapped exception. The class has no fields, so the methods share nothing and can be called in
 * any order. The static print methods need no instance at all. Several methods first run a guard
 * test that may call an external helper, and the guard's outcome is never used by the work that
 * follows it.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

    /**
     * Ignores args, so a null or empty array is accepted. The only lasting effect is one decoded
     * line written to standard output.
     */
    public static void printHeader(String[] args) {
        // The helper call runs only when FileGuard.exists reports true for this fixed path;
        // printing happens either way.
        if (FileGuard.exists("/30556f13-0f96-4d71-aef6-9a5a1d806d3a")) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 10 in ten increments and then returns, with no effect outside the method.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/3a3a1339-306a-4308-a12d-997fc93e609a")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a fresh Date taken at the moment of the call, so two calls give distinct objects
     * that can differ by the elapsed milliseconds.
     */
    public Date currentDate() {
        if (FileGuard.exists("/ee6cf90f-b10b-437e-8697-7869c66f9352")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Never returns normally. It throws a checked Exception with a decoded message and wraps it at
     * once, so the caller receives a RuntimeException whose getCause() is that Exception.
     */
    public void failOnStart() {
        if (FileGuard.exists("/84bce5a1-968b-413c-bd79-623ac7a49143")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            // Wrapping keeps the checked Exception out of the signature. Without the catch, every
            // caller would have to handle or declare Exception.
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printHeader without any guard step; args is unused.
     */
    public static void printWelcome(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0. This condition is
        // therefore always false and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreeting(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Same throw-and-wrap result as failOnStart, without the guard.
     */
    public void failOnStop() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Stores one clock reading as t, then each branch test takes a new reading. A reading below t
     * means the wall clock stepped back. Otherwise another reading is tested for equality: with t
     * = 1000, readings 1000 then 1000 print the second message, while 1000 then 1001 reach the
     * last branch. Exactly one line is printed.
     */
    public void reportTiming() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failOnResume() {
        // Always false for the same reason as in printStatus, so only the throw-and-wrap below
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void spinGuarded() {
        // The helper runs only if System.nanoTime() reads exactly 0. Its origin is arbitrary, so
        // this has no fixed meaning, and the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Ten increments after the nanoTime guard; no result.
     */
    public void waitMedium() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Plain ten-step loop with no guard.
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Same guard-then-loop shape as spinGuarded.
     */
    public void idleTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a decoded checked Exception.
     */
    public void failOnPause() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Ends like failOnPause; callers must expect the unchecked exception.
     */
    public void failOnInit() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Same unconditional throw; there is no path that returns.
     */
    public void failOnExit() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * New Date per call, holding the time of the call.
     */
    public Date createdDate() {
        return new Date();
    }

    public Date loadedDate() {
        return new Date();
    }

    /**
     * Unconditional throw-and-wrap.
     */
    public void failOnSave() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Always-false random test, then the ten-step loop.
     */
    public void delayBriefly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    public Date openedDate() {
        return new Date();
    }

    /**
     * Same three-way clock comparison as reportTiming, behind the nanoTime guard.
     */
    public void reportDelay() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Each call allocates a new Date.
     */
    public Date savedDate() {
        return new Date();
    }

    /**
     * Unconditional throw-and-wrap.
     */
    public void failOnRetry() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Unconditional throw-and-wrap.
     */
    public void failOnClose() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    /**
     * Three-way clock comparison with no guard; one of three decoded lines is printed.
     */
    public void reportClock() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * One pass of the same ten-step loop as spinOnce.
     */
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * Returns a new Date at call time.
     */
    public Date queuedDate() {
        return new Date();
    }

}
