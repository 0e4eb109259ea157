/*
 * Provides stateless routines that each either throw a RuntimeException wrapping a checked
 * Exception, run an empty ten-step loop, print a decoded message, compare successive wall-clock
 * reads and print one of three decoded messages, or return a new Date. The class declares no
 * fields, so calls are independent and may come in any order. Some routines first run a path,
 * nanoTime or random check whose true branch only adds a helper call; afterwards the routine
 * continues the same way.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class RetryTaskRunner {
    /**
     * The path check runs first. Either way the method then throws a RuntimeException whose cause
     * is a checked Exception with the decoded message.
     */
    public void throwUncheckedFailure() {
        if (FileGuard.exists("/1a50f15c-ccc1-429b-a044-caf17b53b09b"))
        {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Ten empty iterations follow the path check, with no effect beyond the time spent.
     */
    public void idleLoopChecked() {
                if (FileGuard.exists("/addbe4af-6bcd-4834-aa6c-ba3162dd83a8"))
                {
                    ObfuscateHelper.junkMethod();
                }
                for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Prints one decoded line to standard output. printHeadline, printSubtitle, printCaption and
     * printFootnote all pass the same string and key to the decoder.
     */
    public static void printHeadline(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSubtitle(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printCaption(String[] args) {
                System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFootnote(String[] args) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Every call ends in a RuntimeException. The catch handles exactly the Exception thrown one
     * line above.
     */
    public void throwCheckedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void spinCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime check precedes the clock comparison. t is read once; the first condition and,
     * if needed, the second each take a fresh reading. Example: t = 2000, the first re-read gives
     * 2001 (not less), the second gives 2001 (not equal), so the else message prints.
     */
    public void printClockLog() {
        if (System.nanoTime() == 0L)
        {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void throwBufferedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwNotedFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public Date currentDateSimple() {
        return new Date();
    }
    /**
     * Same comparison as printClockLog without the nanoTime check.
     */
    public void printClockTrace() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * The nanoTime check runs first, then ten empty iterations.
     */
    public void spinGuardedCycle() {
        {
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            for (int i = 0; i < 10; i++) {
            }
        }
    }
    public void spinIterations() {
            for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Math.random() lies in [0.0, 1.0) and so is never above 2.0. The inner return supplies the
     * Date, and the lines after the if run only if the comparison fails.
     */
    public Date randomDateChecked() {
        {
            if (Math.random() <= 2.0)
            {
                return new java.util.Date();
            }
            ObfuscateHelper.junkMethod();
            return new java.util.Date();
        }
    }
    public Date currentDateFresh() {
                return new java.util.Date();
    }
    public Date currentDateSnapshot() {
                return new java.util.Date();
    }
    public void printClockMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Returns a new Date after the nanoTime check, which does not change the result.
     */
    public Date currentDateGuarded() {
            if (System.nanoTime() == 0L)
            {
                ObfuscateHelper.junkMethod();
            }
            return new java.util.Date();
    }
    /**
     * Throws in the same way as throwCheckedFailure.
     */
    public void throwDeferredFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwPendingFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void throwFinalFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Same three-way clock comparison as printClockLog, without the check.
     */
    public void printClockNote() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwEarlyFailure() {
                {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
    public void spinRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The nanoTime check decides only whether the helper is called before the ten empty
     * iterations.
     */
    public void spinGuardedRounds() {
                {
                    if (System.nanoTime() == 0L)
                    {
                        ObfuscateHelper.junkMethod();
                    }
                    for (int i = 0; i < 10; i++) {
                    }
                }
    }
    /**
     * Returns a new Date; the check before it does not affect the value.
     */
    public Date currentDateLatest() {
                if (System.nanoTime() == 0L)
                {
                    ObfuscateHelper.junkMethod();
                }
                return new java.util.Date();
    }
    /**
     * Like the other throwing routines, wraps the checked Exception in a RuntimeException, so
     * callers see an unchecked exception whose getCause() is the original.
     */
    public void throwLateFailure() {
        {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
