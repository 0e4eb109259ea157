package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Groups clock checks, date getters and exception helpers. It has no fields, so each method
 * depends only on the clock and its own code, and one instance can be shared.
 */
public class TimingHelper {
    public void idleTenTimes() {
        // The helper call runs only when a_2.l returns true for this key. Nothing after it reads
        // its outcome, so the loop runs ten times either way.
        if (a_2.l("/9db504cc-cf3d-492f-9fcf-47d6e363b576")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockOrder() {
        if (a_2.l("/75a7da1a-fbd7-4104-bf6a-f27e51e3f182")) {
            ObfuscateHelper.junkMethod();
        }
        // There are three separate clock reads: ts1, then a fresh read inside each comparison. The
        // == test does not reuse the value from the < test. For example, with ts1 = 1000, a second
        // read of 1000 and a third of 1001, neither test holds and the last message prints.
        long ts1 = System.currentTimeMillis();
        String result;
        // currentTimeMillis is wall-clock time and can step backwards when the system clock is
        // set. That is the only way this first branch is taken.
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        // Exactly one of the three branches assigns result, so it is never printed unset.
        System.out.println(result);
    }

    public java.util.Date currentDate() {
        if (a_2.l("/00c19e28-1b95-4721-8364-7d84440793db")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the current millisecond. A caller can change
        // its copy without affecting any other caller.
        return new java.util.Date();
    }

    public void printClockStatus() {
        if (a_2.l("/70b51aea-e55b-428a-9502-e577323d62a7")) {
            ObfuscateHelper.junkMethod();
        }
        // This repeats the three-read comparison of printClockOrder, including the guard above. A
        // change to the messages or the ordering here must be made in every printClock method to
        // keep them alike.
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }
    /**
     * args is never read, so null, an empty array or any contents give the same output.
     * printNotice through printLabel all print the same text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * This has the same comparison as printClockOrder but without the leading guard, so it starts
     * reading the clock immediately.
     */
    public void printClockDrift() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    public void printClockShift() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    /**
     * This never returns normally. The checked Exception is always caught and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause. The message sits on
     * getCause(), not on the outer exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public java.util.Date currentTimestamp() {
        return new java.util.Date();
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date currentDateGuarded() {
        // nanoTime has an arbitrary origin, so a reading of exactly 0 is possible but not
        // excluded. The returned Date does not depend on this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndThrow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date freshDate() {
        return new java.util.Date();
    }

    public void printClockTrend() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    public void propagateWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockCheck() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0. The negated test is
        // therefore always false, and the helper call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // After the guard, this matches printClockOrder: three clock reads and one printed line.
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockLag() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    public void printClockGap() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    public void printClockJitter() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }

    public void printClockDelta() {
        long ts1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < ts1) {
            result = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == ts1) {
            result = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            result = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(result);
    }
}
