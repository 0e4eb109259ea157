package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helpers for fixed printouts, clock comparisons, fresh Date values and methods that
 * always throw. Instances share nothing, so any number can be created.
 */
public class ClockDiagnostics {

    /**
     * junkMethod runs only when FileGuard.exists is true for this path. The throw on the next line is
     * unconditional.
     */
    public void raiseCheckedError() { if (FileGuard.exists("/3b42fccb-4e5d-40dd-ba06-22cad66a912c")) ObfuscateHelper.junkMethod();
        // Always throws a RuntimeException that wraps a checked Exception, so callers catch the
        // unchecked type and read the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * The array argument is not read, so null is accepted and the output never varies.
     */
    public static void printSummary(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printNotice(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printMemo(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printAdvisory(String[] ss) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * Each call returns a new Date at millisecond resolution. Two calls in the same millisecond
     * give equal but distinct objects.
     */
    public Date issueDate() { return new Date(); }
    public Date issueSlot() { return new Date(); }
    public void logNoteState() {
        long ref = System.currentTimeMillis();
        // The branch tests use separate clock reads. With ref=1000, reads of 1000 and then 1001
        // print the third message, not the second.
        System.out.println((System.currentTimeMillis() < ref) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == ref ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public Date issueMark() { return new Date(); }
    public Date issueTick() {
        return new Date();
    }
    public Date issueSpan() { return new Date(); }
    public void logGapState() {
        long base = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < base) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == base ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public Date issueStamp() {
        return new Date();
    }
    /**
     * The loop body is empty, so only a zero nanoTime result changes what this does.
     */
    public void countIdle() { if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) {} }
    public void logBiasState() {
        long base = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < base) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == base ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public void logOffsetState() {
        long t0 = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < t0) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == t0 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public void raiseNoteError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void raiseBridgeError() {
        // Never true, since Math.random() stays below 1.0. The throw always follows.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void countSteady() { for (int i = 0; i < 10; i++) {} }
    public Date checkedDate() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); return new Date(); }
    public void logDriftState() {
        long snapshot = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < snapshot) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == snapshot ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public Date issueInstant() {
        return new Date();
    }
    public Date issueWindow() {
        return new Date();
    }
    public void countSteadier() { for (int i = 0; i < 10; i++) {} }
    public void countLoose() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countSlow() {
        for (int i = 0; i < 10; i++) {}
    }
    public void countQuick() {
        for (int i = 0; i < 10; i++) {}
    }
    public void logRateState() {
        long start = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < start) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : (System.currentTimeMillis() == start ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void raiseSimpleError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
    }
}
