package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingReporter {
    public void spinBriefly() {
        // junkMethod runs only when FileGuard.exists returns true for this exact path string. The rest of the
        // method does not depend on that result.
        if (FileGuard.exists("/6095ea24-65ab-4a3e-9872-2ed8d6934954")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts cursor from 0 to 9; the empty body means the method returns having changed
        // nothing observable.
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void pauseBriefly() {
        if (FileGuard.exists("/a1f0c2fe-9149-4232-9b92-bdfa9465e515")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public Date currentDate() {
        // The Date is built after the FileGuard check, so any time spent in junkMethod is
        // reflected in the timestamp returned.
        if (FileGuard.exists("/a538323e-f8dc-4f8e-8b61-49cce2741576")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrder() {
        if (FileGuard.exists("/17280943-6feb-4c5e-9b89-0889dcdf0ee0")) {
            ObfuscateHelper.junkMethod();
        }
        // recorded is compared with fresh reads, not with one saved second value: the < test reads
        // the clock once and the == test reads it again. With recorded 5000, reads of 5000 then
        // 5001 skip both tests and print the third message.
        long recorded = System.currentTimeMillis();
        if (System.currentTimeMillis() < recorded) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBriefly() {
        if (FileGuard.exists("/3971448e-36f3-463e-adc0-01078d7a0882")) {
            ObfuscateHelper.junkMethod();
        }
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public static void printMessage(String[] args) {
        // Math.random lies in [0.0, 1.0), e.g. 0.9, so !(0.9 <= 2.0) is false and junkMethod is
        // not called; the message below prints on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageGuarded(String[] args) {
        // Prints the same decoded text as printMessage; junkMethod runs only when nanoTime returns
        // exactly 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessagePlain(String[] args) {
        // Decoding happens on each call, not once; the result goes to standard output followed by
        // a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMessageAlt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeOrderAlt() {
        // Three clock reads at most: snapshot, the < read and the == read; the first message
        // appears only if the system clock is moved backward between them.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinGuardedRandom() {
        // The negated Math.random test is false for any value in [0.0, 1.0), so only the ten-step
        // empty loop has an effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public Date nowDate() {
        // Each call allocates a new Date at millisecond precision; the caller owns it, and changes
        // through setTime do not affect later results.
        return new Date();
    }

    public void spinOnly() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinNanoChecked() {
        // Same ten empty iterations as spinOnly, preceded by a nanoTime check that calls
        // junkMethod only on an exact 0.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void throwWrapped() {
        try {
            // Every call throws: the checked Exception built here is caught at once and rethrown
            // as its RuntimeException cause, so callers need no throws clause but must expect an
            // unchecked failure.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void throwWrappedChecked() {
        // Same wrapping as throwWrapped; the Math.random guard before it leaves the outcome
        // unchanged.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinCounted() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public void spinLoop() {
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }

    public Date currentDateValue() {
        return new Date();
    }

    public void reportTimingPlain() {
        // The middle message needs the third clock read to equal anchor; with anchor 7000 and
        // reads 7000, 7000 it prints, while reads 7000, 7002 fall through to the else message.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void spinGuardedNano() {
        // Runs junkMethod only when nanoTime is exactly 0, then ten empty iterations.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int cursor = 0; cursor < 10; cursor++) {
        }
    }
    public void throwWrappedOnce() {
        try {
            // Wraps the decoded-message Exception in a RuntimeException, the same result as
            // throwWrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwWrappedTwice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }
    public void printTimeOrderThird() {
        // Same ordering check as printTimeOrderAlt, with baseline taken before the comparison
        // reads.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimingThird() {
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimingLast() {
        // Matches reportTimingThird: origin comes from the first read and each later test reads
        // the clock anew.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimingChecked() {
        // The random guard is false for every Math.random result, so execution always reaches the
        // clock reads below.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long originMaybe = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMaybe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == originMaybe) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimingRandom() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        // Same three-read comparison as reportTimingChecked; a wall-clock step back of, say, 10 ms
        // between origin and the < read selects the first message.
        long origin = System.currentTimeMillis();
        if (System.currentTimeMillis() < origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == origin) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
