/*
 * A third group of stateless helpers with no fields and no call order. Some return a fresh
 * current-time Date. Static print methods ignore args and print the line decoded from one fixed
 * string and key. throwWrapped methods raise a RuntimeException around a checked Exception. pause
 * methods run an empty ten-step loop. printClock and printMarker print one of three decoded lines
 * from repeated currentTimeMillis reads. Many methods first test FileGuard.exists on a per-method
 * path, Math.random or nanoTime, and the rest of the method does not read the result of that test.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageLogger {
    /**
     * The FileGuard result only decides whether junkMethod is called before printing.
     */
    public static void printLead(final String[] args) {
        if (FileGuard.exists("/b713a3ce-f5a2-431d-85c3-ae6c7f96383f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * junkMethod may run depending on FileGuard.exists for this path. The loop that follows does
     * nothing observable.
     */
    public void pauseAlpha() {
        if (FileGuard.exists("/ae90ad98-c36d-4831-9908-82bc07b2b4d5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Returns a new Date made after the FileGuard check, so any time spent in junkMethod comes
     * before the recorded instant.
     */
    public Date currentDateMark() {
        if (FileGuard.exists("/980a77cd-51ad-4e26-84d2-cb7e721507f4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same shape as pauseAlpha with a different path. Its only possible effect comes from
     * junkMethod.
     */
    public void pauseHalt() {
        if (FileGuard.exists("/59e36ee7-1431-44c8-a7d7-6d5e872a6456")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Like currentDateMark with its own path. Each call yields a separate Date object.
     */
    public Date currentDateTick() {
        if (FileGuard.exists("/ab0f19bd-2d0b-4955-bc5b-72e9fb1afa90")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The FileGuard.exists check runs before the throw, so it is evaluated on every call. The
     * RuntimeException always escapes, with the decoded message available through getCause().
     */
    public void throwWrappedRoot() {
        if (FileGuard.exists("/e0c06013-b922-4f94-a2d0-e61c8b2f2b12")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Guarded like pauseAlpha, then the same ten empty iterations.
     */
    public void pauseLatch() {
        if (FileGuard.exists("/b81e272f-2f43-494f-87e6-94620fea1e95")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * The negated Math.random test is never true, since random values are below 2.0, so this only
     * prints.
     */
    public static void printTrail(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printBanner(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * junkMethod runs only when nanoTime returns exactly 0. Printing happens regardless.
     */
    public static void printSection(final String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Unguarded print. printBanner, printRecord, printEntry and printTag produce the same line.
     */
    public static void printFlag(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printRecord(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printEntry(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTag(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void pauseQuiet() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Prints the decoded line for clock moved back, unchanged, or advanced.
     */
    public void printClockMark() {
        final long now = System.currentTimeMillis();
        // Holds only if system time was moved back between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Every call ends in the RuntimeException, whose cause holds the decoded message.
     */
    public void throwWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseMute() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void pauseLong() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Current-time Date with no guard.
     */
    public Date currentDateSample() {
        return new Date();
    }
    
    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way read-and-compare as printClockMark.
     */
    public void printClockMinute() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void throwWrappedTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseDeep() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void pauseHush() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same logic as printClockMark.
     */
    public void printMarker() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * The Math.random guard cannot fire, so this returns a current-time Date like
     * currentDateSample.
     */
    public Date currentDateStamped() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * The guard never fires, so this wraps and throws just like throwWrappedSignal.
     */
    public void throwWrappedNotify() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Ten empty iterations with no lasting effect.
     */
    public void pauseWait() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * A fresh Date on each call. It is mutable, so callers that keep it should not assume it stays
     * fixed.
     */
    public Date currentDateTock() {
        return new Date();
    }
}
