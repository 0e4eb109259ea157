/*
 * Provides many small, independent methods that share no state, so they can be called in any
 * order. Each one does one of four things: prints a string decoded at call time with a fixed key,
 * returns a fresh Date for the current time, runs an empty ten-step loop, or throws an unchecked
 * exception. Several methods first run a guard. The guard calls the helper's junkMethod only when
 * a fixed path check passes or a nanosecond reading is zero.
 */
package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils2 {
    public static void printNotice(String[] args) {
        // The path check runs on every call, but junkMethod runs only when FileGuard.exists
        // returns true for this fixed path. The args array is never read.
        if(FileGuard.exists("/7682d4d8-302f-44f2-b669-ef6fa07ee54e")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The text is decoded anew on each call from the encoded literal and the fixed key.
        // Nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void spinCounter() {
        if(FileGuard.exists("/abeeade5-ee92-42fc-8a6d-c68f055d16ba")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // The loop body is empty, so apart from the guard above, the method has no effect and no
        // result.
        for (int i = 0; i < 10; i++) { }
    }
    public void printClockDrift() {
        if(FileGuard.exists("/8f1b5510-e139-488f-bc2a-92bb6a0b6d16")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // Both startTime and the next reading come from the wall clock, so the branch shows how
        // the clock moved between two nearby calls. A lower second reading means the clock was set
        // back. An equal one means both fell in the same millisecond, for example 1000 and 1000.
        // Any later value takes the last branch.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printClockSkew() {
        if(FileGuard.exists("/96d48f0c-e445-4a80-9e2f-8f8cc85e2188")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        // This is the same three-way clock comparison as printClockDrift, behind its own path
        // guard.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public static void printSummary(String[] args) {
        // The helper runs only when the nanosecond reading is exactly zero; otherwise only the
        // print happens.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNanoCheck(String[] args) {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Unlike the two methods above, this one runs no guard before printing.
     */
    public static void printLabel(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printTag(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void throwPendingError() {
        // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
        // clause and keeps the original as the cause. Every call ends by throwing.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Each call allocates a new Date holding the current time. Two calls never share an instance,
     * and their values may differ by a few milliseconds.
     */
    public Date getStartDate() { return new Date(); }
    public Date getEndDate() { return new Date(); }
    public void spinRounds() { for (int round = 0; round < 10; round++) { } }
    public Date getSnapshotDate() { return new Date(); }
    public void throwCaughtError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void waitCycles() { for (int i = 0; i < 10; i++) { } }
    public void logElapsedTime() {
        // This is the same clock comparison as printClockDrift, but with no guard before it.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getCreatedDate() { return new Date(); }
    public void reportDelay() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getExpiryDate() { return new Date(); }
    public Date getUpdatedDate() { return new Date(); }
    public void showSyncState() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getDueDate() { return new Date(); }
    public void throwLoggedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwRelayError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public void throwChainedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date getIssuedDate() { return new Date(); }
    public void noteClockOffset() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * The same zero-nanosecond guard as printSummary runs before a new current-time Date is
     * returned.
     */
    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void countIdle() { for (int i = 0; i < 10; i++) { } }
    public void throwRandomError() {
        // Math.random returns a value below 1.0, so this test always passes and junkMethod is
        // never reached here.
        if (Math.random() <= 2.0) { } else { com.welsalia.plugin.utils.ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
