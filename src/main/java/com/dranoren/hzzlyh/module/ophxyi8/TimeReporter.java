/*
 * Groups stateless helpers that print decoded text, throw a wrapped exception, return the current
 * Date, or count through an empty ten-step loop. The class has no fields, so each method stands
 * alone and call order does not matter. Several methods begin with a guard that calls junkMethod
 * when FileGuard.exists reports a fixed path, when System.nanoTime is zero, or based on a
 * Math.random test. After its guard, each method does the same work as an unguarded method of the
 * same kind. Every decoded string uses the same key argument.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    public static void printGreetingBase(String[] args) {
        // Each guarded method checks its own fixed path, so whether junkMethod runs depends on
        // which of these paths FileGuard.exists reports.
        if (FileGuard.exists("/db23e41d-84c8-426a-8267-967be115b271")) { ObfuscateHelper.junkMethod(); }
        // The decoded greeting is printed on its own line, and the args array is passed in but
        // never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecodedError() {
        if (FileGuard.exists("/454e71e3-2ea9-4a45-8319-566a5a9a4b1a")) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception only lives until the catch block below, which turns it into an
            // unchecked one.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Callers receive a RuntimeException whose message is the wrapped exception's
            // toString() and whose getCause() returns the original.
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        if (FileGuard.exists("/36361580-072b-4d98-9fd1-b417b32f8ca4")) { ObfuscateHelper.junkMethod(); }
        // The loop keeps no state and returns nothing, so its only effect is the time it takes.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinTwice() {
        if (FileGuard.exists("/db7dab05-09e1-4174-a00f-d4403d42a08e")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinThrice() {
        if (FileGuard.exists("/6a70bb47-d190-4da2-90f0-cdcd04093913")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatus() {
        if (FileGuard.exists("/792286ee-447d-487e-aaba-607191e221f0")) { ObfuscateHelper.junkMethod(); }
        // Three clock reads decide the branch: start, then a new read in each of the two
        // comparisons.
        long start = System.currentTimeMillis();
        // This is true only when the system clock stepped back between the reads, for example if
        // start is 5000 and the next read is 4999.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printGreeting(String[] args) {
        // This is the unguarded greeting, and it prints the same decoded text as
        // printGreetingBase.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingAfterCheck(String[] args) {
        // junkMethod is called only when System.nanoTime returns exactly 0L, and the greeting
        // prints after it.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingRandomized(String[] args) {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedStatusFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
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

    public void throwDecodedErrorA() {
        try {
            // This method behaves the same as throwDecodedError but has no file check, so it
            // always throws straight away.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDate() {
        // The guard runs before the Date is created, so the returned time is taken after any
        // junkMethod call.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void throwDecodedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        // Each call returns a new mutable Date holding the current time in milliseconds.
        return new Date();
    }

    public Date createDateSecond() {
        return new Date();
    }

    public void spinRandomized() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPlain() {
        // The loop counts from 0 to 9 with an empty body and no guard.
        for (int i = 0; i < 10; i++) {}
    }

    public void spinChecked() {
        // The nanoTime guard comes before the loop, and the loop itself is the same as in
        // spinPlain.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatusThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedStatusChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // The guard runs before start is read, so any time junkMethod takes is not measured.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinQuick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinSlow() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printElapsedStatusFourth() {
        // No guard is used, so the branch depends only on the three clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorD() {
        try {
            // This uses the same wrap-and-rethrow path as the other throwing methods, so the
            // method never returns normally.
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

    public void spinRandomizedAgain() {
        if (!(Math.random() <= 2.0d)) { ObfuscateHelper.junkMethod(); }
        // After the Math.random guard, the body is the same empty ten-step loop as spinRandomized.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecodedErrorF() {
        try {
            // This is the last of the throwing methods, with the same encoded message and key as
            // the rest.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
