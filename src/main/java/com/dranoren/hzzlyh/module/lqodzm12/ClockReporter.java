/*
 * Groups stateless helpers of four kinds: methods that return a new java.util.Date for the current
 * time, methods that end by throwing a RuntimeException whose cause is a checked Exception with a
 * decoded message, empty ten-pass loops, and methods that print one decoded line to System.out.
 * The report methods choose one of three fixed encoded strings by comparing a saved
 * System.currentTimeMillis baseline with later clock readings. Every decode call uses the same
 * key. Some methods first call FileGuard.exists with a fixed path and call junkMethod when it
 * returns true. The class has no fields, so its methods can be called in any order.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ClockReporter {
    /**
     * Each call allocates a new Date, so callers can change the result without affecting other
     * callers.
     */
    public Date getLocalDate() {
        // FileGuard.exists runs before the Date is created, so the returned time is taken after that call.
        if (FileGuard.exists("/4d8167ee-4c8a-4943-8370-3d9ecbc37d61")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, even after the FileGuard.exists check
     * runs.
     */
    public void throwRuntimeFailure() {
        if (FileGuard.exists("/d88600e2-f4bc-41ed-a700-3233addb3ab7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The wrapper's own message is the cause's toString(), so callers find the plain
            // decoded text through getCause().getMessage().
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same flow as throwRuntimeFailure: the FileGuard.exists check runs first, then
     * the method ends in a RuntimeException rather than returning normally.
     */
    public void raiseRuntimeError() {
        if (FileGuard.exists("/9e7de63c-a93d-4ff9-80b3-61335a247d0c")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the FileGuard.exists call, so it records the time at which that
     * check finished.
     */
    public Date getDateSnapshot() {
        if (FileGuard.exists("/536c0630-71aa-4538-91e0-96047306d123")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The counter is local and the body is empty, so the ten passes change no state. Any outside
     * effect comes from the FileGuard.exists call and from junkMethod if that call returns true.
     */
    public void idleLoop() {
        if (FileGuard.exists("/ff888cdb-6171-4d45-82a3-ae4bd51464ce")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is not read. printAlpha through printEpsilon decode the same fixed string with the same
     * key and print it on its own line.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes a baseline and then reads the clock again inside each condition, so the two tests
     * compare against different readings. Example: baseline 1000, first later read 1000 (not
     * less), second later read 1001 (not equal) gives the third string.
     */
    public void reportTimeFlow() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // out is System.out in every branch, so only s differs between the branches. The string is
        // decoded once, after a branch has been chosen.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Has no guard call before it, so the method only runs ten empty passes.
     */
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Makes the same three-way choice as reportTimeFlow. The first branch needs a reading earlier
     * than the baseline, which can happen only if the system clock is set back between the two
     * reads.
     */
    public void reportClockLevel() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Unlike getLocalDate, no FileGuard.exists call comes before the Date is created.
     */
    public Date getSystemDate() {
        return new Date();
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Has no guard call before it. The wrapped exception reaches the caller as unchecked, so
     * callers need no catch or throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void errorOut() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the Math.random() test, this method throws and wraps in the same way as failFast.
     */
    public void guardedFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstantDate() {
        return new Date();
    }

    public Date getCurrentMoment() {
        return new Date();
    }

    /**
     * System.nanoTime() has an arbitrary origin, so this zero test does not depend on the wall
     * clock. The report that follows makes the same three-way choice as reportTimeFlow.
     */
    public void reportTickCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date getRecordedDate() {
        return new Date();
    }

    /**
     * crashWithCause, signalFault and rethrowWrapped all throw the same wrapped exception with the
     * same decoded cause message.
     */
    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with no guard call and has no effect outside the method.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output depends only on the relative order of three clock reads; no time value is printed.
     */
    public void reportEpochState() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Each call returns a separate new Date with no check run before it.
     */
    public Date getDateStamp() {
        return new Date();
    }

}
