package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every printMessage method here and in StatusPrinter decodes the same encoded string with the
 * same key, so all of them print identical text. Editing one call makes that method's output
 * differ from the rest.
 */
public class MessagePrinter3 {
    /** Prints a decoded message, after a guarded helper call. */
    public static void printMessageOne(String[] rejectedReason) {
        // junkMethod runs only when FileGuard.exists returns true for this exact path string. Each method
        // passes its own string.
        if (FileGuard.exists("/89380cfb-c1f9-4689-ba41-9fa228b859ee")) {ObfuscateHelper.junkMethod();}

        // Output does not depend on the array argument, so null or an empty array prints the same
        // text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message, after a guarded helper call. */
    public static void printMessageTwo(String[] rejectedReason) {
        if (FileGuard.exists("/619c3920-c469-438b-a857-ef6d32b95104")) {ObfuscateHelper.junkMethod();}

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockOrder() {
        if (FileGuard.exists("/b91d1cf2-17f0-489f-b0f9-fe7bc88c0a57")) {ObfuscateHelper.junkMethod();}

        // Each comparison below takes a fresh clock reading instead of reusing one, so the two
        // tests see different times. Example: with sample 1000, a first read of 1000 fails "less",
        // and a second read of 1001 fails "equal", so the third message prints even though the
        // first read matched.
        long sampleTimeMs = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set back, so this branch can be
        // reached.
        if (System.currentTimeMillis() < sampleTimeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == sampleTimeMs)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinA() {
        if (FileGuard.exists("/3d1f77d6-6390-4734-aaf7-5ea8a149304a")) {ObfuscateHelper.junkMethod();}

        // The body is empty and the counter is local, so the method returns no result and changes
        // no state.
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockDrift() {
        if (FileGuard.exists("/4cfed664-b3da-490a-a331-b83aae55774d")) {ObfuscateHelper.junkMethod();}

        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageThree(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageFour(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageFive(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message. */
    public static void printMessageSix(String[] rejectedReason) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Prints a decoded message, after a guarded helper call. */
    public static void printMessageSeven(String[] rejectedReason) {
        // nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare.
        // junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinB() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrappedErrorA() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. Callers receive a RuntimeException whose getCause() carries the decoded
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockSkew() {
        long tick = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == tick)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinC() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockTick() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinD() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockCheck() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /** Runs an empty loop of ten iterations, after a guarded helper call. */
    public void idleSpinNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Returns the current date. */
    public Date currentDateA() {
        // The Date holds the time at construction, and each call returns a new object.
        return new Date();
    }

    /** Returns the current date. */
    public Date currentDateB() {
        return new Date();
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockRandom() {
        // Math.random returns values in [0, 1), which are always <= 2.0, so this test is always
        // false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();}

        long stamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == stamp)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Returns the current date. */
    public Date currentDateC() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations, after a guarded helper call. */
    public void idleSpinRandomCheck() {
        // Math.random never exceeds 2.0, so the negated test is always false and only the loop
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Returns the current date. */
    public Date currentDateD() {
        return new Date();
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinE() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinF() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

    /** Always throws a RuntimeException wrapping an exception with a decoded message. */
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exceptionInstance) {
            throw new RuntimeException(exceptionInstance);
        }
    }

    /** Compares fresh clock readings with an earlier sample and prints the matching decoded message. */
    public void reportClockNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long t1 = System.currentTimeMillis();

        // The branch depends on two separate reads, so a read equal to t1 followed by a later tick
        // still falls through to the last message.
        if (System.currentTimeMillis() < t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == t1)
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /** Runs an empty loop of ten iterations. */
    public void idleSpinG() {
        for (int cycleCount = 0; cycleCount < 10; cycleCount++) {}
    }

}
