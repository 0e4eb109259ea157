package com.dranoren.hzzlyh.module.decoy;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity padded with filler methods; the guarded {@code junkMethod()} calls are not expected to run.
 */
public class DecoyActivity extends android.app.Activity {

    /**
     * args is never read, so any value, including null, is accepted.
     */
    public static void printWelcomeGuarded(java.lang.String[] args) {
        // junkMethod() runs only when a_2.e returns true for this path argument. The print below
        // runs either way.
        if (a_2.e("/af132138-1840-432e-b2e6-149e37c20ad6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints one of three messages depending on how later clock readings compare with startTime.
     */
    public void printClockGuarded() {
        if (a_2.e("/2212f121-24e6-4da8-a3c7-2bc6434dbd18")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        // A fresh reading is taken here. It is lower than startTime only if the system clock moved
        // backwards between the two calls.
        if (System.currentTimeMillis() < startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Returns a new Date holding the current time to the millisecond. No instance is shared
     * between calls.
     */
    public java.util.Date currentTimestamp() {
        if (a_2.e("/4ccdd553-5e0d-4fb3-aa34-426030a7723e")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date currentTimeSnapshot() {
        if (a_2.e("/8089d490-b66f-4481-a0e1-0d591bd54e0c")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date currentTimeValue() {
        if (a_2.e("/7a25242f-b450-46f3-845e-b8b6f1c64717")) {
            ObfuscateHelper.junkMethod();
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    /**
     * The guard runs first. The method then always fails with a RuntimeException carrying the
     * checked Exception as its cause.
     */
    public void throwWrappedGuarded() {
        if (a_2.e("/238c6ce0-491c-42f0-8350-2b3d8eeda0d4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public static void printWelcomeTimedGuarded(java.lang.String[] args) {
        if (java.lang.System.nanoTime() == 0L) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeAlt(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeRandom(java.lang.String[] args) {
        // Math.random() never reaches 2.0, so the negated test is always false and only the print
        // runs.
        if (!(java.lang.Math.random() <= 2.0)) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeDirect(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeRandomChecked(java.lang.String[] args) {
        if (!(java.lang.Math.random() <= 2.0)) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeTimedAlt(java.lang.String[] args) {
        // junkMethod() runs only if nanoTime() happens to return exactly 0.
        if (java.lang.System.nanoTime() == 0L) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWelcomeMain(java.lang.String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public java.util.Date nowDateValue() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void pauseCycle() {
        // An empty ten-step loop with no side effects. It changes no state and does not promise
        // any delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseCycleAlt() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockAlt() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date todayDate() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public java.util.Date currentDateChecked() {
        // The condition is always false because Math.random() stays below 1.0, so every call just
        // returns a new Date.
        if (!(java.lang.Math.random() <= 2.0)) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    @Override
    public void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before anything else. Android throws if an Activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // The literal is used as a layout resource id. It must match the id generated for this
        // build, because ids can change when resources change.
        setContentView(2131494536);
    }

    public void printClockFlow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date currentDateTimed() {
        if (java.lang.System.nanoTime() == 0L) {
            {
                ObfuscateHelper.junkMethod();
            }
        }
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void printClockSequence() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date currentDateAlt() {
        java.util.Date result = new java.util.Date();
        return result;
    }

    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockRound() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockLoop() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedAlt() {
        // Always throws. The checked Exception is never seen directly by callers, only as the
        // cause of the RuntimeException.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }

    public void printClockTick() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwWrappedTick() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
}
