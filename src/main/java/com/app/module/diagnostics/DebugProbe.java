package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instance methods keep no fields, so calls never depend on earlier calls or on which instance
 * runs them.
 */
public class DebugProbe {
    public void raiseFailure() {
        if (FileGuard.exists("/47f7bb6d-b8e4-4ea3-889f-93be6b39211a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rewrapped, so callers always get a
            // RuntimeException with this one as its cause, and the method needs no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date currentTimestamp() {
        if (FileGuard.exists("/bccc3b95-7465-41b7-9e87-bfbe9b2efb76")) {
            ObfuscateHelper.junkMethod();
        }
        // A new mutable Date is made on each call, so callers can change it without affecting
        // other callers.
        return new Date();
    }
    /**
     * args is never read, so null or an empty array behaves the same. Every print* method writes
     * the same decoded text followed by a newline.
     */
    public static void printHeader(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printFooter(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Math.random() returns a value in [0, 1), so !(r <= 2.0) is always false and junkMethod never
     * runs from this test.
     */
    public static void printNotice(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printStatus(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printLabel(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printTitle(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printSummary(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printDetail(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Ten increments with no side effect; the loop ends with i == 10 and never sleeps or blocks.
     */
    public void spinDelay() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date sampleTimestamp() {
        return new Date();
    }
    public Date readTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void waitBriefly() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each test below reads the clock again, so now is compared with up to three separate
        // readings.
        long now = System.currentTimeMillis();
        // This holds only if the wall clock stepped back after now was taken, for example after a
        // manual or network time change, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pauseShort() {
        int i = 0;
        // The same ten-step count as spinDelay, ending with an explicit return once i reaches 10.
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    public Date snapshotTimestamp() {
        return new Date();
    }
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportStamp() {
        // nanoTime has an arbitrary origin, so this branch runs only if that call returns exactly
        // 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseOops() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportDelta() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportSkew() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date stampTimestamp() {
        return new Date();
    }
    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    public void stallBriefly() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public Date readStamp() {
        return new Date();
    }
    public void raiseIssue() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopPause() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    public Date cacheTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
