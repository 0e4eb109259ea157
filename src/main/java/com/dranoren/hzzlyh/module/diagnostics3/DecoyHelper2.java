/*
 * Groups stateless helpers that each do one small job: print a fixed decoded message to standard
 * output, throw a RuntimeException wrapping a decoded message, print one of three decoded messages
 * chosen by a clock comparison, spin an empty ten-step loop, or return the current time as a new
 * Date. There are no fields, so the methods share no state and may be called in any order. Some
 * methods first ask JunkToggle about a key and call junkMethod when it reports on. Every decode
 * call passes the same second argument with a fixed first argument, so each message stays the same
 * across calls.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.JunkToggle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/** @noinspection ALL*/

public class DecoyHelper2 {
    /**
     * The args array is ignored. When the JunkToggle key reports on, junkMethod runs first, and
     * then the decoded text is printed once either way.
     */
    public static void printDecoyChecked(String[] args) {
        if (JunkToggle.isOn("/29b95cca-0301-47c4-85e0-35622690b100")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwDecoyError() {
        if (JunkToggle.isOn("/cd0a11de-0533-4783-af54-88d7711d9b4b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause. Callers always get a RuntimeException whose
            // getCause() holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDecoyPass() {
        if (JunkToggle.isOn("/6867a5c6-a651-49d3-b1f2-0f299587ee1e")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs ten iterations with an empty body and changes no field or argument, so the call
        // only takes time.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoyNested() {
        if (JunkToggle.isOn("/7d6e2764-1d38-4f59-80fc-73ea631f6929")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same decoded text as printDecoyChecked, without the toggle check, and ignores
     * args.
     */
    public static void printDecoyHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Output is identical to printDecoyHello.
     */
    public static void printDecoyBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Output is identical to printDecoyHello.
     */
    public static void printDecoyNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Output is identical to printDecoyHello.
     */
    public static void printDecoyMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logDecoyStatus() {
        long t1 = System.currentTimeMillis();
        // Each branch test below reads the clock again, so t1 is compared with two separate later
        // reads. This first branch is taken only if the wall clock was set back between reads,
        // which currentTimeMillis allows when the system time changes.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecoyRelay() {
        // Same wrap-and-rethrow as throwDecoyError, without the toggle check, so the
        // RuntimeException always escapes.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDecoySweep() {
        // Same empty ten-step loop as runDecoyPass, without the toggle check.
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecoySummary() {
        // Same three-way clock check as logDecoyStatus, with the same messages in the same branch
        // order.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDecoyTime() {
        // A new Date is built on each call, so a caller may change the returned object without
        // affecting later results.
        return new Date();
    }

    public void logDecoyTimestamp() {
        // Same three-way clock check as logDecoyStatus.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logDecoyElapsed() {
        // Same three-way clock check as logDecoyStatus.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runDecoyRound() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecoyDetailed() {
        // Same three-way clock check as logDecoyStatus.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecoyChained() {
        // Always ends by throwing a RuntimeException whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDecoyIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runDecoyCount() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logDecoyClock() {
        // Same three-way clock check as logDecoyStatus.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecoyFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDecoyDetail() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logDecoyReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDecoyMoment() {
        // Returns a fresh Date for the moment of the call, like currentDecoyTime.
        return new Date();
    }

    public void throwDecoyFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDecoyLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwDecoyWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runDecoyTimedLoop() {
        // junkMethod runs only when this nanoTime read equals exactly 0. nanoTime values have no
        // fixed origin, so this is not a test of elapsed time.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDecoyDate() {
        // Each call returns a separate Date holding the current time.
        return new Date();
    }
}
