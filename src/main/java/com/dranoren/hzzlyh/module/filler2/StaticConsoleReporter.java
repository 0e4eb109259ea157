/*
 * Groups stateless instance and static methods. Each one does a single small job: printing a
 * decoded message to standard output, comparing successive wall-clock readings, returning the
 * current time as a Date, running an empty loop, or throwing a wrapped exception. Some methods
 * first run a guard test: a FileGuard.exists path check, a nanoTime test or a random-number test.
 * That test decides only whether junkMethod runs before the main body. No method calls another or
 * relies on call order. Every message comes from decode with the same key argument, and is decoded
 * fresh on each call.
 */
package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields, so every instance behaves the same and calls on different instances or
 * threads share no data.
 */
public class StaticConsoleReporter {

    public void logClockStatusI() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
        // after it runs regardless.
        if (FileGuard.exists("/d62dea3d-3c37-4bb7-b3ea-3869098c5a7a")) {
            ObfuscateHelper.junkMethod();
        }
        // anchor is the first of up to three clock readings. Each test below reads the clock again
        // instead of reusing one value, so the tests compare different moments.
        long anchor = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward between the first two readings,
        // as after a system time change. Example: anchor 1000 and second read 1000 fail this test.
        // A third read of 1001 then fails the equality test, so the last message prints even
        // though the second read matched anchor.
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWaitSix() {
        // The FileGuard.exists result decides only whether junkMethod runs. The empty loop after it always
        // runs ten steps and does nothing else.
        if (FileGuard.exists("/ecd72197-5da0-4a14-8545-9b639508bfd2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int g = 0; g < 10; g++) {
        }
    }

    public Date snapshotDateChecked() {
        // The returned Date is created after the FileGuard.exists check. Its time reflects the moment after
        // that call returns.
        if (FileGuard.exists("/6682403a-933a-4be0-b81e-048b9fa2423c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date with millisecond precision, so a caller can change the
        // returned object without affecting other callers.
        return new Date();
    }

    /**
     * args is never read, so any array, including null, gives the same single line of output.
     */
    public static void printBannerE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same body as printBannerE: the same string is decoded on every call and printed with a line
     * terminator.
     */
    public static void printBannerB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerG(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerF(String[] args) {
        // junkMethod runs only when nanoTime returns exactly zero. The println below runs no
        // matter what this test gives.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike spinWaitSix, no guard runs before the loop. The method only counts g from 0 to 9 and
     * returns, leaving no state behind.
     */
    public void spinWaitSeven() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void spinWaitEight() {
        for (int g = 0; g < 10; g++) {
        }
    }

    /**
     * This method can never return normally. The checked Exception is caught at once and rethrown
     * as the cause of an unchecked RuntimeException, so callers need no throws clause and can
     * reach the decoded message through getCause().
     */
    public void raiseWrappedFaultJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedFaultK() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedFaultL() {
        // Math.random returns values in [0.0, 1.0), so the inner test is always true and its
        // negation false, and junkMethod is not reached. The throw then goes ahead as in
        // raiseWrappedFaultJ.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void spinWaitNine() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void spinWaitTen() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void spinWaitEleven() {
        for (int g = 0; g < 10; g++) {
        }
    }

    public void logClockStatusM() {
        // Same three-way clock comparison as logClockStatusI, without the FileGuard check first.
        // Exactly one of the three messages prints per call.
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
     * Returns the current time as a new Date, with no check beforehand.
     */
    public Date snapshotDateB() {
        return new Date();
    }

    public Date snapshotDateC() {
        // The nanoTime test only decides whether junkMethod runs. The Date below is built
        // afterwards, so its time is taken once the test has finished.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logClockStatusJ() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusK() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusL() {
        // Because Math.random stays below 1.0, this condition is false and junkMethod is skipped.
        // The clock comparison below always runs.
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

    public Date snapshotDateD() {
        return new Date();
    }

    /**
     * Throws on every call, and the RuntimeException it throws carries the decoded Exception as
     * its cause.
     */
    public void raiseWrappedFaultM() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedFaultN() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedFaultO() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public void raiseWrappedFaultP() {
        // junkMethod runs only for a nanoTime of exactly zero. Either way, the try block below
        // throws on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    public Date snapshotDateE() {
        return new Date();
    }

    public void logClockStatusN() {
        // Same guard and body as logClockStatusL: the random test never passes, and one of three
        // messages is then printed.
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
}
