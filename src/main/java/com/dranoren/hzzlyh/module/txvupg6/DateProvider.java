package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Date provider helper for time-related tasks.
 */

public class DateProvider {

    /**
     * Returns a timestamp snapshot.
     */
    public Date checkedDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is returned
        // either way.
        if (FileGuard.exists("/25d7d98a-d6bd-4e3e-b6e8-fa0f45591a9c")) {
            ObfuscateHelper.junkMethod();
        }
        // new Date captures the current time to the millisecond; two calls give distinct objects,
        // equal only if no millisecond boundary passed between them.
        return new Date();
    }

    /**
     * args is ignored; printMessage, printText, printGuardedLine and printOutput all print the
     * same decoded text.
     */
    public static void printMessage(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedLine(String[] args) {
        // Math.random lies in [0.0, 1.0), so this negated test is false and junkMethod is not
        // reached; the print always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutput(String[] args) {
        System.out.println(
                ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logClockAlt() {
        // markEarly is read once, then the less-than and equality tests each read the clock
        // afresh, so they compare markEarly with two different samples.
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Example: markEarly is 500, a second read of 501 fails less-than, and a third read of
            // 501 fails equality, so this message prints.
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten passes of an empty body; the method returns nothing and changes no state.
     */
    public void spinPause() {
        /**
         * No-op spin loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-read comparison as logClockAlt.
     */
    public void logClockAgain() {
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally: the checked Exception is caught and rethrown wrapped in a
     * RuntimeException, whose cause carries the decoded message.
     */
    public void raiseOops() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseWarning() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Third copy of the clock comparison in logClockAlt; the backwards branch needs the system
     * time to be set back between reads.
     */
    public void logClockRun() {
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same wrapped throw as raiseOops on every call.
     */
    public void raiseFailure() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date snapshot.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void spinCount() {
        /**
         * No-op spin loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMistake() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnce() {
        /**
         * No-op spin loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateStamp() {
        /**
         * Returns a timestamp snapshot.
         */
        return new Date();
    }

    /**
     * Returns a timestamp snapshot.
     */
    public Date dateValue() {
        return new Date();
    }

    /**
     * Random test first, which cannot pass, then the clock comparison of logClockAlt.
     */
    public void logClockMore() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a timestamp snapshot.
     */
    public Date guardedNow() {
        // Cannot pass for the reason given at printGuardedLine, so each call just returns a new
        // Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopQuiet() {
        /**
         * No-op loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        /**
         * No-op loop.
         */
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseLapse() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * No-op loop.
     */
    public void loopBurn() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard never passes, so raiseRare throws exactly as raiseOops does, on every call.
     */
    public void raiseRare() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded clock comparison, identical in steps to logClockAlt.
     */
    public void logClockFlow() {
        long markEarly = System.currentTimeMillis();
        if (System.currentTimeMillis() < markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markEarly) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a wrapped RuntimeException on every call; nothing after the call site runs unless the
     * caller catches it.
     */
    public void raiseDefect() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like dateValue, builds a new Date per call with no guard.
     */
    public Date dateOf() {
        /**
         * Returns a timestamp snapshot.
         */
        return new Date();
    }

    public Date dateMark() {
        /**
         * Returns a timestamp snapshot.
         */
        return new Date();
    }

    public Date dateRecord() {
        /**
         * Returns a Date snapshot.
         */
        return new Date();
    }

}
