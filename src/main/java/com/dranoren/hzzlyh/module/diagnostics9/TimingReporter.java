/*
 * Plain helper with no fields and no Android base class, offering standalone methods: fresh Dates,
 * ten-pass empty loops, wrapped RuntimeException throws, decoded-text prints, and a three-way
 * report on how repeated System.currentTimeMillis() readings compare. No method calls another, so
 * any order of calls is allowed, and nothing outlasts a call except output on System.out. Some
 * methods first call junkMethod behind a FileGuard.exists, System.nanoTime() or Math.random()
 * check.
 */
package com.dranoren.hzzlyh.module.diagnostics9;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    /**
     * Always throws; the RuntimeException's cause is an Exception whose message is the decoded
     * text.
     */
    public void abortRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Ten empty passes, no check.
     */
    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Checks a fixed path, then takes a baseline reading. The backward-step test and the equality
     * test each take a fresh reading, so with before=500, reads of 500 then 501 print the last
     * message.
     */
    public void printClockState() {
        if (FileGuard.exists("/c89cfa96-a35e-4a4a-a43c-3558d25ffd96")) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    /**
     * Math.random() is below 1.0, so the check never fires; ten empty passes follow.
     */
    public void waitFrames() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Fresh Date per call.
     */
    public Date createDate() {
        return new Date();
    }
    /**
     * Same three-way clock report without the check.
     */
    public void showTimestamp() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    /**
     * Static, args unused; checks a fixed path, then prints the decoded text.
     */
    public static void printStatus(String[] args) {
        if (FileGuard.exists("/77c02842-0b9c-4bb9-b422-7275bec67791")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Ten empty passes.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * junkMethod runs only if nanoTime reads exactly zero; the throw happens either way.
     */
    public void throwFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Same clock report as showTimestamp.
     */
    public void displayClock() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    /**
     * Static; checks a fixed path, then prints.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/cd74e80f-5bac-4bfa-8a9b-db4fbb31b766")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Ten empty passes; the thread does not yield.
     */
    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Fresh Date.
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * Ten empty passes.
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Reports only the order of readings; no elapsed amount is computed.
     */
    public void reportElapsed() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    /**
     * Exact-zero nanoTime check, then ten passes.
     */
    public void countDown() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Same clock report as reportElapsed.
     */
    public void reportTiming() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
    /**
     * Ten empty passes.
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Ten empty passes; nothing is counted beyond the local loop.
     */
    public void idleTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws at once; no timer is involved.
     */
    public void failOnTimer() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Same wrapped failure as abortRun.
     */
    public void throwWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Fresh Date.
     */
    public Date nowDate() {
        return new Date();
    }
    /**
     * Fresh Date per call.
     */
    public Date fetchDate() {
        return new Date();
    }
    /**
     * A new mutable Date each call, not a shared snapshot.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    /**
     * Ten empty passes.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Static print of the decoded text; args unused.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Same wrapped failure as abortRun.
     */
    public void triggerFault() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    /**
     * Static print; args unused.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }
    /**
     * Exact-zero nanoTime check, then ten empty passes.
     */
    public void sleepTicks() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Fresh Date per call.
     */
    public Date newDate() {
        return new Date();
    }
}
