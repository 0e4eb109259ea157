package com.dranoren.hzzlyh.module.misc;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with small methods that print decoded messages, return the current
 * date or wrap an exception into a RuntimeException.
 */
public class MiscHelper {
    public static void printGreeting(String[] args) {
        // The args array is never read, and this prints the same decoded text as the other print
        // methods. The FileGuard.exists result only decides whether junkMethod runs first. The print happens
        // either way.
        if (FileGuard.exists("/43eaea75-1a69-4f4d-b38e-d76d81000b53")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        // Only the FileGuard.exists result for this path decides whether junkMethod runs before
        // the print; args is not read.
        if (FileGuard.exists("/fa3715cc-6b43-423e-b20b-31aad0003e3e")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Builds the Date at call time, so two calls give distinct objects that may hold the same
     * millisecond; the FileGuard check only decides whether junkMethod runs first.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/34e5d58e-ec31-4798-b856-c9e761b46ac5")) {ObfuscateHelper.junkMethod();}
        return new Date();
    }

    public void throwError() {
        if (FileGuard.exists("/576b31a5-4b4b-4765-87e2-07749b70e3a7")) {ObfuscateHelper.junkMethod();}
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so callers
        // need no throws clause and receive a RuntimeException whose getCause holds the Exception
        // with the decoded message; the method never returns normally.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public static void printBanner(String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly 0; in every other case the
        // method just prints.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatus() {
        final long _t0 = System.currentTimeMillis();
        // Each comparison reads the clock anew. If _t0 is 1000 and the next read is 1000, this
        // test fails; a third read of 1001 then fails the equality test and the last message
        // prints. The first message prints only if the clock moved backwards after _t0 was taken.
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoop() {
        // Ten iterations with an empty body change no state and return nothing, so the only effect
        // is the time spent.
        for (int i = 0; i < 10; i++) {;}
    }

    public void throwFailure() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printClockStatus() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void printElapsed() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pause() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void waitBriefly() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        // The nanoTime guard may run junkMethod before the ten empty iterations; otherwise this
        // behaves like spin and pause.
        for (int i = 0; i < 10; i++) {;}
    }

    public Date getRandomDate() {
        // Math.random returns a value in [0, 1), so this test always holds and a new Date is
        // returned here; the junkMethod call below is reached only if the test fails.
        if (Math.random() <= 2) {
            return new Date();
        }
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getNow() {
        return new Date();
    }

    public void spin() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void throwRandom() {
        // Since Math.random is below 1, this branch always throws the wrapped exception, so the
        // junkMethod call and the second throw below are reached only if the test fails.
        if (Math.random() <= 2) {
            try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) {throw new RuntimeException(e);}
        }
        ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getDate() {
        return new Date();
    }

    public void throwRuntime() {
        // Same wrap-and-rethrow as throwError, with no guarded junkMethod call beforehand.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public void printTime() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getLatestDate() {
        return new Date();
    }

    public void printDateStatus() {
        // Same three-way check as printTimeStatus; which message prints depends only on how the
        // clock moved between the reads, not on any argument or field.
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void printLog() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printDiagnostics() {
        // Adds the nanoTime guard before the same three-way clock check used by printTimeStatus
        // and printStatus.
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStatus() {
        final long _t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == _t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepTick() {
        for (int i = 0; i < 10; i++) {;}
    }

    public void throwUnchecked() {
        // Callers get a RuntimeException wrapping a checked Exception with the decoded message,
        // the same result as throwRuntime and throwError.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) {throw new RuntimeException(e);}
    }

    public Date getStamp() {
        // Like getNow, getDate and getLatestDate, returns a fresh Date for the current time with
        // no guard.
        return new Date();
    }
}
