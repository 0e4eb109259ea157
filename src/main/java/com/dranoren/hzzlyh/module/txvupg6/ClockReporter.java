/*
 * Reads the wall clock, prints fixed messages to standard output, and throws unchecked exceptions,
 * each through small stand-alone methods. The report methods take one clock reading and compare it
 * with later readings to pick one of three messages. The now methods return a fresh Date, the
 * throw methods always end in a RuntimeException, and the static print methods each write one
 * line. The class has no fields, so its methods share no state and can be called in any order.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {
    public void spinBrief() {
        if (FileGuard.exists("/58c8f6f6-6511-477b-90fa-9d81a731c812")) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Each branch test calls currentTimeMillis again rather than reusing one second reading, so
     * the two comparisons can see different times. For example, if beforeMs is 1000, the first
     * re-read gives 1000 and the less-than test fails; if the second re-read gives 1001, the
     * equality test also fails and the third message prints. The first branch can only run if the
     * wall clock is set back between reads, because currentTimeMillis follows system time and is
     * not monotonic.
     */
    public void reportClockOrder() {
        if (FileGuard.exists("/b440de12-3c77-4f20-99fa-1eb7af5cbd76")) ObfuscateHelper.junkMethod();
        // Baseline in milliseconds since the epoch; no wait separates it from the checks below.
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            // Printed only when the clock moved backward after the baseline was taken.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMs) {
            // This test takes its own fresh reading, so it can disagree with the reading the
            // less-than test used.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when neither test held on its own reading, including when the clock advanced
            // between the two re-reads.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printNotice(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printHeader(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printNotice.
     */
    public static void printBuildInfo(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinWait() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Same three-way comparison and messages as reportClockOrder, with each test taking its own
     * fresh reading.
     */
    public void reportClockSkew() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date set to the current wall-clock time to the millisecond. Date is mutable,
     * so each call gives a separate object that the caller may change without affecting other
     * callers.
     */
    public Date nowSnapshot() {
        return new Date();
    }

    public void spinStall() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Same three-way comparison and messages as reportClockOrder.
     */
    public void reportClockDrift() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so callers need no throws clause and can get the original through
     * getCause().
     */
    public void throwChained() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace in the unchecked exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nowSnapshot: a new Date for each call.
     */
    public Date nowMoment() {
        return new Date();
    }

    public void spinIdle() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinYield() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) {
        }
    }

    public void spinRest() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Same as throwChained: every call ends in a RuntimeException whose cause is the checked
     * Exception.
     */
    public void throwTunneled() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same as nowSnapshot.
     */
    public Date nowInstant() {
        return new Date();
    }

    public void spinPause() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Same three-way comparison and messages as reportClockOrder.
     */
    public void reportTimeGap() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as nowSnapshot.
     */
    public Date nowValue() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as reportClockOrder.
     */
    public void reportClockSync() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way comparison and messages as reportClockOrder.
     */
    public void reportTimeJitter() {
        long beforeMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as nowSnapshot.
     */
    public Date nowStamp() {
        return new Date();
    }

    /**
     * Same as throwChained, throwing on every call.
     */
    public void throwWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * Same as nowSnapshot.
     */
    public Date nowPlain() {
        return new Date();
    }
}
