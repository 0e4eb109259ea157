package com.dranoren.hzzlyh.module.diagnostics2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GreetingPrinter {
    public GreetingPrinter() {
    }

    /**
     * The args array is ignored, so null or empty input changes nothing. The decoded text is
     * printed with a trailing line separator.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingChecked(String[] args) {
        // The existence check happens first. When it passes, junkMethod completes before the same
        // message is printed.
        if (FileGuard.exists("/34f644f1-04f9-4df6-8cb7-44d053323c28")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingRandomChecked(String[] args) {
        // Math.random() yields a value in [0, 1). Comparing it with 2, for example 0.4 <= 2, is
        // true, so the negated condition is false.
        if (!(Math.random() <= (1 + 1))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingRandomized(String[] args) {
        // This has the same guard and the same encoded text and key as printGreetingRandomChecked.
        if (!(Math.random() <= (1 + 1))) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSimple(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTimed(String[] args) {
        // The guard compares one System.nanoTime() reading with zero. The message printed
        // afterward is the same as in printGreeting.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a fresh Date set to the current epoch millisecond. The methods below do
     * the same, so callers get separate objects.
     */
    public Date createDateInstance() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    public Date createDateValue() {
        return new Date();
    }

    public Date createDateCopy() {
        return new Date();
    }

    public Date createTimestamp() {
        return new Date();
    }

    public Date createTimestampAlt() {
        return new Date();
    }

    public Date createDateSnapshot() {
        return new Date();
    }

    public Date createStamp() {
        return new Date();
    }

    public Date createStampChecked() {
        // The nanoTime test runs before the Date is created. The Date still holds the time when
        // the constructor runs, which is after the test.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date createDateSnapshotChecked() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportClockDrift() {
        // The file check and any junkMethod call finish before start is read, so their duration
        // does not affect the comparison below.
        if (FileGuard.exists("/913242d6-fe46-467b-9d8f-eb6e1efaa556")) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        // The comparison uses a new reading, not start. This branch runs only if the wall clock
        // moved backward between the two reads, as after a time adjustment.
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockTrend() {
        // The logic matches reportClockDrift without the file check. Up to three readings are
        // taken, and each later one is compared with start.
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockTrendAlt() {
        long start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == start)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockState() {
        long first = System.currentTimeMillis();
        if ((System.currentTimeMillis() < first)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == first)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockStateChecked() {
        // The random guard's test is false because Math.random() stays below 1. The three-way
        // clock comparison that follows matches reportClockState.
        if (!(Math.random() <= (1 + 1))) ObfuscateHelper.junkMethod();
        long first = System.currentTimeMillis();
        if ((System.currentTimeMillis() < first)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == first)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockRandom() {
        // Math.random() is in [0, 1), so the negated test against 2 is false. stamp is then taken
        // and compared as in the other clock methods.
        if (!(Math.random() <= (1 + 1))) ObfuscateHelper.junkMethod();
        long stamp = System.currentTimeMillis();
        if ((System.currentTimeMillis() < stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == stamp)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockOrder() {
        // expected is just the first reading. If the same millisecond is seen twice in a row, the
        // equality branch runs; otherwise the later branches decide.
        long expected = System.currentTimeMillis();
        if ((System.currentTimeMillis() < expected)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if ((System.currentTimeMillis() == expected)) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throwing and catching the checked Exception inside the method lets it rethrow a
     * RuntimeException with that Exception as its cause. No throws clause is needed, and each call
     * ends in that exception.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultChecked() {
        // The nanoTime test runs once before the throw. Whatever its result, the method ends by
        // throwing the wrapped exception.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * This uses the same encoded message and key as throwWrappedFault, so callers see the same
     * cause text and exception types.
     */
    public void throwWrappedFaultTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedFaultThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void spinLoopPlain() {
        // i runs from 0 to 9 (0xa is 10) with an empty body. The method then returns with no state
        // changed.
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoop() {
        for (int i = 0; i < 0xa; i++) {
        }
    }

    public void spinLoopChecked() {
        // The nanoTime check runs before the loop. Whether or not junkMethod is called, the loop
        // still runs its ten empty iterations.
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 0xa; i++) {
        }
    }
}
