/*
 * Holds independent methods with no fields, so calls share no state and need no order. Static
 * greeting methods ignore args and print one fixed decoded string. Instance methods return a new
 * Date, run an empty ten-pass loop, print one of three messages from comparing clock reads, or
 * always throw a wrapped exception. Several methods start with a guard that calls junkMethod only
 * when a FileGuard.exists check, a zero nanoTime or a Math.random test allows it. The main step
 * then runs the same either way.
 */
package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {

    public static void printGreetingT(String[] args) {
        // junkMethod is reached only if FileGuard.exists returns true for this path string. The greeting
        // below prints regardless.
        if (FileGuard.exists("/cbf52c74-1ca9-4997-a7e6-cc8d0983a2ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinCounterM() {
        // The FileGuard.exists check only gates junkMethod. The 10-pass loop that follows always runs.
        if (FileGuard.exists("/7ed3d772-ea18-4f91-94ea-62ec419546cd")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public static void printGreetingU(String[] args) {
        // args is unused. This prints the same decoded greeting as printGreetingT, without the
        // FileGuard guard.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingV(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingW(String[] args) {
        // Math.random yields values in [0.0, 1.0), so !(x <= 2) is false for every draw and
        // junkMethod is passed over.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingX(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedStatusN() {
        // t1 anchors the comparison. Two later currentTimeMillis reads are each compared against
        // it in turn.
        long t1 = System.currentTimeMillis();
        // A read earlier than t1 happens only when the system clock was set back between reads,
        // for example t1 = 5000 and this read 4990.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        // This is a fresh read, not the one tested above. Equality, for example 5000 and 5000, is
        // common when the calls run back to back.
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        // A third read above t1, say 5001, ends here. So does a read below t1 if the clock stepped
        // back after the first test.
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The checked Exception is caught by its own catch and rethrown as the
     * cause of a RuntimeException, so callers see only the unchecked type.
     */
    public void throwWrappedErrorK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty iterations, i = 0 through 9. Nothing is stored or returned.
     */
    public void spinCounterN() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    /**
     * Returns a fresh Date for the current time on each call. No instance is shared between calls.
     */
    public Date createTimestampL() {
        return new Date();
    }

    public Date createTimestampM() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedErrorL() {
        // junkMethod runs only on a call where System.nanoTime returns exactly 0. Otherwise
        // control goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampN() {
        return new Date();
    }

    public void throwWrappedErrorM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock check as printElapsedStatusN, printing the same three fixed messages.
     */
    public void printElapsedStatusI() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printElapsedStatusJ() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinCounterO() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public Date createTimestampO() {
        return new Date();
    }

    /**
     * The Math.random guard cannot pass, so every normal call ends with the wrapped
     * RuntimeException.
     */
    public void throwWrappedErrorN() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorO() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard is skipped for every Math.random draw. The returned Date holds the time read after
     * that check.
     */
    public Date createTimestampP() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same empty ten-pass loop as spinCounterN.
     */
    public void spinCounterP() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public void throwWrappedErrorP() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date, so callers may change it without affecting later calls.
     */
    public Date createTimestampQ() {
        return new Date();
    }

    /**
     * Prints exactly one message per call and then returns.
     */
    public void printElapsedStatusK() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinCounterQ() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public Date createTimestampR() {
        return new Date();
    }

    public void printElapsedStatusL() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs first only when nanoTime is exactly 0. The Date is created after that check.
     */
    public Date createTimestampS() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other clock-check methods, this returns after whichever message it prints, so at
     * most one line is written per call.
     */
    public void printElapsedStatusM() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
