/*
 * Holds the same kinds of stateless helpers as ClockProbe2: static printers of one decoded
 * message, three-read clock comparisons, fresh Date factories, empty ten-step loops and methods
 * that always throw a wrapped exception. There are no fields, so calls share nothing and need no
 * order. Guards before junkMethod use FileGuard.exists, a zero System.nanoTime() reading or a
 * Math.random() test against 2.0.
 */
package com.dranoren.hzzlyh.module.wmnxtz25;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter2 {

    /**
     * The args array is ignored. Every static print method here and in ClockProbe2 prints the same
     * decoded text.
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeparator(String[] args) {
        // junkMethod is called only if nanoTime returns exactly 0; the println runs in every case.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        // Math.random never reaches 2.0, so this test always holds and junkMethod is never called
        // from here.
        if (Math.random() <= 2.0d) { /* trivially true */ } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The comparison reads the clock three times. Example: t1 = 5000, then the system time is set
     * back and the second read gives 4999, so the first message prints. If both later reads differ
     * from t1 and are not below it, the last message prints.
     */
    public void reportClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This repeats reportClockStatus exactly, as do printClockStatus and reportTimeDrift.
     */
    public void showTimeState() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportTimeDrift() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * junkMethod runs only when FileGuard.exists returns true for this string. A new Date is returned in
     * every case, so callers never share an instance.
     */
    public Date fetchDate() {
        if (FileGuard.exists("/25cbe37e-2d5d-42ef-9d3f-7461dd8fbad3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * This returns a new Date for the current millisecond with no guard. makeTimestamp and
     * currentTimestamp behave the same way.
     */
    public Date newTimestamp() {
        return new Date();
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public Date guardedTimestamp() {
        // This runs junkMethod only on a zero nanoTime reading, then returns a new Date either
        // way.
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * The loop counts i from 0 to 9 with an empty body after the guard. It changes nothing and
     * sets no reliable delay; every other loop method in this class has the same loop.
     */
    public void guardedWait() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void spinCycles() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void iterateCycles() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void guardedPause() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    public void runIdleCycle() {
        for (int i = 0; i < 10; i++) { /* busy wait */ }
    }

    /**
     * This always throws a RuntimeException wrapping a checked Exception with the decoded message.
     * The message is built inside the try, so a failure in decode is wrapped too.
     */
    public void throwTrackedFailure() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same throw-and-wrap without a guard, as in throwLoggedFailure,
     * throwAbortFailure, throwFatalFailure and throwRaisedFailure.
     */
    public void throwSilentFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardedTrack() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLoggedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAbortFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFatalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRaisedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwRandomTrackedFailure() {
        // The random test always holds because Math.random is below 1.0, so only the throw that
        // follows has any effect.
        if (Math.random() <= 2.0d) { /* trivially true */ } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
