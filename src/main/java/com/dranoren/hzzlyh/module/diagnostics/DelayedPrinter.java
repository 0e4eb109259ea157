package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same shape as MessagePrinter: it prints decoded strings, returns dates,
 * throws or spins. It holds no fields, so every instance behaves alike.
 */
public class DelayedPrinter {
    public Date getDateStamp() {
        // This runs only when FileGuard.exists returns true for this path string. The returned Date does not
        // depend on it.
        if (FileGuard.exists("/92ea82eb-77c4-406f-88d1-012369d97b4d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new Date holding the current time to the millisecond, so a caller
        // that mutates it affects no other caller.
        return new Date();
    }

    public static void printAlarm(String[] args) {
        // Math.random is in [0, 1), so this guard is never true and the print below always
        // follows.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseLoop() {
        // These are ten empty iterations. Nothing is read or written, so the method has no
        // observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSchedule() {
        long plannedEpochMs = System.currentTimeMillis();
        // Each comparison reads the clock again. A read below plannedEpochMs needs a backward
        // clock step, such as a time sync. An equal read means the same millisecond, and any later
        // tick selects the last string. For example, if 1000 is stored and the next read is 1000,
        // the middle string is chosen, while 1001 gives the last.
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < plannedEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == plannedEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printDuration() {
        long spanEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < spanEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == spanEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getRandomDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        if (FileGuard.exists("/566283f7-c979-4910-8af6-18585bb27530")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // This method always throws. The RuntimeException carries the checked exception as its
            // cause, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHello(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printPeriod() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long runEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < runEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == runEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void hangLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getNanoDate() {
        // This runs only if nanoTime returns exactly zero. Its origin is arbitrary, so no
        // wall-clock time triggers it.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBanner(String[] args) {
        // The method is static yet still consults FileGuard.exists, and args is never read.
        if (FileGuard.exists("/ad905fa1-d24f-4c65-a2d6-136348c57915")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseWarning() {
        if (FileGuard.exists("/96e16e29-951e-4d4e-8903-7650dc390b41")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public void spinLoop() {
        // The loop below runs its ten empty iterations whether or not this branch is taken.
        if (FileGuard.exists("/eadc72ad-ad79-426e-86ec-a35b21d79fee")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printMarker() {
        long stampEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stampEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == stampEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printProgress() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long frameEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < frameEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == frameEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTick() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long stepEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < stepEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == stepEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getInstantDate() {
        return new Date();
    }

    public void restLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printSummary() {
        if (FileGuard.exists("/d5c744b0-d4c0-47e5-8d14-ced2e98c5502")) {
            ObfuscateHelper.junkMethod();
        }
        long snapshotEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < snapshotEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == snapshotEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getLaterDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTotal() {
        long endEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < endEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == endEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getMomentDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printInterval() {
        long startEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < startEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == startEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printStamped() {
        long triggerEpochMs = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode(System.currentTimeMillis() < triggerEpochMs ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag=="
                : System.currentTimeMillis() == triggerEpochMs ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
