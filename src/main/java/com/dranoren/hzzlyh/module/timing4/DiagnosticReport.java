/*
 * Holds helpers that print fixed messages, compare successive wall-clock readings, return new Date
 * objects, or throw a wrapped exception. None of them reads or writes a field, so an instance
 * holds no state and the methods can be called in any order. All message text comes from the
 * helper's decode call with one shared key, so methods that pass the same encoded argument print
 * the same text. Some methods first run a FileGuard path check, a nanoTime test or a random test
 * and call junkMethod only when it passes; they behave the same afterwards either way.
 */
package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReport {

    /**
     * Never returns normally. Each call ends in a RuntimeException whose getCause() is a checked
     * Exception holding the decoded message, which is why the method needs no throws clause.
     */
    public void throwWrappedErrorOne() {
        // The check only decides whether junkMethod runs first; the throw below happens in every
        // case.
        if (FileGuard.exists("/6b8922b0-2ff6-4a49-9db1-e1204aadc4a3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded again on each call; this class keeps no cached copy.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            // The original exception is passed as the cause, so callers can reach its message
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads System.currentTimeMillis three times and prints one of three decoded messages to
     * standard output, depending on how the readings compare.
     */
    public void printTimeDrift() {
        if (FileGuard.exists("/c052f064-186e-4a5d-a4a0-67795a85a220")) {
            ObfuscateHelper.junkMethod();
        }
        // This is the first reading. Each test below takes its own fresh reading instead of
        // reusing one.
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            // This can run because currentTimeMillis follows the wall clock, which may be set back
            // between two reads.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // Reached whenever the third reading differs from systemTime, including a third
            // reading that is smaller than it.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Does the same three-read comparison and prints the same messages as printTimeDrift, behind a
     * different path check.
     */
    public void printTimeDriftReport() {
        if (FileGuard.exists("/b8a61a89-3fff-4baa-8678-df8a4a4ee2c0")) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Static with a main-style String[] parameter. Because args is never read, null is accepted.
     */
    public static void printFixedMessageOne(String[] args) {
        // practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same text as every other printFixedMessage method here, since they all pass
        // identical decode arguments.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same output as printFixedMessageOne, with no test run before the print.
     */
    public static void printFixedMessageTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageSix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageSeven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageEight(String[] args) {
        // always false, Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test above runs first but does not change what is printed.
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFixedMessageEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    /**
     * Same wrapped throw as throwWrappedErrorOne without the path check, so nothing runs before
     * the exception is built.
     */
    public void throwWrappedErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopOne() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopTwo() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopThree() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleLoopFour() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded form of the clock comparison: three readings and one printed message per call.
     */
    public void printTimeDriftTwo() {
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void printTimeDriftThree() {
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public void idleLoopFive() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds a new mutable Date set to the current time in milliseconds. A caller that
     * changes it does not affect any other caller's Date.
     */
    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Same as getCurrentDate; the two calls return separate objects that may hold different times.
     */
    public Date getCurrentDateTwo() {
        return new Date();
    }

    /**
     * The random test runs before the first clock read, so the time it takes is not counted
     * between the readings.
     */
    public void printTimeDriftFour() {
        // always false, Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            // This is the same else outcome as in printTimeDrift: any third reading that is not
            // equal to systemTime lands here.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    public Date getCurrentDateThree() {
        return new Date();
    }

    /**
     * Like the other throwWrappedError methods, this always throws and never returns a value.
     */
    public void throwWrappedErrorFour() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The two comparisons are evaluated lazily, so the third clock read happens only when the
     * second reading is not smaller.
     */
    public void printTimeDriftFive() {
        long systemTime = System.currentTimeMillis();
        // compare a second clock reading against the first one
        if (System.currentTimeMillis() < systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
        }
    }

    /**
     * Returns a fresh Date on every call, just like the other getCurrentDate methods.
     */
    public Date getCurrentDateFour() {
        return new Date();
    }
}
