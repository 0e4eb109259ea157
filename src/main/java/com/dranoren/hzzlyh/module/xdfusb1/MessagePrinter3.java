package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; the static print methods need no instance, while the rest are instance methods
 * that still read no instance state.
 */
public class MessagePrinter3 {

    /**
     * Ignores args, so a null or empty array makes no difference; the other static print methods
     * up to printRandomGuard print this same decoded string.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWithGuard(String[] args) {
        // The print below happens regardless of what FileGuard.exists returns; only junkMethod depends on it.
        if (FileGuard.exists("/cbda7eee-a489-4e09-83d7-fdbcfb4b538c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuard(String[] args) {
        // Math.random returns a value in [0, 1), so for any draw such as 0.73 the test 0.73 <= 2.0
        // holds, the negation is false and only the print below runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printStatusTime() {
        // Two readings taken one after the other pick one of three messages: the second is smaller
        // only if the wall clock is set back between the calls, equal when both fall in the same
        // millisecond (1000 and 1000 choose the middle branch), and larger otherwise (1000 then
        // 1001 chooses the last).
        final long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (after == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison and the same three messages as printStatusTime, under other
     * variable names.
     */
    public void printStatusDetail() {
        long deltaStart = System.currentTimeMillis();
        long deltaEnd = System.currentTimeMillis();
        if (deltaEnd < deltaStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (deltaEnd == deltaStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison as printStatusTime; no reading is kept after the method returns.
     */
    public void printClock() {
        final long a1 = System.currentTimeMillis();
        long a2 = System.currentTimeMillis();
        if (a2 < a1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (a2 == a1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random test cannot pass for the same reason as in printRandomGuard, so the timing
     * comparison always follows with nothing run before it.
     */
    public void printClockRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        final long b1 = System.currentTimeMillis();
        long b2 = System.currentTimeMillis();
        if (b2 < b1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (b2 == b1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts idx from 0 to 9 with an empty body and returns nothing, so a call has no visible
     * effect.
     */
    public void loopTenTimes() {
        for (int idx = 0; idx < 10; idx++) {
            // no-op
        }
    }

    public void idleLoopGuarded() {
        // The existence check only decides whether junkMethod runs; the empty loop below runs
        // either way.
        if (FileGuard.exists("/162748df-ca2c-4a2c-86f5-6f27607bc63e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void checkedLoopTen() {
        // junkMethod runs only when System.nanoTime returns exactly 0; the loop runs on every
        // call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int aa = 0; aa < 10; aa++) {}
    }

    public void loopQuiet() {
        // count climbs to 10 and is then dropped, so the method returns without any result.
        int count = 0;
        while (count < 10) {
            count++;
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * The checked Exception is caught at once and rethrown as its cause inside a RuntimeException,
     * so this method needs no throws clause and every call ends by throwing; callers read the
     * decoded text through getCause().getMessage().
     */
    public void throwWrappedOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwBoxed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception eb) {
            throw new RuntimeException(eb);
        }
    }

    public void throwChecked() {
        // As in checkedLoopTen, the nanoTime test only gates junkMethod; the wrapped exception is
        // thrown on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ec) {
            throw new RuntimeException(ec);
        }
    }

    public void throwEncapsulated() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception en) {
            throw new RuntimeException(en);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception en2) {
            throw new RuntimeException(en2);
        }
    }

    public void throwSimple() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Same throw-and-wrap pattern as throwWrappedOnce, with the same decoded message.
     */
    public void throwRewrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }

    /**
     * Each call builds a new Date set to the current millisecond, so two calls give separate
     * objects whose times may differ; getInstant and getMoment do the same.
     */
    public Date getStamp() {
        return new java.util.Date();
    }

    public Date getInstant() {
        return new java.util.Date();
    }

    public Date getMoment() {
        return new java.util.Date();
    }
}
