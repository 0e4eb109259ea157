package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Increments i from 0 until i < 10 fails, so the body runs ten times and i ends at 10; the
     * value is discarded on return.
     */
    public void waitLoop() {
        // Only the path string differs from the other FileGuard checks; a true result adds a
        // junkMethod call before the loop.
        if (FileGuard.exists("/9ae87860-baf1-44a1-b152-bd2f410d86c1")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date stamped after the FileGuard check, so its time includes any delay from
     * junkMethod.
     */
    public Date now() {
        if (FileGuard.exists("/ceccf052-24bd-41fe-9db6-69e979c1739c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Prints exactly one of three decoded messages, as TimeLogger.printTimeStatus does, after a
     * FileGuard check.
     */
    public void printTimeMark() {
        if (FileGuard.exists("/51ae9cda-a8bd-40de-8c22-e6bf8c298d6b")) {
            ObfuscateHelper.junkMethod();
        }
        // Millisecond reading from currentTimeMillis; each test below reads the clock again
        // instead of reusing one second value.
        long execTimeMicros = System.currentTimeMillis();
        // Example: saved 5000; reads of 5000 then 5000 give the middle message, while 5000 then
        // 5001, or a first read of 5002, give the last; the first message appears only if system
        // time moves backward.
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * Static and needs no instance; args is ignored, and the four static print methods here print
     * the same decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same ten-iteration while loop as waitLoop without the FileGuard check; delayLoop, tickLoop,
     * busyLoop and pauseLoop are identical.
     */
    public void delayLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new Date on each call; two calls within one millisecond can hold equal times but
     * are distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Same three-way clock comparison as printTimeMark with no check beforehand; printTimeNote,
     * printTimeBanner, printTimeSlot, printTimeEcho, printTimeEntry and printTimeState repeat it
     * line for line.
     */
    public void printTimeFlag() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void printTimeNote() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void printTimeBanner() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void printTimeSlot() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * Samples Math.random() once and calls junkMethod only when the negated comparison with 2 is
     * true, then runs the ten-step loop.
     */
    public void randomLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Compares a raw System.nanoTime() reading, whose origin is arbitrary, with 0 before the
     * wrapped throw; junkMethod runs only on an exact match.
     */
    public void nanoCheckThrow() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one. Callers receive a RuntimeException whose cause carries the decoded text as its
        // message, while the wrapper's own message is the cause's toString().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date creationDate() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow and decoded message as nanoCheckThrow without the nanoTime test;
     * throwQuiet, raiseWrapped, failFast, raiseFailure, throwFailure and throwError match it.
     */
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeEcho() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a fresh Date; callers own the returned object, so mutating it affects no other
     * caller.
     */
    public Date dateValue() {
        return new Date();
    }

    public void printTimeEntry() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeState() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * One more copy of the wrap-and-rethrow pattern; a caller catching RuntimeException reaches
     * the underlying Exception through getCause().
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
