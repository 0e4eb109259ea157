package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultTester {
    public void throwAlarm() {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path; either way
        // control then reaches the throw below.
        if(FileGuard.exists("/a37cc05c-b49a-4ee5-8ca9-1841e3186739")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is caught at once and wrapped in a RuntimeException, so the
            // method needs no throws clause. Callers get the decoded text through
            // getCause().getMessage(), and the method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    public void spinTurn() {
        // As in throwAlarm, the path check only decides whether junkMethod runs before the loop.
        if(FileGuard.exists("/3c94aa72-a723-4faa-acf8-fe685871a4d4")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty iterations with no side effects; the method changes nothing and returns
        // nothing.
        for(int i = 0; i < 10; ++i) {
        }

    }

    /**
     * args is never read, so null or an empty array behaves the same; the output matches the other
     * static print methods.
     */
    public static void printGreet(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotes(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTrail(String[] args) {
        long number = System.nanoTime();
        // junkMethod runs only if System.nanoTime() returned exactly 0; otherwise this prints just
        // as printGreet does.
        if(number == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRecord(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so the negated
        // test is always false and junkMethod is never reached.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwCrash() {
        try {
            // Same wrap-and-rethrow as throwAlarm, but without the path check.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSnapshot() {
        // l is the first clock read; each branch test below compares it with a fresh read, not
        // with the previous test's read.
        long l = System.currentTimeMillis();
        String message;
        // A second read below l means the wall clock moved backwards between calls, as can happen
        // when the system time is adjusted.
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            // Taken when the clock has moved past l by the third read, the usual case once a
            // millisecond boundary passes between calls.
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    /**
     * Same three-way clock comparison as printSnapshot; exactly one message is printed per call.
     */
    public void printStampLine() {
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void printMoment() {
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void throwBreak() {
        try {
            // Identical to throwCrash: the decoded message ends up as the cause of the thrown
            // RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwHalt() {
        // junkMethod runs only when System.nanoTime() is exactly 0; the throw follows in every
        // case.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTicker() {
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    public void spinLatch() {
        // Same ten-iteration empty loop as spinTurn, with no guard before it.
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinGap() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinAlt() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date dateStamp() {
        // Never true because Math.random() stays below 1.0, so this only returns a new Date.
        if(!(Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }

        // A new Date holds the current time in milliseconds, so each call returns a distinct
        // object that the caller may change without affecting other callers.
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    public void throwGlitch() {
        // Guard as in throwHalt; the wrapped exception is thrown regardless.
        if(System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            RuntimeException e = new RuntimeException(cause);
            throw e;
        }
    }

    public void spinWait() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date todayStamp() {
        return new Date();
    }

    public void spinNap() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public Date clockTime() {
        return new Date();
    }

    public void spinRest() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void spinSlow() {
        for(int i = 0; i < 10; ++i) {
        }

    }

    public void printTimeStamp() {
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }

    /**
     * Repeats the printSnapshot logic; two calls in the same millisecond can still print different
     * messages, since each makes its own reads.
     */
    public void printInterval() {
        long l = System.currentTimeMillis();
        String message;
        if(System.currentTimeMillis() < l) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
            System.out.println(message);
        } else if(System.currentTimeMillis() == l) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
            System.out.println(message);
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
            System.out.println(message);
        }

    }
}
