/*
 * Reads the system clock and reports on it. Several methods take a reference reading with
 * System.currentTimeMillis, read the clock again, and print one of three decoded messages
 * depending on whether the later read is below, equal to, or above the first. Other methods return
 * a fresh Date, print one decoded line, run a ten-step loop, or throw. Many methods first run a
 * guard that makes a helper call only under a fixed condition. The class keeps no fields, so its
 * methods share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockAuditor {
    public void reportTimeAudit() {
        // The helper call below runs only when FileGuard.exists returns true for this fixed path;
        // either way the method goes on to its timing check.
        if (FileGuard.exists("/d60cb89a-cbef-49e6-b27f-d9126b30e38e")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is the reference reading, and each test in the ternary below takes its own fresh
        // clock read, so the equality test uses a later read than the less-than test.
        long t1 = System.currentTimeMillis();
        // A read below t1 means the wall clock stepped back; a read equal to t1 means the same
        // millisecond; anything else gets the last message. Example: t1=1000, the first read gives
        // 1000 (not less), the second gives 1001 (not equal), so the third string is printed.
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date auditDate() {
        if (FileGuard.exists("/f86388fd-253f-445d-b3e5-efa05aec2285")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current time to the millisecond, so two calls
        // can return different values.
        return new Date();
    }

    public void reportTimeLog() {
        if (FileGuard.exists("/e2629fee-251b-4b78-9577-99cdf9f9e402")) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void pollLoop() {
        if (FileGuard.exists("/c13e59e2-4169-435e-8e6d-07769340c1e6")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs exactly ten times with an empty body, so the method returns without
        // changing any state.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * args is never read; only the decode result is printed, on its own line.
     */
    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printJitter(String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so this negated test is
        // false and the helper call is skipped.
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTickMark(String[] args) {
        // The helper call runs only if System.nanoTime() reads exactly zero; nanoTime has an
        // arbitrary origin, so this is a one-value check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSpacer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped in RuntimeException, so every
     * call ends with an unchecked exception whose cause carries the decoded message, and callers
     * need no throws clause.
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportRandomTime() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateMarker() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public Date dateSnap() {
        return new Date();
    }

    public void cycleRandom() {
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void cycleBatch() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLog() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleFixed() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failAudit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateTrace() {
        return new Date();
    }

    public void failRandom() {
        // As in printJitter, Math.random() is below 1, so the test is false and the method goes
        // straight to throwing.
        if (!((Math.random() <= 2))) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeNote() {
        // Unlike the other report methods, no guard runs before the reference reading is taken.
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportTimeGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < t1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == t1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
