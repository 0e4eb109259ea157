package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. The static relay methods ignore their args array, and the instance methods take
 * no arguments.
 */
public class MessageRelay {
    public static void relayBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The line below prints
        // either way.
        if(FileGuard.exists("/af81d19c-3dbd-416f-b6aa-591a07a6f569")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void relayHeader(String[] args) {
        // Uses its own path string, so its outcome does not depend on the check in relayBanner.
        if(FileGuard.exists("/13cdd977-c2f9-4869-b591-7c9444ad32bb")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void relayFooter(String[] args) {
        // Math.random() returns a value in [0, 1), so the value is always <= 2.0, the negated test
        // is false and junkMethod is not called. The print runs on every call.
        if(!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void relayNotice(String[] args) {
        // Prints the same decoded text as relayBanner, with no check before it.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void relayStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public static void relayLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Saves the current millisecond time and then compares it with fresh clock reads to pick one
     * of three messages.
     */
    public void printTimedMessage() {
        long start = System.currentTimeMillis();
        // This holds only if the system clock is set back between the two reads.
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Always throws. The checked Exception is wrapped as the cause of a RuntimeException, so the
     * method needs no throws clause.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void spinWait() {
        // The loop has an empty body and leaves no effect after its ten passes.
        for(int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date for the current millisecond. Results from separate calls are
     * separate objects.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void printTimedNotice() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date nowStamp() {
        return new Date();
    }

    public void waitTicks() {
        for(int i = 0; i < 10; i++) { }
    }

    public void relayStamp() {
        // junkMethod runs only when System.nanoTime returns exactly zero. The empty loop runs
        // either way.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public void raiseFailure() {
        // The check and any junkMethod call finish before the exception is thrown, so whatever the
        // check returns, the method still ends by throwing.
        if(FileGuard.exists("/c5b021f0-fac9-4e55-93e8-21eae05d22bd")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void raiseIssue() {
        // Same as raiseError, except for the zero test on nanoTime before the throw.
        if(System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    public void busyWait() {
        for(int i = 0; i < 10; i++) { }
    }

    public void printElapsed() {
        // Math.random() is always below 1.0, so the empty first branch is taken and junkMethod in
        // the else branch is not reached.
        if(Math.random() <= 2.0D) { } else { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date todayStamp() {
        return new Date();
    }

    public void printSchedule() {
        // The negated random test is always false for values in [0, 1), so only the clock
        // comparison below has an effect.
        if(!(Math.random() <= 2.0D)) { ObfuscateHelper.junkMethod(); }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public void pauseBriefly() {
        // The path check is this method's only call with an outside effect. The loop below does
        // nothing.
        if(FileGuard.exists("/5b56a553-9b2d-4e4a-812e-017803ede7b2")) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) { }
    }

    public void printClock() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    /**
     * Prints the same decoded text as the other static relay methods.
     */
    public static void relayTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    public void raiseMistake() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Same single print as relayTitle. args is not read.
     */
    public static void relaySummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }

    /**
     * Repeats the three-way clock test from printTimedMessage, with no check before it.
     */
    public void printTimer() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
        } else if(System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
        }
    }

    public Date now() {
        // The FileGuard.exists check runs before the Date is built, so the returned time is taken after any
        // junkMethod call.
        if(FileGuard.exists("/68eacf8d-f690-4b89-bee0-62d65b7c053a")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Like raiseFault, always propagates a RuntimeException wrapping the checked exception.
     */
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }

    /**
     * Last of the throwing methods. Callers must expect the RuntimeException on every call.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception ignored) {
            throw new RuntimeException(ignored);
        }
    }
}
