/*
 * Holds stateless task methods of the same kinds as DebugPrinter's: printing a decoded message,
 * returning a new Date, throwing a wrapped exception, comparing clock readings, and ten-step empty
 * loops. Several methods start with a guard on FileGuard.exists for a fixed path, on
 * System.nanoTime, or on Math.random. In each case the guard controls only the helper call that
 * follows it. There are no fields, so there is no shared state and no required call order. All
 * decoded texts use the same key.
 */
package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

    public static void printInfoH(String[] args) {
        // The helper call depends only on FileGuard.exists with this key. The print below runs whether it
        // returns true or false.
        if (FileGuard.exists("/876bfe59-ae27-42f8-8b1a-0cf041ec3b26")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * FileGuard.exists on this path decides only whether the helper runs. The method then always
     * throws a RuntimeException wrapping a checked Exception whose message is the decoded text.
     */
    public void throwTaskErrorA() {
        if (FileGuard.exists("/8500f3e5-2aad-4da1-9b62-934f4cfa70c4")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Returns a new Date with the current time whether or not the path check above succeeds.
     */
    public Date createDateF() {
        if (FileGuard.exists("/49b34266-d868-4122-87cd-1f0a49c618dc")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten empty iterations after the path-guarded helper call. No value is kept or returned.
     */
    public void countTenK() {
        if (FileGuard.exists("/6c9f04fa-2267-4a6c-b35e-e98da6669549")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusE() {
        if (FileGuard.exists("/53df054d-067d-405a-bc4e-dc60d5cb04f4")) ObfuscateHelper.junkMethod();
        // startMillis is read once, and each of the two conditions below takes a new reading. A
        // clock tick between those two readings therefore sends control to the else branch.
        long startMillis = System.currentTimeMillis();
        // True only if the clock was set back between the readings.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countTenL() {
        if (FileGuard.exists("/1888453b-6af8-4feb-a443-dc734bdbe3fa")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Math.random guard controls only the helper call. The line printed below matches
     * printInfoH.
     */
    public static void printInfoI(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Uses the same fixed decode input and key as the other print methods, so the printed line
     * matches theirs.
     */
    public static void printInfoJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfoK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfoL(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a separate Date set to the moment of the call.
     */
    public Date createDateG() {
        return new Date();
    }

    public Date createDateH() {
        return new Date();
    }

    public void countTenM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This is the unguarded form of the clock check. The outcome depends only on how the clock
     * moves across its three readings.
     */
    public void logTimeStatusF() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countTenN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random-value guard affects only the helper, and the clock comparison below runs on every
     * call.
     */
    public void logTimeStatusG() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeStatusH() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countTenO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenP() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Throws unconditionally. Callers see a RuntimeException with the original Exception as its
     * cause.
     */
    public void throwTaskErrorB() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void countTenQ() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Makes the nanoTime-guarded helper call, then runs the same three-way clock check as
     * logTimeStatusE.
     */
    public void logTimeStatusK() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countTenR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The Date is created after the guarded helper call, so its time includes however long that
     * call took.
     */
    public Date createDateI() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countTenS() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countTenT() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeStatusJ() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createDateJ() {
        return new Date();
    }

    /**
     * Runs the random-value guard, then ten empty iterations. Nothing is returned.
     */
    public void countTenU() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a new Date, and no state is kept between calls.
     */
    public Date createDateK() {
        return new Date();
    }
}
