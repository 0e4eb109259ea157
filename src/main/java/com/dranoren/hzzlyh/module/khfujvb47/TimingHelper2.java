/*
 * Holds instance and static methods with no fields, so instances share nothing and calls may come
 * in any order. The members repeat a few shapes: return a fresh Date, run an empty ten-step loop,
 * print one of three decoded messages chosen by two later clock reads against a captured
 * millisecond marker, print one decoded line while ignoring an args array, or throw a checked
 * Exception that is at once wrapped in a RuntimeException. Many begin with a guard, such as a
 * file-existence check, a zero nanoTime reading or a Math.random test, that may call junkMethod
 * before the main work.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper2 {
    public Date currentDateAlt() {
        // Each call allocates a new Date at the current millisecond.
        return new Date();
    }

    public Date currentTime() {
        return new Date();
    }

    public void printClockStatus() {
        // Only a true result from FileGuard.exists for this fixed path runs junkMethod; the clock
        // test runs either way.
        if (FileGuard.exists("/869818da-1b03-4c1d-98f2-c280b218953d")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch test reads the clock again. Example: marker 5000, both re-reads 5000, so
        // "less" fails, "equal" holds and the second message prints; a re-read of 5001 would reach
        // the third.
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void guardedIdleLoop() {
        // junkMethod runs only on an exact zero nanoTime reading; the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentInstant() {
        return new Date();
    }

    public void guardedThrow() {
        // The guard cannot stop the throw below, so every call ends in a RuntimeException.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void randomGatedLoop() {
        // Math.random is below 1.0, so "<= 2.0" always holds and this branch is never taken.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void runIdleLoopC() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printSummary(String[] args) {
        // args is never read; the guard only decides whether junkMethod runs before the print.
        if (FileGuard.exists("/be42c75f-5bad-408a-896f-fde584d1255b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockState() {
        // Same guard and clock test as printClockStatus, with a different path.
        if (FileGuard.exists("/7b15a854-317c-4704-b6fe-deb390bae8a2")) {
            ObfuscateHelper.junkMethod();
        }
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date randomGatedDate() {
        // The random test is always false, so the Date is returned without the extra call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomGatedDateAlt() {
        // Same as randomGatedDate; each call returns its own new instance.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedFailure() {
        try {
            // The thrown RuntimeException carries the checked Exception as its cause, with the
            // decoded message on the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {
        // Prints one fixed decoded line; args may be null.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdleLoopA() {
        // File check first, then ten empty passes whatever it returned.
        if (FileGuard.exists("/62389dc7-6ce6-405b-a32a-9256f31b74b8")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void printClockReport() {
        long marker = System.currentTimeMillis();
        // No guard here; the three-way clock test runs directly, as in printClockStatus.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runIdleLoopF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void randomGatedClock() {
        // The negated random test never passes, so execution always reaches the clock read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // Same comparison as the other clock methods; the marker is named now here but plays the
        // same role.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFault() {
        try {
            // Every call throws; callers must catch RuntimeException to continue.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooter(String[] args) {
        // Same output as printBanner; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        // Identical to printFooter in output and in ignoring args.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void runIdleLoopD() {
        // Ten empty passes with no guard.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void printClockDelta() {
        long marker = System.currentTimeMillis();
        // Unguarded clock test: a set-back clock prints the first message, the same millisecond
        // the second, a later one the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void runIdleLoopE() {
        // Ten passes, no side effects.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printHeader(String[] args) {
        // args unused; one decoded line is printed.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomGatedThrow() {
        // Always false, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date currentDate() {
        // Returns a new Date at the moment of the call.
        return new Date();
    }

    public void printClockCheck() {
        long marker = System.currentTimeMillis();
        // Same three-way test; the chosen branch depends on how fast the later reads follow the
        // marker.
        if (System.currentTimeMillis() < marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == marker) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedError() {
        try {
            // The inner Exception never escapes unwrapped; callers see only the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
