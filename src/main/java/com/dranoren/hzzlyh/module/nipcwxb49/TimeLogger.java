/*
 * Gathers independent helpers that share no state: the class declares no fields and no method
 * calls another, so no call order is required. The Date getters each return a new Date set to the
 * moment of the call. The logClock methods read System.currentTimeMillis more than once and print
 * one of three decoded messages, depending on how the readings compare. The static print methods
 * write one fixed decoded message. The throwing methods wrap a checked Exception in a
 * RuntimeException, and the rest only count through an empty loop.
 */
package com.dranoren.hzzlyh.module.nipcwxb49;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    public void pauseShort() {
        // Math.random() never exceeds 2.0, so junkMethod is never reached
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Counts i from 0 to 9 with an empty body, so the method returns nothing and changes no
        // state.
        for (int i = 0; i < 10; i++) { }
    }
    /**
     * Returns a fresh Date on each call, so two calls yield separate objects whose times differ by
     * whatever time passed between them.
     */
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Like the loop in pauseShort, burnCycles and spinWait only count to ten and return, as do
     * idleLoop and spinBriefly further down.
     */
    public void burnCycles() { for (int i = 0; i < 10; i++) { } }
    public void spinWait() { for (int i = 0; i < 10; i++) { } }
    /**
     * Prints the same decoded text on every call whatever args holds, and printTip and printHint
     * print that same text.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printTip(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHint(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    public void triggerError() {
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause, every call ends by throwing, and the message is reachable
        // through getCause(); all the raise, signal, fail, throw, abort and crash methods below
        // repeat this with the same message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public Date getStampDate() {
        return new Date();
    }

    public void logClockSnapshot() {
        // t1 is the first clock reading, and each branch test below takes a new reading, so the
        // three cases compare t1 against different later readings.
        final long t1 = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backwards between reads, for
        // example after a system time adjustment. Trace with t1 = 1000: a next read of 1000 prints
        // the equality message and 1001 prints the else message. If the less-than test reads 1000
        // but the equality test then reads 1001, the else message still wins.
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public void logClockReport() {
        // Repeats the comparison in logClockSnapshot unchanged, as do logClockState,
        // logClockStatus, logClockTrace and logClockNote below.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}

    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void signalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void failRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void logClockState() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public Date getNowDate() {
        return new Date();
    }
    public void idleLoop() { for (int i = 0; i < 10; i++) { } }
    public void raiseFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void throwBootFault() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void throwAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }

    public void abortRun() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void logClockStatus() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public Date getBootDate() {
        return new Date();
    }

    /**
     * Like the other Date getters, each call builds its own Date, so holding one does not track
     * later time.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }
    public void crashWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } 
    }
    public void spinBriefly() { for (int i = 0; i < 10; i++) { } }
    public void logClockTrace() {
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public void logClockCheck() {
        // The Math.random test runs before t1 is taken, so its cost falls outside the interval the
        // clock comparison below sees.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
    public void logClockNote() {
        // Same three-way clock comparison as the other logClock methods; only the method name
        // differs.
        final long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }}
}
