/*
 * Holds unrelated static greeting printers and instance methods. The instance methods return a new
 * Date, run an empty ten-pass loop, print one of three clock-comparison messages, or throw a
 * wrapped exception. There are no fields, so methods share no state and may be called in any
 * order. Several methods first pass a guard that calls junkMethod only if its condition holds: a
 * FileGuard.exists result, a zero nanoTime or a Math.random test. Afterwards the method's main
 * step runs unchanged.
 */
package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    /**
     * args is ignored. junkMethod runs only if FileGuard.exists returns true for this path string; the
     * greeting prints in either case.
     */
    public static void printGreetingL(String[] args) {
        if (FileGuard.exists("/c6e63a05-a912-452a-9000-3e8a3db48842")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod is called only when FileGuard.exists returns true for this path string. The Date
     * is returned either way and is created after that check.
     */
    public Date createTimestampG() {
        if (FileGuard.exists("/9bc8807d-9b80-470d-aa05-60fb40587391")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * A plain factory that returns a new Date with the current time on each call.
     */
    public Date createTimestampH() {
        return new Date();
    }

    public Date createTimestampI() {
        return new Date();
    }

    public Date createTimestampJ() {
        return new Date();
    }

    public static void printGreetingM(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingN(String[] args) {
        // Every Math.random value is below 1.0 and so <= 2, which makes the negated test false.
        // Only the println takes effect.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingO(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createTimestampK() {
        // junkMethod is called before the Date is made only when System.nanoTime returns exactly
        // 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printGreetingP(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingQ(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingR(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printElapsedStatusE() {
        // Takes the reference time. Both tests below call currentTimeMillis again instead of
        // reusing a single second reading.
        long t1 = System.currentTimeMillis();
        // True only after a backward clock step, for example t1 = 2000 and a read of 1995.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        // Same millisecond, for example 2000 and 2000. This is common when the calls run back to
        // back.
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        // Reached on a later millisecond, for example 2001. Every path prints exactly one message
        // per call.
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printGreetingS(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs i from 0 to 9 with no body. No state changes and nothing is returned.
     */
    public void spinCounterC() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public void spinCounterD() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public void spinCounterE() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    /**
     * The random guard is skipped on every draw, so the method reaches the throw below each time.
     */
    public void throwWrappedErrorG() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The matching catch takes this at once and rethrows it as the cause of an unchecked
            // RuntimeException. Callers need no throws clause and always see the RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinCounterF() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public void spinCounterG() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way check as printElapsedStatusE, with identical messages.
     */
    public void printElapsedStatusF() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinCounterH() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public void spinCounterI() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public void spinCounterJ() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    public void printElapsedStatusG() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        }
        if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            return;
        }
        System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception, with its
     * decoded message, as its cause.
     */
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No Math.random result takes the guard, so only the ten-pass loop runs.
     */
    public void spinCounterK() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0, j = 10; i < j; ++i) { }
    }

    /**
     * The last of the empty loop counters, identical to spinCounterC.
     */
    public void spinCounterL() {
        for (int i = 0, j = 10; i < j; ++i) { }
    }
}
