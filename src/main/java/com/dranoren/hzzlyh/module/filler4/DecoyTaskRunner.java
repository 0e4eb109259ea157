/*
 * Holds methods that share no fields and need no particular call order. The logTimeOrder family
 * compares System.currentTimeMillis readings and prints one of three decoded messages. The
 * spinIdle methods run empty ten-step loops, and the getCurrentDate methods return a new Date. The
 * static print methods print one decoded string, and every failWithWrapped method ends by throwing
 * a RuntimeException. Several methods first call junkMethod behind a guard: a FileGuard.exists
 * path check, System.nanoTime() == 0, or a Math.random test. Every decode call uses the same key
 * string.
 */
package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: clock-order logging, empty loops, date getters and methods that always throw.
 */
public class DecoyTaskRunner {

    /**
     * Reads the wall clock once as a baseline, then chooses one of three encoded messages by
     * comparing later readings with it, and prints the decoded text; nothing is returned or
     * stored.
     */
    public void logTimeOrder() {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/8a40c0a9-f253-4404-ad30-4864f05b2c92")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for both comparisons below; System.currentTimeMillis is wall-clock time, so a
        // later reading can be smaller if the system clock is set back between calls.
        long timeBefore = System.currentTimeMillis();
        String message;
        // Compares a fresh clock reading against the earlier one
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            // Reached in the usual case, once at least one millisecond has passed since the
            // baseline.
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Decodes with the key shared by every method in this class and writes the result to
        // standard output.
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    /**
     * Same comparisons and output as logTimeOrder, with no junkMethod guard before them.
     */
    public void  logTimeOrderQuiet() {
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    /**
     * Counts i from 0 to 9 with an empty body; i is local, so the loop changes no state and
     * returns nothing.
     */
    public void  spinIdleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleTurns() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call builds a new Date for the moment of the call, so repeated calls return distinct
     * objects.
     */
    public Date getCurrentDateTime() {
        return new Date();
    }
    public Date getCurrentDateStamp() {
        return new Date();
    }
    public Date getCurrentDateMarker() {
        return new Date();
    }
    public void logTimeOrderTraced() {
        // junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
        // origin, so this does not correspond to any particular moment.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public Date getCurrentDateSnapshot() {
        return new Date();
    }
    public Date getCurrentDateReading() {
        return new Date();
    }
    public void logTimeOrderChecked() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void logTimeOrderPlain() {
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void logTimeOrderRetry() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void logTimeOrderSnapshot() {
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void logTimeOrderSummary() {
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    /**
     * Ignores args and prints one fixed decoded string; being static, it needs no instance.
     */
    public static void printDebugBanner(String[] args) {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBootBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatusBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: it throws an Exception with a decoded message, and the catch block
     * at once wraps it, so callers receive a RuntimeException whose getCause is that Exception.
     */
    public void failWithWrappedIssue() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked Exception in an unchecked one is what lets this method omit a
            // throws clause.
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedFault() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same throw-and-wrap as failWithWrappedIssue, with no guard first.
     */
    public void  failWithWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printRandomBanner(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so the inner test is always true and its
        // negation always false; junkMethod is never called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithWrappedCrash() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedAbort() {
        // As in printRandomBanner, this guard is always false, so only the throw below has an
        // effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failWithWrappedStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ends with the same RuntimeException as the other failWithWrapped methods; nothing after the
     * try block is reachable.
     */
    public void failWithWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
