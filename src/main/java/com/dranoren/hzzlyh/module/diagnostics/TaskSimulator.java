/*
 * Holds stateless methods with no fields and no calls between them, so any order of use gives the
 * same results. The static banner methods ignore args and print one decoded line. logClockState,
 * logClockStatus, reportElapsed, logTimeDelta and announceClockState read the wall clock and print
 * one of three decoded messages, depending on how later reads compare. The Date methods return the
 * current time, the throw, raise, fail and trigger methods always end in a RuntimeException, and
 * the rest run a ten-step empty loop, some of them after a guarded helper call.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskSimulator {

    public void throwError() {
        try {
            // The checked Exception is wrapped right away, so callers see only a RuntimeException,
            // with this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Rethrowing here means the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void yieldTicks() {
        // The loop is empty and i is local, so it changes no shared state and gives no real delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockState() {
        // now is read once, and each later test reads the clock again. A smaller value means the
        // clock went back, an equal one means the same millisecond, and anything else means it
        // moved forward.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readNow() {
        // Each call allocates a new Date set to the current millisecond.
        return new Date();
    }

    /**
     * Same wrapped throw as throwError.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        // junkMethod runs only when FileGuard.exists returns true for the fixed path, and the loop
        // below runs either way.
        if (FileGuard.exists("/8c178902-0340-4e93-afc0-0e6c50e7b799")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkRandomJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTime() {
        return new Date();
    }

    public void spinIdle() {
        // The guard decides only whether junkMethod runs. The method then returns after the
        // ten-step loop.
        if (FileGuard.exists("/9a719181-901c-42ac-9f8b-5e25656f36f6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBanner(String[] args) {
        // The method is static and never reads args, so null or an empty array behaves the same.
        // The same decoded line is printed on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        // This check runs before the print, and the line is printed whatever it returns.
        if (FileGuard.exists("/6ee2735d-5f2c-45a7-8c38-54b8ce5a5df7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void burnCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    public static void printBannerTimed(String[] args) {
        // System.nanoTime has an arbitrary origin, so an exact zero is not tied to elapsed time.
        // The print follows in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBannerVerified(String[] args) {
        // Only junkMethod depends on this check, and the banner prints regardless.
        if (FileGuard.exists("/7ef54bdc-8764-4462-8d8b-2f15d5a68e2b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void triggerError() {
        // Same wrapped throw as throwError, so callers should catch RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        // Same three-way clock comparison as logClockState, with fresh reads in each test.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date takeTimestamp() {
        return new Date();
    }

    public void waitTick() {
        // FileGuard.exists is evaluated on every call, before the loop.
        if (FileGuard.exists("/38d7d01a-3069-43c1-bc32-e69195f71d6f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void waitShort() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwFailure() {
        try {
            // Another copy of the throwError pattern, and it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotNow() {
        // The Date is created after this check, so it reflects the time at return rather than at
        // entry.
        if (FileGuard.exists("/2449f2b8-d371-4bd6-abb6-339ab0c4f81b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportElapsed() {
        // Despite the name, no difference is computed. Only the ordering of later reads against
        // start picks the printed message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeDelta() {
        // Same comparison as logClockState.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void announceClockState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The stamp is taken after the random check, and each comparison below reads the clock
        // again.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date readClock() {
        // Returns a new Date for the current instant, so two calls in one millisecond give equal
        // but distinct objects.
        return new Date();
    }
}
