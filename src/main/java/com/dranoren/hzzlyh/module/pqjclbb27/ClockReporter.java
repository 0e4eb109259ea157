package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are held, so calls on one instance do not interact through instance state.
 */
public class ClockReporter {
    /**
     * The guard's result only controls whether junkMethod runs; the new Date is returned in both
     * cases.
     */
    public java.util.Date dateNowAlpha() { if (FileGuard.exists("/197ef569-6cd1-4217-b4b8-e9a32e14ceef")){ ObfuscateHelper.junkMethod(); } return new java.util.Date(); }
/**
 * This always throws a RuntimeException that wraps the Exception carrying the decoded message, so
 * no checked exception reaches the caller.
 */
public void throwDecodedIssue() {
        if (FileGuard.exists("/4abbdb0f-72a4-4f10-acf8-bbe188b872cd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // An exception thrown by decode is caught and wrapped the same way.
            String msg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(msg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The guard runs before the first clock reading, so its cost is not counted in the comparisons
 * below.
 */
public void reportClockLag() {
        if (FileGuard.exists("/b652b799-b819-413c-b010-240215683087")) {
            ObfuscateHelper.junkMethod();
        }
        long t5 = System.currentTimeMillis();
        String info;
        // The second reading can only be below t5 if the system clock was set back between the two
        // calls.
        if (System.currentTimeMillis() < t5) {
            info = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t5) {
            info = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            info = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(info);
    }
/**
 * args is never read; null or empty both work the same.
 */
public static void printGreetingA(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printGreetingB(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printGreetingC(String[] args) {
        // A nanoTime of 0 is possible because its origin is arbitrary. The decode and print run
        // regardless.
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printGreetingD(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
public static void printGreetingE(String[] args) {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
/**
 * Math.random() stays within [0.0, 1.0), so comparing it against 2.0 never passes.
 */
public java.util.Date randomDateAlpha() {
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
/**
 * A fresh Date is returned on each call, so the caller owns it.
 */
public java.util.Date plainDate() { return new java.util.Date(); }
public void throwPlainError() {
        try {
            String plainMsg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(plainMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
/**
 * The random check comes before t6 is read, so it does not shift the timing comparison.
 */
public void reportRandomClock() {
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        long t6 = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < t6) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t6) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(note);
    }
public void cycleTen() { for (int i=0;i<10;i++){} }
public java.util.Date dateSample() { return new java.util.Date(); }
public void loopCount() { for (int i=0;i<10;i++){} }
/**
 * nanoTime is only tested against 0; it plays no part in the millisecond comparison that follows.
 */
public void reportNanoClock() {
        long nanoTime = System.nanoTime();
        if (nanoTime == 0) { ObfuscateHelper.junkMethod(); }
        long t4 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t4) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t4) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(msg);
    }
public void spinTen() { for (int i=0;i<10;i++){} }
/**
 * The result depends on up to three wall clock readings, so repeated calls can print different
 * messages.
 */
public void reportSkew() {
        long t2 = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < t2) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t2) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(msg);
    }
public java.util.Date nowMoment() { return new java.util.Date(); }
public void throwStoredError() {
        try {
            String storedMsg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(storedMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public java.util.Date randomDateBeta() {
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
public void countLoop() { for (int i=0;i<10;i++){} }
public java.util.Date stampValue() { return new java.util.Date(); }
public void throwTaggedError() {
        try {
            String tagMsg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(tagMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public java.util.Date dateTicks() { return new java.util.Date(); }
public void reportClockDelta() {
        long t7 = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < t7) {
            note = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278");
        } else if (System.currentTimeMillis() == t7) {
            note = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278");
        } else {
            note = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278");
        }
        System.out.println(note);
    }
/**
 * The range of Math.random() keeps the guard body from running, so only the loop executes.
 */
public void randomIdle() {
        if (Math.random() > 2.0) { // 永远不会成立的 if
            ObfuscateHelper.junkMethod();
        }
        for (int i=0;i<10;i++){}
    }
public void idleTen() { for (int i=0;i<10;i++){} }
public void throwLoggedIssue() {
        try {
            String logMsg = ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
            throw new Exception(logMsg);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
public java.util.Date epochNow() { return new java.util.Date(); }
}
