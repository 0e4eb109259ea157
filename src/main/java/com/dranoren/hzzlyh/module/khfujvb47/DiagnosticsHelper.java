/*
 * Groups console printing, clock reads, exception raising and empty loops that share no fields, so
 * each call stands alone and no call order is needed. Print members decode one of a few fixed
 * encoded strings with the same key and write the result to standard output. The elapsed members
 * pick which string to print by comparing two clock reads. The fault members always end by
 * throwing an unchecked exception, and the Date getters build a fresh timestamp on each call.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsHelper {

    /**
     * The args array is never read, so any value, including null, is accepted. The decode helper's
     * extra call runs only when the absolute root path tested first exists in the file system.
     */
    public static void printHeadline(String[] args) {
        if (FileGuard.exists("/314fb7e3-da51-43cc-8bd4-aa9db7269ef2")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Builds a new Date for the moment of the call rather than returning a stored start time, so
     * two calls give different values if time passes between them.
     */
    public Date getStartDate() {
        if (FileGuard.exists("/fb0e3b3f-b473-45a7-9322-4027c1769885")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public void printElapsedCheck() {
        if (FileGuard.exists("/cd743a3a-e1bc-48c3-9466-2af9b7563b4f")) { ObfuscateHelper.junkMethod(); }
        // This first read is the baseline, and each later test calls currentTimeMillis again. A
        // read in the same millisecond, e.g. 1000 vs 1000, takes the equal branch. A later read
        // such as 1001 takes the last branch. Only a wall clock set back between reads, e.g. 999,
        // reaches the first branch.
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Does the same three-way clock comparison as printElapsedCheck, with a path test before the
     * baseline read.
     */
    public void printElapsedStatus() {
        if (FileGuard.exists("/47a63c2d-9498-4294-8f60-3e76ecb927ae")) { ObfuscateHelper.junkMethod(); }
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Builds its Date at call time and is not tied to getStartDate, so end minus start only
     * measures the gap between the caller's two calls.
     */
    public Date getEndDate() {
        if (FileGuard.exists("/79d0982e-7b60-4653-82c7-ab263cd414c8")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    /**
     * Every static print member here writes the same decoded string and ignores its array
     * parameter.
     */
    public static void printFooterLine(String[] temp1) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The extra call runs only if System.nanoTime() returns exactly 0. nanoTime has an arbitrary
     * origin, so this reading is not a duration and is never printed.
     */
    public static void printElapsedNano(String[] args) {
        long st = System.nanoTime(); if (st == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printElapsedPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * No path test comes before the baseline read, so the branch depends only on the two clock
     * readings.
     */
    public void printElapsedResult() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printElapsedTotal() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Each call builds a new Date set to the current time; nothing is cached.
     */
    public Date getPeriodDate() {
        return new Date();
    }
    public Date getElapsedDate() {
        return new Date();
    }
    public void printElapsedState() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * The checked Exception is caught at once and rethrown wrapped, so the method never returns
     * normally and callers need no throws clause. The outer message is the cause's toString(),
     * i.e. "java.lang.Exception: " followed by the decoded text.
     */
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Counts w from 0 to 9 with an empty body. It neither sleeps nor touches any state, so it
     * returns almost at once.
     */
    public void idleWait() {
        for (int w = 0; w < 10; w++) {
        }
    }
    public void printElapsedDetail() {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // always false and the call inside never runs.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printElapsedInfo() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getLogDate() {
        return new Date();
    }
    public void pauseWait() {
        for (int s = 0; s < 10; s++) {
        }
    }
    /**
     * Tests for a nanoTime reading of exactly 0 first, then raises the same wrapped exception as
     * throwFault.
     */
    public void throwDelayedError() {
        long st = System.nanoTime(); if (st == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Throws the same RuntimeException as throwFault, with the decoded message on its cause.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Wraps and rethrows like throwFault, so every call ends in an unchecked exception.
     */
    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Holds the same empty ten-step loop as idleWait and pauseWait, with no delay.
     */
    public void spinWait() {
        for (int p = 0; p < 10; p++) {
        }
    }
    /**
     * Behaves like throwFault: callers see a RuntimeException whose cause carries the decoded
     * text.
     */
    public void reportError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    /**
     * Prints one of three decoded strings, chosen by comparing a fresh clock read against the
     * baseline.
     */
    public void printElapsedMessage() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Shares the baseline-and-compare logic of the other elapsed members, so the equal branch is
     * the usual result.
     */
    public void printElapsedLog() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Each branch calls currentTimeMillis again, so the second and third tests may see different
     * readings.
     */
    public void printElapsedLine() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
