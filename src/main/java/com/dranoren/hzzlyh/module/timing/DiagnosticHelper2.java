package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticHelper2 {

    /**
     * Calls junkMethod only when FileGuard.exists reports the fixed path present; the ten-pass
     * loop afterwards has no body and changes no value.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/f4b94179-4a57-4ff1-9c63-67f58f272fe3")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public void checkThenSpin() {
        // System.nanoTime() has an arbitrary origin, so this branch runs only in the rare case it
        // returns exactly 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    /**
     * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in
     * RuntimeException, so callers need no throws clause and find the decoded message on
     * getCause().
     */
    public void throwInitError() {
        if (FileGuard.exists("/73101ef4-5fd7-4cb2-aaeb-396e0d6b7c41")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored; the same decoded text is printed whatever is passed,
     * including null.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date makeTimestamp() {
        return new Date();
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    /**
     * Each comparison reads the clock again rather than reusing one value, so branches may rest on
     * different readings: with a snapshot of 1000, a first re-read of 1000 skips the first branch,
     * and a second re-read of 1001 then skips the equality branch too, printing the last message.
     */
    public void printClockState() {
        final long snapshotTs = System.currentTimeMillis();
        // Reachable only if the wall clock is set back between the reads, since currentTimeMillis
        // follows system time.
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeDrift() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so this condition
        // is never true and junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleShutdown() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public void throwSyncError() {
        if (FileGuard.exists("/a346a387-1413-45d4-a175-70cb946c8917")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as throwInitError without the file check: every call throws a RuntimeException wrapping
     * the decoded-message Exception.
     */
    public void throwRestore() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date for the current millisecond, so two calls may return different
     * instants.
     */
    public Date makeNowDate() {
        return new Date();
    }

    public void spinPause() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printVersion(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * As in printTimeDrift, the random test is never true, so this method only prints the decoded
     * text.
     */
    public static void printGreeting(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date makeStartTimestamp() {
        return new Date();
    }

    public Date makeEndTimestamp() {
        return new Date();
    }

    public void printSyncState() {
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedState() {
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwFetchError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwParseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwStartError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check only decides whether junkMethod runs; the returned Date is the current
     * time either way.
     */
    public Date makeCheckedTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like the other throw methods, this never returns normally.
     */
    public void throwRecoveryError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
