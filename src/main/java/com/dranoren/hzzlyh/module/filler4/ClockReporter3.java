package com.dranoren.hzzlyh.module.filler4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are kept, so every instance behaves the same; each method depends only on the clock,
 * Math.random, FileGuard.exists or its own body.
 */
public class ClockReporter3 {

    public void reportClockState() {
        // junkMethod runs only when FileGuard.exists returns true for this method's own string argument; the
        // rest of the body runs either way.
        if (FileGuard.exists("/8e6f9458-63d6-4271-b687-cec630af16a6")) {
            ObfuscateHelper.junkMethod();
        }
        // The first reading is the baseline; each condition below takes a fresh reading, so one
        // call can read the clock up to three times.
        long i = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so a later reading can
        // fall below the baseline, for example after a system time change.
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockStatus() {
        // Runs the same three-way clock comparison as reportClockState; only the FileGuard
        // argument differs.
        if (FileGuard.exists("/e931a90e-e6a2-48eb-b1f7-60fc7051be0e")) {
            ObfuscateHelper.junkMethod();
        }
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleLoop() {
        if (FileGuard.exists("/7623de5e-ccb4-41fe-8ded-78b63045f57c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body change no state, so the guarded call is the method's
        // only possible effect.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read, so every call prints the same decoded string.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded string as printGreeting and likewise ignores args.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Runs the same ten empty iterations as idleLoop, with no guard before them.
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logElapsedState() {
        // The same baseline-then-reread comparison as reportClockState, without any guard.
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
     * Every call ends by throwing. The checked Exception is caught at once and rethrown as the
     * cause of an unchecked RuntimeException, so callers need no throws clause and can read the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds, and the caller owns
     * that mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Behaves exactly like throwWrappedError.
     */
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    public void pauseCycle() {
        // junkMethod is called only when nanoTime reads exactly 0; the loop runs either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same result as currentDate: a new Date per call.
     */
    public Date createDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as throwWrappedError.
     */
    public void failWithRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The check above never changes what is returned, which is a fresh Date as in currentDate.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Unguarded three-way clock comparison, identical to logElapsedState.
     */
    public void reportClockDiff() {
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newDate() {
        return new Date();
    }

    public void reportClockNano() {
        // Reads only currentTimeMillis, never nanoTime, and prints by the same three-way test.
        long i = System.currentTimeMillis();
        if (System.currentTimeMillis() < i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == i) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * A new Date per call, like currentDate.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void pollIdle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations; nothing is returned or stored.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as throwWrappedError.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    public void iterateTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void repeatTen() {
        // Identical to iterateTen.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-throw as throwWrappedError.
     */
    public void throwAsRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception npe) {
            throw new RuntimeException(npe);
        }
    }

    /**
     * A new Date per call.
     */
    public Date timestampDate() {
        return new Date();
    }

    public void jitterLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations, as in pollIdle.
        for (int i = 0; i < 10; i++) {}
    }

    public void stepTen() {
        // Identical to countToTen.
        for (int i = 0; i < 10; i++) {}
    }

}
