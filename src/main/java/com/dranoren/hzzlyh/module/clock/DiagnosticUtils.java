/*
 * Groups small clock and diagnostic helpers that keep no fields, so no method depends on another
 * having run first. Several return a new java.util.Date for the current moment, several print one
 * decoded line to standard output, and several always end by throwing an unchecked exception. The
 * clock-order printers take one millisecond reading, then compare it against later readings to
 * choose one of three messages. Every decoded string passes through the same decode helper with
 * the same key argument.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticUtils {

    public void runTickLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Prints one decoded line; the other print helpers pass the same encoded text and key, so they
     * all write identical output.
     */
    public static void printFooterLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception carrying the decoded message is caught at once
     * and wrapped, so callers need no throws clause and reach the message through getCause().
     */
    public void raiseChancedFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runBeatLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same outcome as the other raise methods: a RuntimeException whose cause holds the decoded
     * message.
     */
    public void raiseSimpleFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void runWaitLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * This returns a new Date per call, read after the FileGuard.exists check, so the time reflects when that
     * check finished.
     */
    public Date getInstantDate() {
        // The file check only decides whether the helper call runs; the Date is built either way.
        if (FileGuard.exists("/89200fe6-0262-419b-b67e-52a3a9b553a3")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void raiseRandomFailure() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Each call allocates its own Date fixed at construction, so two calls a moment apart can hold
     * different millisecond values.
     */
    public Date getDateStamp() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getGuardedSampleDate() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public static void printTitle(String[] args) {
        // The existence check runs before printing and only gates the helper call; the line is
        // printed whether or not the file exists.
        if (FileGuard.exists("/d499572e-3c67-4223-bca2-7c9c89aae169")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The file check comes first and does not affect the throw that follows.
     */
    public void raiseGuardedFailure() {
        if (FileGuard.exists("/4a2ad7b8-01d5-4555-a651-e2d3ed79ba23")) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinNanoGuardLoop() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Reads the clock once into log, then every comparison makes a new reading: with log at 1000,
     * a reading of 1000 fails the first test, a later 1001 fails the equality test, and the last
     * message prints.
     */
    public void printClockOrder() {
        long log = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so a later reading
        // below log can happen.
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Same three-way check as printClockOrder; the branch taken depends on two separate later
     * readings, not one.
     */
    public void printClockDelta() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runCountLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseLabelError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same logic again; which message prints can change between runs even on a steady clock.
     */
    public void printTimeOrdering() {
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void runPulseLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void raiseRandomGuardedError() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void raiseWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * After the nanoTime test, behaves like the other clock printers, taking log only after that
     * test.
     */
    public void printGuardedClock() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long log = System.currentTimeMillis();
        if (System.currentTimeMillis() < log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == log) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
