package com.dranoren.hzzlyh.module.pqjclbb27;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Filler members; the Math.random() and nanoTime() guards never call junkMethod in practice.
 */
public class DebugTasks {

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock twice and prints one of three messages. The first prints only if the wall
     * clock is set back between reads, the second if both reads fall in the same millisecond, and
     * the third otherwise; for example, start 1000 and second read 1001 takes the last branch.
     */
    public void printTimeMessage() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    /**
     * Never returns normally: every call throws a RuntimeException whose cause is an Exception
     * carrying the decoded text, so callers must catch it or let it propagate.
     */
    public void throwCheckError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Counts i from 0 to 9 with an empty body; the method has no observable effect.
     */
    public void pauseLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * System.nanoTime has an arbitrary origin, so a zero read cannot be ruled out; when it
     * happens, junkMethod runs before the Date is built.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Each call builds a new Date holding the current time to the millisecond.
        return new Date();
    }

    /**
     * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
     * never reached here; the method then always throws, as throwCheckError does.
     */
    public void throwRandomFailure() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Applies the same nanoTime guard as getNanoDate, then runs the empty ten-step loop.
     */
    public void guardedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Behaves like throwRandomFailure: the guard cannot pass, and the throw always happens.
     */
    public void throwRandomError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Same throw as throwCheckError, with no guard.
     */
    public void throwSimpleError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Same three-way clock comparison and the same three messages as printTimeMessage.
     */
    public void printRandomMessage() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    /**
     * Always throws the same wrapped exception as throwCheckError.
     */
    public void throwDetailError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Returns a new Date for the current time, with no guard.
     */
    public Date getDateNow() {
        return new Date();
    }

    /**
     * The random guard can never pass, so control always goes straight to the throw.
     */
    public void throwGuardedError() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void throwTaggedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Another copy of the clock comparison; which message prints depends only on how the two
     * currentTimeMillis reads compare.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    /**
     * Runs the nanoTime guard, then returns a new current Date, as getNanoDate does.
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * If the nanoTime guard passes, junkMethod runs first; either way the call ends by throwing.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void throwPlainError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Ten empty iterations with no side effects.
     */
    public void emptyLoop() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * The nanoTime guard runs before startTime is taken, so time spent in junkMethod falls before
     * both clock reads and cannot change which message prints.
     */
    public void printNanoMessage() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    /**
     * Same guard-then-Date steps as getNanoDate.
     */
    public Date getNanoStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Clock comparison and messages as in printTimeMessage.
     */
    public void printClockMessage() {
        long startTime = System.currentTimeMillis();

        String decode;
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            out.println(decode);
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            out.println(decode);
        } else {
            PrintStream out = System.out;
            decode = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            out.println(decode);
        }

    }

    /**
     * Math.random is always below 1, so the guard is always false and this simply returns a new
     * current Date.
     */
    public Date getRandomStamp() {
        if (!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Empty ten-step loop, as in pauseLoop.
     */
    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * Always throws; the cause's message is the same decoded text used by every throw method here.
     */
    public void throwStackError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Identical throw to throwStackError.
     */
    public void throwTraceError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Identical throw to throwStackError; no guard runs first.
     */
    public void throwChainedError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }
}
