/*
 * Prints a fixed decoded greeting, prints a clock status line, throws a RuntimeException wrapping
 * a decoded checked message, returns a new Date, or runs an empty loop, using the same decode
 * calls and key as FillerRoutines. Many methods start with a guard (a FileGuard path check, a
 * Math.random() bound or a nanoTime() test) that may call junkMethod, and then do their main step
 * regardless. The class has no fields, so no method's result depends on calls made before it.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// The Math.random() and nanoTime() guards never hold, so junkMethod() is not reached through them.
public class GreetingPrinter {
    public static void printGreetingGuarded(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The greeting prints
        // either way.
        if (FileGuard.exists("/cf4f845b-2916-42e0-b3db-53062bf60d67")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingGuardedB(String[] args) {
        // The path string differs from the one in printGreetingGuarded, but the printed greeting
        // is the same.
        if (FileGuard.exists("/7d42fca2-4a35-445d-b665-b354a17c8d25")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printClockStatusGuarded() {
        // The guard runs before the clock is first read, so time spent in junkMethod does not
        // affect the status chosen below.
        if (FileGuard.exists("/e2055cfe-eae4-4dba-8496-f39a0ba7f3ff")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        // start is compared against fresh reads: earlier only if the system clock is set back,
        // equal if no millisecond has passed, and later otherwise.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public static void printGreetingRandomCheck(String[] args) {
        // Math.random() is below 1.0, for example 0.2; 0.2 <= 2.0 holds, so the negation is false
        // and the greeting prints on every call.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingPlain(String[] args) {
        // No guard: the greeting prints straight away, with the same output as the guarded
        // variants.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingPlainB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingRandomCheckB(String[] args) {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingPlainC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWaitNine() {
        // Ten iterations with an empty body; no state changes and nothing is returned.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatusH() {
        // Same three-way clock check as printClockStatusGuarded, without the guard.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void spinWaitTen() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateG() {
        return new Date();
    }

    public Date currentDateRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date is returned on every call, because the test above is false for any draw.
        return new Date();
    }

    public void printClockStatusI() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwWrappedExceptionNanoCheck() {
        // nanoTime's origin is arbitrary, so this compares one reading with zero; the throw below
        // runs whatever the result.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping keeps the checked exception as the cause, so callers need no throws clause
            // and can still read the message from getCause().
            throw new RuntimeException(e);
        }
    }

    public Date currentDateH() {
        return new Date();
    }

    public void spinWaitEleven() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateI() {
        return new Date();
    }

    public void throwWrappedExceptionE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitTwelve() {
        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateJ() {
        return new Date();
    }

    public void spinWaitRandomCheck() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // The loop runs ten times after the guard whatever the guard decided.
        for(int i = 0; i < 10; ++i) {
        }
    }

    public void printClockStatusNanoCheckC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The clock is read after the nanoTime guard, so only the delay between the later reads
        // decides which line prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwWrappedExceptionRandomCheck() {
        // Same always-false test, so the method always ends by throwing the wrapped exception
        // below.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedExceptionG() {
        // Same nanoTime guard as throwWrappedExceptionNanoCheck; the exception thrown afterwards
        // is the same.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitRandomCheckB() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public Date currentDateK() {
        return new Date();
    }

    public void spinWaitRandomCheckC() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }
    }

    public void throwWrappedExceptionRandomCheckB() {
        // Any draw in [0.0, 1.0) fails the negated test, so control goes straight to the try
        // block.
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // The method ends only by throwing; no path returns normally.
            throw new RuntimeException(e);
        }
    }
}
