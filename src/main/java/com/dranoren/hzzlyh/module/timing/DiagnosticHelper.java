package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.PathGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper {
    
    /**
     * args is never read, so the output is the same for any argument, null included.
     */
    public static void printBanner(String[] args) {
    // Only whether junkMethod runs depends on PathGuard.check; the banner prints either way.
    if (PathGuard.check("/84e1bca7-9197-49cb-8079-f98f4bfc8adc")) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void raiseError() {
    if (PathGuard.check("/9f42d2c5-c3ef-44c9-ab78-d696c2ec72b4")) {
    ObfuscateHelper.junkMethod();
    }
    try {
    // The checked Exception is caught at once and rethrown as a RuntimeException with it as the
    // cause. So this method always throws, and callers need no throws clause.
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date getCurrentDate() {
    if (PathGuard.check("/2d26493b-fd0a-410f-b248-dc665d9a8995")) {
    ObfuscateHelper.junkMethod();
    }
    // Each call returns a new mutable Date, so a change made by one caller doesn't reach another.
    return new Date();
    }
    public static void printNotice(String[] args) {
    // junkMethod runs only when nanoTime returns exactly 0. nanoTime has an arbitrary origin, so
    // this test is not tied to elapsed time.
    if (System.nanoTime() == 0L) {
    ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getTimestamp() {
        return new Date();
    }
    public void raiseWrapped() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void spinOnce() {
        // Ten empty iterations with no side effects. The method returns without any observable
        // wait, and the JIT may drop the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failFast() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        // This second clock read is below current only if the wall clock was set back between the
        // reads. currentTimeMillis follows system time, not a monotonic source.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            // This branch compares a third read, not the one tested above. Equal means that read
            // fell in the same millisecond as current, e.g. both 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when neither later read was lower or equal. Since all three reads are
            // separate, repeated calls can print different lines.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void crashAndWrap() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date getGuardedDate() {
// Math.random() returns a value in [0, 1), so it is always <= 2. This negated test is therefore
// always false, and junkMethod is never reached here.
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    return new Date();
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockStatus() {
        long current = System.currentTimeMillis();
        // Uses the same three-read clock comparison as printTimeStatus.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseGuardedError() {
// Always false for the same reason: random() stays below 1.
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void throwAndRethrow() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void printGuardedStatus() {
// Always false: random() never exceeds 2.
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void printTimeCheck() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void abortRun() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printElapsedStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void triggerFailure() {
    try {
    throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
    } catch (Exception e) {
    throw new RuntimeException(e);
    }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printGuardedClock() {
// Always false: random() never exceeds 2.
if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getSystemDate() {
        return new Date();
    }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimeReport() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getDate() {
        return new Date();
    }
}
