/*
 * Holds stateless methods that print decoded text to standard output, throw an unchecked exception
 * that wraps a decoded message, return a new Date, or run an empty ten-step loop. The class has no
 * fields, so no method shares state with another and calls can come in any order. Every decode
 * call passes one of a few fixed encoded strings together with the same key string. Some methods
 * first run a guard that may call junkMethod, and then do the same work as their unguarded twins.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
    public static void printGreeting(String[] args) {
        // junkMethod is called only when FileGuard.exists returns true for this fixed path;
        // otherwise control goes straight to the print.
        if (FileGuard.exists("/f3c64484-1916-47de-8388-f3dcb8e3e2b0")) { ObfuscateHelper.junkMethod(); }
        // The decoded text goes to println unchanged, so a null result from decode would print the
        // word null.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinOnce() {
        if (FileGuard.exists("/e1d1214d-0827-43aa-8140-d06ff3336ac6")) { ObfuscateHelper.junkMethod(); }
        // The loop counts i from 0 to 9 with an empty body, so nothing is stored or returned.
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatusFirst() {
        if (FileGuard.exists("/5b0c46a5-b833-4d45-a642-5db9c0ff8e74")) { ObfuscateHelper.junkMethod(); }
        // start is the first of three separate clock reads, because each test below calls
        // currentTimeMillis again instead of reusing one value.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards between the two reads, since the
        // system clock can be adjusted while the program runs.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedError() {
        try {
            // The checked Exception is caught at once, so the method needs no throws clause and
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // RuntimeException(cause) takes cause.toString() as its own message, so callers see
            // the exception class name followed by the decoded text, and the original is kept in
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void spinTwice() {
        // The loop has the same empty ten-step body as spinOnce but without the file check.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorB() {
        try {
            // This follows the same wrap-and-rethrow path as throwDecodedError, with the same
            // encoded message and key.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinThrice() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinFive() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwAfterCheck() {
        // junkMethod runs only when System.nanoTime returns exactly 0L, and it runs before the
        // exception is built.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusThird() {
        // Each comparison below makes its own clock read, so the printed branch depends on the
        // timing of three reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDate() {
        // Each call creates a separate mutable Date that holds the current time in milliseconds,
        // so changing one result never affects another.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateThird() {
        return new Date();
    }

    public void spinSix() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // This guard calls junkMethod only when nanoTime equals 0L, and the Date is created
        // afterwards either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date createDateFourth() {
        return new Date();
    }

    public Date createDateFifth() {
        return new Date();
    }

    public void throwDecodedErrorD() {
        try {
            // The message text is the same encoded string that every throwing method in this class
            // uses.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsedStatusFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedStatusFifth() {
        // This method matches printElapsedStatusFourth read for read, and it has no guard before
        // the first clock read.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwAfterRandom() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        try {
            // Whatever the guard above does, this method still ends by throwing the wrapped
            // exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateSixth() {
        // The Date is created at call time, so two calls in the same millisecond return equal but
        // distinct objects.
        return new Date();
    }

    public void printElapsedStatusSixth() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        // The clock reads start only after the guard, so time spent in junkMethod would not count
        // towards the comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
