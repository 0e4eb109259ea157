/*
 * Groups stateless helpers that read the system clock, build Date objects, print decoded strings
 * to standard output, throw wrapped exceptions or run short counting loops. The class has no
 * fields, so each method depends only on its locals and the clock, and the methods can be called
 * in any order. Many methods start with a guard that calls the helper's junkMethod only when a
 * condition holds: a PathCheck.matches result, a zero nanoTime reading or a Math.random test.
 * After the guard they do the same work as the unguarded methods of the same kind.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import androidx.appcompat.view.PathCheck;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Instances carry no state between calls because the class declares no fields and has only a
 * no-argument constructor.
 */
public class ClockProbe {

    public ClockProbe() {
    }

    /**
     * Prints exactly one of three decoded messages, chosen by comparing fresh clock readings with
     * a saved start time. The guard before it only decides whether junkMethod runs and does not
     * change which message is printed.
     */
    public void printClockStatus() {
        if (PathCheck.matches("/bf753253-f9e9-44cf-84b0-ee3cae5a0be6")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        // Each comparison below calls currentTimeMillis again instead of reusing one reading, so
        // the two tests can see different times. With localStart at 1000, a read of 1000 fails the
        // less-than test; if the next read is 1001, the equality test also fails and the last
        // branch prints.
        long localStart = System.currentTimeMillis();
        // This is true only if the wall clock moved backwards after localStart was taken, for
        // example after the system time is changed, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the current instant on every call, so each caller gets its own
     * mutable object. The PathCheck guard has no effect on the result.
     */
    public Date getCurrentDate() {
        if (PathCheck.matches("/21de2520-ee37-4622-b82e-f3ca3b96fd56")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Does the same three-way clock check and prints the same messages as printClockStatus, behind
     * a guard on a different path string.
     */
    public void reportClockStatus() {
        if (PathCheck.matches("/d37505a4-2058-4d3b-84f6-eba668effcda")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs the same clock check again; only the path passed to PathCheck.matches differs.
     */
    public void logClockStatus() {
        if (PathCheck.matches("/9fd688e0-4e14-440c-bd9f-2d2779625e5c")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Works like getCurrentDate: the Date is built after the guard, whatever the guard decides.
     */
    public Date getNowDate() {
        if (PathCheck.matches("/3b4f8091-0cd6-4415-9e71-acb10bc78366")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getSystemDate() {
        if (PathCheck.matches("/efd92b75-f63e-42d2-b166-9e3d3cc7b782")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    /**
     * Static, and never reads its array argument, so null is accepted. Calls junkMethod first only
     * when nanoTime returns exactly zero, then prints one decoded line.
     */
    public static void printBanner(String[] unusedArgs) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded string as printBanner but without a guard; the argument is not read.
     */
    public static void printHello(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPrompt(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] unused) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard calls junkMethod only when the negated Math.random test holds. The returned Date
     * is created afterwards in either case.
     */
    public Date getDateAfterCheck() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getPlainDate() {
        return new Date();
    }

    /**
     * Runs the same clock comparison as printClockStatus, behind a Math.random guard instead of a
     * path check.
     */
    public void showClockStatus() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Does the same three-way clock check without any guard, so it only reads the clock and
     * prints.
     */
    public void printClockDelta() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends by throwing. The checked Exception with a decoded message is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can get
     * the original through getCause.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printClockDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts pass from 0 up to 9 and returns. The loop body is empty, so no state changes.
     */
    public void idleLoop() {
        for (int pass = 0; pass < 10; pass += 1) {
            // empty loop body
        }
    }

    /**
     * Calls junkMethod only if nanoTime returns exactly zero, a value that depends on the clock's
     * arbitrary origin. The returned Date does not depend on that check.
     */
    public Date getNanoCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The nanoTime guard runs before the try, so junkMethod, when it is called, runs before the
     * exception is built.
     */
    public void raiseTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date getRandomCheckedDate() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void spinIdle() {
        for (int pass = 0; pass < 10; pass += 1) {
            // empty loop body
        }
    }

    /**
     * Behaves like throwWrappedError: it throws a RuntimeException whose cause carries the decoded
     * message.
     */
    public void raiseRuntimeFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Uses the same three-way clock comparison; which message prints depends only on how the later
     * readings compare with localStart.
     */
    public void printClockTime() {
        long localStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == localStart) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void triggerWrappedFault() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Makes ten passes over an empty body, with pass2 taking the values 0 to 9, and then returns.
     */
    public void waitBriefly() {
        for (int pass2 = 0; pass2 < 10; pass2 += 1) {
            // empty loop body
        }
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public void pauseLoop() {
        for (int pass2 = 0; pass2 < 10; pass2 += 1) {
            // empty loop body
        }
    }
}
