package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    public void idleSpinGuarded() {
        // The path string passed to FileGuard.exists is the only difference from idleSpinOnce.
        if (FileGuard.exists("/bb7555d1-6069-4c8f-b43e-bf7921e67ef7")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so after the guard the method only counts i from 0 to 9 and
        // returns.
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws on every call and never returns normally; junkMethod runs first only when
     * FileGuard.exists is true for this path.
     */
    public void raiseWrappedFault() {
        if (FileGuard.exists("/4c62cb32-ab70-4a8b-bfc9-821f0f735b19")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught just below and wrapped, so callers get a
            // RuntimeException whose getCause() carries this decoded message, and no throws clause
            // is needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Same as raiseWrappedFault but without the FileGuard.exists check. Every raiseWrapped method here throws
     * with the same decoded message.
     */
    public void raiseWrappedError() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    public void idleSpinOnce() {
        // Ten empty iterations with no guard and no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }
/**
 * Reads the wall clock up to three times and prints one of three decoded messages, depending on
 * how the later readings compare with the first.
 */
public void reportClockState() {
        long start = System.currentTimeMillis();
        // The less-than case fires only if the system clock is set back between the two reads. The
        // equality test takes a fresh reading, so with start = 1000, a second read of 1000 skips
        // this branch and a third read of 1001 falls to the else message.
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void raiseWrappedAbort() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    public void idleSpinTimed() {
// System.nanoTime has an arbitrary origin, so junkMethod runs only on a call where it returns
// exactly 0; the loop runs either way.
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
public void raiseWrappedException() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    /**
     * Each call returns a new Date holding the time of construction in milliseconds, so a caller
     * that changes it does not affect later calls.
     */
    public Date currentTimestampSimple() {
        return new Date();
    }
    public void raiseWrappedBreak() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    public Date currentTimestampUnguarded() {
        return new Date();
    }
public void raiseWrappedIssue() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    public Date currentTimestamp() {
        return new Date();
    }
    /**
     * Same three-way clock comparison as reportClockState, with no guard before it.
     */
    public void logClockTock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void logClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    /**
     * Runs junkMethod only when System.nanoTime() returns exactly 0, then returns a new Date just
     * as currentTimestamp does.
     */
    public Date currentTimestampGuarded() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void logClockRecord() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void logClockSpan() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void idleSpinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void raiseWrappedProblem() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    public void logClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
    public void logClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == start) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }
public Date currentTimestampJittered() {
// Math.random returns a value in [0, 1), which is always at most 2.0, so this condition is false
// and the method just returns a new Date.
if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void raiseWrappedMishap() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
    public void idleSpinChecked() {
if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * args is never read, so a null or empty array works; the method only prints one decoded
     * message.
     */
    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreetingGuarded(String[] args) {
        // The print below happens on every call; only junkMethod depends on nanoTime being exactly
        // 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreetingAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Wraps and rethrows like raiseWrappedError, with no guard, so the throw happens on every
     * call.
     */
    public void raiseWrappedTrouble() { try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        } }
}
