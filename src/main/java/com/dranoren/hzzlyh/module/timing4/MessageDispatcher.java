package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageDispatcher {

    /**
     * Runs ten empty iterations and returns nothing, so the call has no visible effect.
     */
    public void spinFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportClockLog() {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so up to three reads happen. With now = 1000, a
        // second read of 1000 fails this test and a third read of 1001 fails the equality test,
        // which sends control to the last branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public void throwWrappedProblem() {
        // Math.random() returns a value in [0, 1), so it is always <= 2.0 and the negated test
        // never calls junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Every call ends with a RuntimeException whose getCause() is that Exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailure() {

        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // rare. Only then does the extra call run before the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateGuarded() {

        // The call below runs only when FileGuard.exists returns true for this path string. The Date is
        // created and returned either way.
        if (FileGuard.exists("/50799ccd-6638-4b3b-8852-586032e5bded")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void reportTimeTick() {
        long now = System.currentTimeMillis();
        // This is the same three-way clock comparison as reportClockLog, printing the same text
        // for each outcome.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public void spinChecked() {

        // The nanoTime test only gates the extra call, and the loop runs ten times either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call returns a separate Date set to the current millisecond, so two results compare
     * equal only when both calls fall in the same millisecond.
     */
    public Date createDateBasic() {
        return new Date();
    }

    public Date createDateNow() {
        return new Date();
    }

    /**
     * The args array is never read, so a null or empty array changes nothing.
     */
    public static void printAlert(String[] args) {
        // The extra call runs only when FileGuard.exists returns true for this path, and the line
        // below prints either way.
        if (FileGuard.exists("/54c10e61-1c32-4008-8829-ff31938f64f5")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static printer in this class passes the same two arguments to decode, so they all
        // print the same text.
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public void reportClockDump() {
        long now = System.currentTimeMillis();
        // The first branch needs a later currentTimeMillis read to be smaller than now, which
        // happens only if the wall clock is set back.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public void reportClockSnapshot() {
        long now = System.currentTimeMillis();
        // This is the same comparison as the other report methods, so the output depends only on
        // how the clock moves between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public void reportClockReading() {
        long now = System.currentTimeMillis();
        // The equality branch is taken when the second read is not below now and the third read
        // still equals now.
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    /**
     * Like printAlert, but the extra call depends on a different path passed to FileGuard.exists.
     */
    public static void printNotice(String[] args) {
        if (FileGuard.exists("/557d7098-9314-46eb-92de-87e2b1c37d1f")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printCheckedNote(String[] args) {
        // This test is never true for the reason given in throwWrappedProblem, so only the print
        // happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    public static void printJitterLine(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * Prints with no preceding check.
     */
    public static void printPlainLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * Like throwWrappedFailure, this never returns normally.
     */
    public void throwWrappedIssue() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printRandomCheck(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * Same output as printPlainLine, and args is ignored.
     */
    public static void printLine(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")
        );
    }

    /**
     * Throws on every call with no preceding check, and the result is the same wrapped
     * RuntimeException as the other throw methods.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same behavior as spinChecked.
     */
    public void spinMonitored() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinPlain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinGuarded() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createDateRandom() {
        // This condition is never true, so each call simply returns a fresh Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void reportClockPulse() {

        // The nanoTime test runs before the first clock read and does not affect which line
        // prints.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == now) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    /**
     * Identical in result to createDateBasic and createDateNow.
     */
    public Date createDateSimple() {
        return new Date();
    }

    public Date createDateCurrent() {
        return new Date();
    }

    public void spinSteady() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same as spinFast: ten empty iterations and no result.
     */
    public void spinRelaxed() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
