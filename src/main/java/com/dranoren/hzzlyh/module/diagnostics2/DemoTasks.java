package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so every method is independent of call order and of the others. Each one reads
 * only the clock or fixed decoded strings.
 */
public class DemoTasks {

    public void failWithMessage() {
        // Wraps a checked Exception in a RuntimeException so the method needs no throws clause. It
        // always throws, and the decoded text is the message of the cause, not of the outer
        // exception.
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same behaviour as failWithMessage, with the same key and the same encoded text.
     */
    public void failWithReason() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithCause() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithTrace() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void failWithNote() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public void spinWaitCheck() {
        // This branch runs only when nanoTime returns exactly zero. The loop after it runs ten
        // empty iterations and has no effect.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * args is never read. Every print method in this class writes the same decoded string to
     * standard out.
     */
    public static void printBanner(String[] args) {
        // The result of FileGuard.exists decides only whether the extra call runs. The printed line is the
        // same either way.
        if (FileGuard.exists("/e9b72b34-de8c-4da0-b16a-71d9f5f20497")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/0855ff35-db9c-4d7a-968e-7a34b0cdc677")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinIdle() {
        if (FileGuard.exists("/5792afc9-f5bb-42b2-9282-a7ff0fff149a")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinPause() {
        if (FileGuard.exists("/2bdb2485-172d-4f4d-a90a-87a0a00bac1f")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public void spinDelay() {
        if (FileGuard.exists("/34dc73ef-ab6c-467a-b447-20df40e88386")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printExtra(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinRest() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Picks one of three decoded markers by comparing a first clock read with later reads, then
     * prints it.
     */
    public void reportClockDrift() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        String marker;
        // Each test rereads the clock, so the < and == checks use separate reads. < holds only if
        // the wall clock was set back after now was taken. == holds when the reread falls in the
        // same millisecond, e.g. now=1000 and a reread of 1000.
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    public void reportClockOffset() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    public static void printFlag(String[] args) {
        // Math.random returns a value in [0.0, 1.0), so <= 2.0 is always true and junkMethod is
        // never reached here.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportClockPhase() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    /**
     * Returns a new mutable Date at millisecond precision on each call, so changing it does not
     * affect other callers.
     */
    public Date currentDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    public void reportClockTick() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }

    public Date freshDate() {
        return new Date();
    }

    public void reportClockCheck() {
        long now = System.currentTimeMillis();
        String marker;
        if (System.currentTimeMillis() < now) { marker = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"); }
        else if (System.currentTimeMillis() == now) { marker = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"); }
        else { marker = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"); }
        System.out.println(marker);
    }
}
