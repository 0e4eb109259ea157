/*
 * Holds stateless helpers of five kinds. Timing methods read the wall clock and print one of three
 * fixed messages, depending on whether a later read is earlier than, equal to or later than the
 * first. Spin methods run an empty ten-step loop, and throw methods always end in an unchecked
 * exception. Date methods return a new Date, and static print methods print one fixed string. No
 * method reads a field or depends on another having run first, and some call junkMethod under a
 * condition before doing their main work.
 */
package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and calls on one instance never affect
 * another.
 */
public class DebugMonitor {

    public static void printTitle(String[] args) {
        // args is never read; printTitle, printNote, printLabel and printText all pass the same
        // string and key to decode, so each prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateNow() {
        // Each call allocates a new Date set to the current time in milliseconds, so callers may
        // change the returned object without affecting later calls.
        return new Date();
    }


    // Timing
    public void printClockLog() {
        // startNs holds wall-clock milliseconds, and each condition below makes its own
        // currentTimeMillis call; with startNs 1000, the first check may read 1000 (not less) and
        // the second 1001 (not equal), so the else message prints.
        long startNs = System.currentTimeMillis();
        // This branch is reachable only if the system clock is set back between the two reads,
        // since currentTimeMillis follows changes to system time.
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinHold() {
        // Ten empty iterations with no side effect; the method changes no state and returns
        // nothing.
        for (int i = 0; i < 10; i++) {}
    }

    // Spin
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwUnavailable() {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is always false and junkMethod never runs here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught at once and wrapped, so the method never returns
            // normally and callers need no throws clause; the cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printClockEcho() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. Printing happens
        // regardless, and args is unused.
        if (FileGuard.exists("/a83d4dbb-7c90-4c50-b6fb-fae9c9a28bdd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Exception
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Timing
    public void printClockEvent() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Timing
    public void printClockGuard() {
        // junkMethod runs only when System.nanoTime returns exactly 0L; the clock comparison below
        // runs either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // Spin
    public void spinFlow() {
        for (int i = 0; i < 10; i++) {}
    }

    // Exception
    public void throwCrash() {
        try {
            // A caller that does not catch RuntimeException skips every statement after its call
            // to throwCrash.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Spin
    public void spinSettle() {
        for (int i = 0; i < 10; i++) {}
    }

    // Spin
    public void spinBeat() {
        for (int i = 0; i < 10; i++) {}
    }

    // Timing
    public void printClockAlarm() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date stampDate() {
        return new Date();
    }

    // Exception
    public void throwDenied() {
        try {
            // Every throw method in this class decodes the same message string, so the thrown
            // exceptions cannot be told apart by message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    // Spin
    public void spinPulse() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentDate() {
        // The Date below is created after FileGuard.exists returns, so it reflects the time after this check.
        if (FileGuard.exists("/95cfff76-8459-4f56-a2d3-3e63022e2545")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public Date moment() {
        // Like dateNow, stampDate and nowDate, this caches nothing, so two calls may return
        // different times.
        return new Date();
    }

    // Timing
    public void printClockPulse() {
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }


    public Date nowDate() {
        return new Date();
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // Timing
    public void printClockReport() {
        long startNs = System.currentTimeMillis();
        // The if/else-if/else chain guarantees exactly one of the three messages per call.
        if (System.currentTimeMillis() < startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startNs) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // Spin
    public void spinCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    // Spin
    public void spinStep() {
        for (int i = 0; i < 10; i++) {}
    }

    // Spin
    public void spinCount() {
        for (int i = 0; i < 10; i++) {}
    }

    // Spin
    public void spinTurn() {
        // Finishes after ten empty iterations like the other spin methods here, producing no
        // value.
        for (int i = 0; i < 10; i++) {}
    }

}
