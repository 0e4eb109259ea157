package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so one instance can serve every caller and no call affects a later one.
 */
public class TimeReporter2 {

    public void printTimeStatus() {
        // The helper runs only when FileGuard.exists reports this fixed path; the printed text
        // below is chosen the same way whichever branch was taken.
        if (FileGuard.exists("/25488009-7144-40ea-8304-983338e9f8ba")) {
            ObfuscateHelper.junkMethod();
        }
        // time is the baseline, and each comparison on the next line reads the clock anew, so the
        // clock is sampled up to three times.
        final long time = System.currentTimeMillis();
        // Branches in order: a reread below time selects the first string, which means the wall
        // clock moved backwards; otherwise a second reread equal to time selects the second;
        // anything else selects the third. Example: time=1000, first reread 1000 (not less),
        // second reread 1001 (not equal), so the third string prints even though the first reread
        // matched.
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printElapsedStatus() {
        if (FileGuard.exists("/f763189e-d074-4e53-9944-2f70aa1646e2")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printTimeStatus, behind a different FileGuard.exists path.
        final long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Always throws: the checked Exception is caught at once and rethrown as a RuntimeException,
     * so callers need no throws clause, and getCause() returns the Exception carrying the decoded
     * message.
     */
    public void throwWrappedError() {
        if (FileGuard.exists("/4c5f2cc2-ba13-4e36-9700-ac2bf97e3dde")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessage(final String[] args) {
        // args is never read, so null, an empty array or any contents give the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageChecked(final String[] args) {
        // Math.random() returns a value in [0, 1), which is always <= 2, so the negated test is
        // false and the helper is not called.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageBasic(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageDirect(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageQuiet(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageExtra(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same wrap-and-rethrow as throwWrappedError, with no FileGuard.exists check, so it throws on
     * every call.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockLog() {
        final long time = System.currentTimeMillis();
        // Same clock comparison as printTimeStatus, with no FileGuard.exists check first.
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison and the same three strings as printTimeStatus, with no guard
     * before it.
     */
    public void printClockState() {
        final long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printNanoClockState() {
        // True only when System.nanoTime() returns exactly zero; its origin is arbitrary, so the
        // helper call is possible but tied to no event.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime guard runs first; whatever it does, control then reaches the unconditional
     * throw below unless the helper itself throws.
     */
    public void throwWrappedNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date holding the current time in milliseconds; Date is mutable,
     * and since the object is new, a caller changing it does not affect later calls.
     */
    public Date currentDate() {
        return new Date();
    }

    public void throwWrappedFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwWrappedHalt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date timestampDate() {
        return new Date();
    }

    /**
     * The Math.random guard is always false, so this returns a new Date just as currentDate does.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // Ten iterations with an empty body; no field, return value or output changes.
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    public void throwWrappedBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedEnd() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedTail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison and strings as printClockLog; the result depends only on the clock readings
     * taken here.
     */
    public void printClockTail() {
        final long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }
}
