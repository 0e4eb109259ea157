package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockProbe {
    /**
     * Returns a new Date for the current millisecond. The FileGuard check only chooses whether
     * junkMethod runs beforehand, so the returned value does not depend on it.
     */
    public Date currentDateLive() {
        if (FileGuard.exists("/d6a2af35-6859-45fb-8940-1eee16bbb530")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Same steps as currentDateLive with its own probe path. Each call builds a separate Date, so
     * a caller that mutates its result does not affect another caller's.
     */
    public Date currentDateBuffered() {
        if (FileGuard.exists("/468fb569-d543-4488-8437-3982aa394010")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Math.random returns values in [0.0, 1.0), so the negated test against 2.0 is never true and
     * junkMethod is never reached here. args is never read and may be null.
     */
    public static void printPrefix(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints the line decoded from the same string and key as printPrefix, with no guard, and
     * ignores args.
     */
    public static void printDetails(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printBrief(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printVerbose(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printWarning(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printInfo(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printDebug(final String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTrace(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Any call ends in a RuntimeException. The checked Exception is caught at once and becomes its
     * cause, so callers need no throws clause and must unwrap getCause() to see the decoded
     * message.
     */
    public void throwWrappedBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Counts i from 0 to 9 with an empty body. It touches no state and sleeps for no set time.
     */
    public void pauseCycle() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void pauseRound() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Prints one of three decoded lines, depending on how later clock reads compare with the first
     * one.
     */
    public void printClockReport() {
        final long now = System.currentTimeMillis();
        // A later read below now happens only if the wall clock is set backwards between reads,
        // because currentTimeMillis follows system time.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void pauseTurn() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void pauseSpan() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    public Date currentDateRaw() {
        return new Date();
    }
    
    public Date currentDateFresh() {
        return new Date();
    }
    
    public Date currentDateSnap() {
        return new Date();
    }
    
    /**
     * junkMethod runs only if nanoTime returns exactly 0. The wrap-and-throw after it happens on
     * every call.
     */
    public void throwWrappedTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrappedNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void pauseRest() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Same three-way comparison as printClockReport. The Math.random guard ahead of it cannot
     * fire, because random values stay below 1.0.
     */
    public void printClockHint() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockNotice() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockLine() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void pauseStep() {
        for (int i = 0; i < 10; ++i) {}
    }
    
    /**
     * Identical in effect to throwWrappedBlock: one decoded message, wrapped once.
     */
    public void throwWrappedReason() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * The guard never calls junkMethod, for the same Math.random range reason, so this does only
     * the empty loop.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {}
    }
    
    public void printClockAlert() {
        final long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void pauseHold() {
        for (int i = 0; i < 10; ++i) {}
    }
}
