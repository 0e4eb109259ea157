/*
 * Holds stateless console helpers with no fields and no dependencies between methods. Some print a
 * decoded banner and ignore their argument array. Others run a three-reading wall-clock comparison
 * that prints one of three decoded messages, return the current time as a new Date, run an empty
 * ten-step loop, or throw a RuntimeException wrapping a checked Exception. Some bodies are
 * preceded by a guard test (FileGuard.exists, nanoTime equal to zero, or a Math.random bound)
 * whose only effect is whether junkMethod runs. Every decode call passes the same key argument,
 * and decoding happens again on each call.
 */
package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedConsoleReporter {

    public static void printBannerChecked(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The println below
        // runs either way.
        if (FileGuard.exists("/7884b256-3451-429d-905c-e3f0247a21ee")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printBannerChecked, with no FileGuard check first.
     */
    public static void printBannerB(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Same body as printBannerB. args is not dereferenced, so a null array is accepted.
     */
    public static void printBannerPlain(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        // Math.random yields values in [0.0, 1.0), always at most 2.0, so the negated test is
        // false and junkMethod does not run. The loop that follows has no effect beyond ten
        // iterations.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; g++) {
        }
    }

    public Date currentDate() {
        // The same never-passing random guard as pauseBriefly. The Date is created after it, at
        // the time of the call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatusH() {
        // anchor is read once, then the clock is read again in each test. Example: readings 500,
        // 500, 501 skip the first branch, fail the equality test on 501, and print the last
        // message.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints exactly one of three decoded messages and returns nothing. The difference between
     * readings is neither stored nor reported.
     */
    public void logClockSkew() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts g from 0 to 9 with an empty body and produces no result or side effect.
     */
    public void spinWaitOne() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void spinWaitTwo() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * The random guard never passes, so the call always goes straight to the throw. Callers
     * receive a RuntimeException whose cause is the checked Exception carrying the decoded
     * message.
     */
    public void raiseWrappedFaultA() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinWaitThree() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * The first branch fires only when the clock moves backward between readings. The second fires
     * only when the third reading equals anchor, which can happen even after the second reading
     * was later than anchor.
     */
    public void logClockStatusA() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusB() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date each call with millisecond precision, with no guard beforehand.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void spinWaitFour() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * Same body as snapshotDate, so the two can be swapped for each other.
     */
    public Date snapshotDateAlt() {
        return new Date();
    }

    /**
     * Always ends by throwing: the checked Exception is wrapped at once, so callers must not rely
     * on a normal return.
     */
    public void raiseWrappedFaultB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockStatusC() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWrappedFaultC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * The negated random test is always false, so this behaves exactly like logClockStatusC.
     */
    public void logClockStatusD() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusE() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWrappedFaultD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedFaultE() {
        // junkMethod runs only when nanoTime returns exactly zero. The throw below happens on
        // every call regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same three-reading comparison as logClockStatusE. Output depends only on how the clock moves
     * between readings within this call.
     */
    public void logClockStatusF() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a RuntimeException on each call. Its getCause() is the Exception built with the
     * decoded message.
     */
    public void raiseWrappedFaultF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void logClockStatusG() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical to spinWaitOne through spinWaitFour: an empty ten-step loop with nothing returned.
     */
    public void spinWaitFive() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * The random guard is never satisfied, so junkMethod is skipped and the wrapped exception is
     * thrown as in raiseWrappedFaultA.
     */
    public void raiseWrappedFaultG() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedFaultH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    /**
     * Same body as raiseWrappedFaultH. Neither method can complete normally, so any code placed
     * after a call to either is unreachable at run time.
     */
    public void raiseWrappedFaultI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }
}
