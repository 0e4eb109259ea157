package com.dranoren.hzzlyh.module.diagnostics4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    public static void printBanner(String[] r) {
        // Without braces this if covers only junkMethod. The println below runs on every call,
        // whatever FileGuard.exists returns.
        if (FileGuard.exists("/2651a27f-94eb-43ba-903b-0fd5da167f2e")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeader(String[] r) {
        if (FileGuard.exists("/bbff93f6-5a44-48cb-9d3b-ab4404df95ff")) ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints exactly one of three decoded messages, depending on how later clock readings compare
     * with t1. reportTickDelta, reportTickState, reportElapsed and reportSkew repeat this body
     * without the FileGuard call.
     */
    public void reportClockState() {
        if (FileGuard.exists("/37a96387-f0df-4ddc-a8a8-50a53787c274")) ObfuscateHelper.junkMethod();
            // Each condition below makes its own currentTimeMillis call, so the equality test sees
            // a later reading than the less-than test. With t1 = 1000, a second read of 1000 fails
            // the first test. A third read of 1000 then picks the second message, while 1001 falls
            // through to the last one.
            long t1 = System.currentTimeMillis();
        // This branch is taken only when the wall clock reads earlier than t1, which can happen if
        // the system clock is set back between the two calls.
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * Counts i from 0 to 9 with an empty body and changes no state. idleWait, stallWait,
     * pauseWait, yieldWait, spinWait, checkedWait, coolWait and delayWait run the same loop.
     */
    public void busyWait() {
        if (FileGuard.exists("/cbee10d1-4588-4aa0-8fbb-f8ba702a5565")) ObfuscateHelper.junkMethod();
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns a new Date holding the time of the call at millisecond precision, one fresh object
     * per call.
     */
    public Date currentDate() {
        if (FileGuard.exists("/bbaadef6-93c9-4929-8566-0ed6b0c3913a")) ObfuscateHelper.junkMethod();
            return new Date();
    }

    public Date currentTimestamp() {
        if (FileGuard.exists("/6ef5ec6c-8c9a-4570-af4c-6806ed8a9bb5")) ObfuscateHelper.junkMethod();
            return new Date();
    }
    public static void printPlaceholder(String[] r) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printStatus(String[] r) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] r) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] r) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] r) {
            System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWait() {
            for (int i = 0; i < 10; i++) {}
    }

    public Date provideDate() {
            return new Date();
    }

    public Date fetchDate() {
            return new Date();
    }

    public void reportTickDelta() {
            long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void stallWait() {
            for (int i = 0; i < 10; i++) {}
    }

    public void reportTickState() {
            long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date randomizedDate() {
    // Math.random returns a value in [0, 1), so this test is false on every call and junkMethod is
    // not reached.
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            return new Date();
    }

    public void pauseWait() {
            for (int i = 0; i < 10; i++) {}
    }

    /**
     * Never returns normally. It throws a checked Exception with a decoded message and wraps it at
     * once, so callers receive a RuntimeException whose cause is that Exception and need no throws
     * clause.
     */
    public void raiseWrappedError() {
    if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
            try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void yieldWait() {
            for (int i = 0; i < 10; i++) {}
    }

    public void spinWait() {
            for (int i = 0; i < 10; i++) {}
    }

    public void checkedWait() {
    // junkMethod runs only on a call where System.nanoTime returns exactly 0; the loop below runs
    // either way.
    if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
            for (int i = 0; i < 10; i++) {}
    }

    public Date makeDate() {
            return new Date();
    }

    public void coolWait() {
            for (int i = 0; i < 10; i++) {}
    }

    public void delayWait() {
            for (int i = 0; i < 10; i++) {}
    }

    public Date snapshotDate() {
            return new Date();
    }

    public void reportElapsed() {
            long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void reportSkew() {
            long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public Date issueDate() {
            return new Date();
    }
}
