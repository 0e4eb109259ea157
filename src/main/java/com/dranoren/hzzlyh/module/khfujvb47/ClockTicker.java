/*
 * Holds stateless methods that print one fixed decoded string, print a message chosen by comparing
 * successive currentTimeMillis readings, return a new Date, run ten-pass loops, or throw a wrapped
 * RuntimeException. There are no fields, so calls share no state and may run in any order. Several
 * methods first test FileGuard.exists with a path, nanoTime against zero, or Math.random against
 * 2, and call junkMethod only when that test holds; the work that follows does not depend on the
 * result.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockTicker {

    public static void printBeacon(String[] args){
        // The FileGuard.exists check only decides whether junkMethod runs. The message below is printed in
        // both cases.
        if (FileGuard.exists("/e56b1de5-373b-4742-8e14-c7b048024e31")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard test runs before the Date is built, so the returned time is taken after that
     * call returns, junkMethod included.
     */
    public Date currentStamp() {
        if (FileGuard.exists("/8c2f04cb-8e56-4cae-bea5-06e957cdf538")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * a is read after the FileGuard test, so time spent in that test is not counted. The branches
     * take two more reads: a lower read means the clock moved back, a third read equal to a means
     * the same millisecond, and anything else reaches the last message.
     */
    public void printClockFrame() {
        if (FileGuard.exists("/64e22854-129b-40b4-926d-10ee1194951d")) { ObfuscateHelper.junkMethod(); }
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The loop makes ten passes, from 0 to 9, whatever FileGuard.exists returned, and leaves no
     * result.
     */
    public void loopTenTimes() {
        if (FileGuard.exists("/b47d79ef-007c-4166-bc62-58c51435f232")) { ObfuscateHelper.junkMethod(); }
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date dateSnapshot() {
        if (FileGuard.exists("/bb7d2cc5-524b-41e7-aaa9-00a7743840c1")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * printHeadline, printEcho and printPulse print the same decoded string as printBeacon, each
     * with the same key.
     */
    public static void printHeadline(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * With Math.random in [0.0, 1.0), r > 2 holds for no returned value, so the print below
     * follows directly.
     */
    public static void printSignal(String[] args){
        double r = Math.random();
        if (r > 2) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEcho(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPulse(String[] args){
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLight() {
        for (int j = 0; j < 10; j++) {
        }
    }

    /**
     * The less-than test and the equality test each read the clock again. Example: with a = 500, a
     * second read of 499 prints the first message; reads of 500 then 500 print the second; 500
     * then 501 print the third.
     */
    public void printClockBeat() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void iterateLoop() {
        for (int u = 0; u < 10; u++) {
        }
    }

    public void countSlowly() {
        for (int k = 0; k < 10; k++) {
        }
    }

    public void runCounter() {
        for (int v = 0; v < 10; v++) {
        }
    }

    public void tickLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * The nanoTime value is used only for the zero test; the ten-pass loop after it runs the same
     * in every case.
     */
    public void tickAfterNano() {
        long m = System.nanoTime();
        if (m == 0) { ObfuscateHelper.junkMethod(); }
        for (int n = 0; n < 10; n++) {
        }
    }

    /**
     * The checked Exception never leaves the method as itself: callers receive a RuntimeException
     * and have to call getCause() to reach the decoded message.
     */
    public void throwFromBlock() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public void spinOnce() {
        for (int o = 0; o < 10; o++) {
        }
    }

    public void spinTwice() {
        for (int p = 0; p < 10; p++) {
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    /**
     * Same structure as tickAfterNano: a nanoTime zero test, then ten empty passes.
     */
    public void spinGuarded() {
        long m = System.nanoTime();
        if (m == 0) { ObfuscateHelper.junkMethod(); }
        for (int q = 0; q < 10; q++) {
        }
    }

    public void printClockSlot() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinChecked() {
        long m = System.nanoTime();
        if (m == 0) { ObfuscateHelper.junkMethod(); }
        for (int r = 0; r < 10; r++) {
        }
    }

    public void throwQuiet() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception $e) { throw new RuntimeException($e); }
    }

    public Date presentDate() {
        return new Date();
    }

    public void printClockMark() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * nowStamp, currentMoment and dateNow each return a new Date, so two calls never return the
     * same object, even when both land in the same millisecond.
     */
    public Date nowStamp() {
        return new Date();
    }

    public Date currentMoment() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Only the first reading is kept in a; the branch tests read the clock again inline, so their
     * readings are not stored for later use.
     */
    public void printClockLine() {
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
