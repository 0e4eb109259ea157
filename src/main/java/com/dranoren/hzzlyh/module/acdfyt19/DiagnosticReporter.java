/*
 * Mirrors the helper set of the diagnostic printer class: static methods print one fixed decoded
 * string, and instance methods return new Dates, spin through ten empty passes, compare clock
 * readings to choose one of three messages, or throw a wrapped exception. There are no fields, so
 * the methods share no state and need no call order. Several methods first run a check through
 * FileGuard.exists with a fixed path, System.nanoTime or Math.random, and call junkMethod only
 * when it holds. After that check they carry on exactly like their unchecked versions.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

    /**
     * The args array is never read, so null or empty input gives the same output.
     */
    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty passes with no side effect. The method returns as soon as the loop ends.
     */
    public void spinReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The method always throws. The RuntimeException has the checked Exception as its cause, and
     * the decoded text sits on that cause, not on the outer exception.
     */
    public void failReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes up to three clock reads. For example, then at 5000 with later reads of 5000 and 5000
     * prints the second message, and a later read of 4999 prints the first, which only happens
     * when the system clock is set back.
     */
    public void reportReportState() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReportGuarded() {
        // FileGuard.exists runs before the throw on every call. Its result only decides whether junkMethod
        // runs, and the method still never returns normally.
        if (FileGuard.exists("/5bbe9f10-4ffe-42ba-8b8a-3ea4f6cadc4d"))
            ObfuscateHelper.junkMethod();
        // The checked Exception is thrown and caught inside this block and then rethrown
        // unchecked, which is why the method needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportDate() {
        // The returned Date is created after the FileGuard.exists call, so its instant includes whatever time
        // that call took.
        if (FileGuard.exists("/e05c316b-9be4-412d-859e-5ef45a626f2f"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date reportNow() {
        return new Date();
    }

    public void idleReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date reportClock() {
        return new Date();
    }

    /**
     * Runs the same clock comparison and messages as reportReportState. Each comparison takes its
     * own reading, so the branch depends on when those reads happen, not on one fixed sample.
     */
    public void reportStateSnapshot() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Math.random is always below 1.0, so the test against 2.0 passes and the print runs on every
     * call.
     */
    public static void printReportChecked(String[] args) {
        if (!(Math.random() <= 2.0))
            ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * As in reportDate, the FileGuard.exists result with this fixed path only decides whether
     * junkMethod runs. The Date is built afterwards and reflects the time after that call.
     */
    public Date reportTimestamp() {
        if (FileGuard.exists("/5a4346c8-51bb-4780-931a-397e855c1cf3"))
            ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date reportDateSnapshot() {
        return new Date();
    }

    public Date reportStamp() {
        return new Date();
    }

    /**
     * Runs the same three-way clock check as reportReportState, with identical output.
     */
    public void reportFinal() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void tickReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportSummary() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * junkMethod runs only when nanoTime returns exactly 0, and then the same ten-pass empty loop
     * follows.
     */
    public void spinReportGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printReportLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void reportDetail() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportRecord() {
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test runs before the first clock read, so then is sampled after it and the
     * three-way comparison is unaffected by it.
     */
    public void reportReportGuarded() {
        if (System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        long then = System.currentTimeMillis();
        if (System.currentTimeMillis() < then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == then) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the same line as printReport and printReportLine, whatever args holds.
     */
    public static void printReportBlock(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date reportMoment() {
        return new Date();
    }

    public void pauseReport() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwReportRecord() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like failReport: it never returns, and the decoded message is on the wrapped cause.
     */
    public void throwReportFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
