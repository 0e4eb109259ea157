/*
 * Groups small independent helpers that keep no fields, so no member depends on another's state or
 * call order. The crash methods always end by throwing a RuntimeException whose cause is an
 * Exception carrying a decoded message. The report methods compare later clock reads against a
 * first read and print one of three decoded messages. The read methods return a new Date for the
 * moment of the call. The idle methods only spin an empty loop of ten passes, and the static show
 * methods print a fixed decoded text.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DelayLogger {

    /**
     * The FileGuard.exists check runs first. Whatever it returns, the method then always throws a
     * RuntimeException whose cause holds the decoded message.
     */
    public void crashOnInit() { if (FileGuard.exists("/eb4baa0e-61fa-48b8-b295-50475e81fc76")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * Ignores args and prints the same decoded text as showHints and showCredits.
     */
    public static void showNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Same as crashOnInit but checks a different path first, so the throw happens on every call.
     */
    public void failWithCheck() { if (FileGuard.exists("/43b9fc3a-6ce4-4f92-9aaf-24e296e0ffbb")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch(Exception e) { throw new RuntimeException(e); } }
    /**
     * One-line form of reportPulse preceded by the FileGuard.exists check. The clock is read only after that
     * check, so time spent in it does not shift the comparison.
     */
    public void reportWithCheck() { if (FileGuard.exists("/7c8115d2-a215-4aa2-a2eb-6b5abbc593a0")) { ObfuscateHelper.junkMethod(); } long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    /**
     * Same steps as reportWithCheck, guarded by a different path.
     */
    public void reportWithGuard() { if (FileGuard.exists("/687b619b-95b3-4fef-9364-455ffa02a514")) { ObfuscateHelper.junkMethod(); } long current = System.currentTimeMillis(); if (System.currentTimeMillis() < current) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == current) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }
    public static void showHints(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void showCredits(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * The checked Exception is caught at once and rethrown unchecked, so no throws clause is
     * needed; callers find the message through getCause().
     */
    public void crashOnLoad() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
    }
    // Prints one of three messages depending on how the clock moved since the first read.
    public void reportPulse() {
        long current = System.currentTimeMillis();
        // A read smaller than the first one only happens when the wall clock steps back, since
        // currentTimeMillis follows system clock changes.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when neither later read hit its test, which usually means the millisecond
            // ticked over between reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Always throws; the same pattern as crashOnLoad.
     */
    public void crashOnSave() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
    }
    /**
     * Same three-way clock comparison as reportPulse, including the separate reads per test.
     */
    public void reportBeat() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Ten empty passes with no side effect, then returns.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * A fresh Date is built on each call, so repeated calls give distinct objects holding the
     * current time.
     */
    public Date readStamp() {
        return new Date();
    }
    public void randomCrash() {
        // Math.random returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and the call below never runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same clock comparison as reportPulse.
     */
    public void reportEcho() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * Returns a new Date for the current time, as readStamp does.
     */
    public Date readHorizon() {
        return new Date();
    }
    public Date readZenith() {
        return new Date();
    }
    /**
     * Same empty ten-pass loop as idleLoop.
     */
    public void idleRound() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void crashOnSync() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
    }
    /**
     * Always throws, like crashOnSync.
     */
    public void crashOnMerge() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
    }
    public void guardedCrash() {
        // The call below runs only if nanoTime reads exactly zero; the throw follows either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
    }
    public Date readMeridian() {
        return new Date();
    }
    /**
     * Same clock comparison as reportPulse.
     */
    public void reportRelay() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    /**
     * After the nanoTime check, runs the empty ten-pass loop.
     */
    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void crashOnRead() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
    }
    public void idleTurn() {
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * As in randomCrash, the random test can never pass, so this reduces to the empty loop.
     */
    public void randomPause() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a new Date for the current time.
     */
    public Date readSolarDate() {
        return new Date();
    }
    /**
     * Always throws a RuntimeException wrapping the decoded message.
     */
    public void crashOnWrite() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
            }
    }
    /**
     * Same clock comparison as reportPulse, with a separate clock read for each test.
     */
    public void reportSignal() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
