/*
 * Groups helpers that read the system clock, build Date objects, print text returned by decode, or
 * throw an unchecked exception. No fields exist, so calls share no state and need no order.
 * Several methods first test a condition (FileGuard.exists on a fixed path, a zero
 * System.nanoTime, or a Math.random bound) and call junkMethod only if it holds, then do their
 * main work unchanged either way.
 */
package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the implicit constructor, so any instance behaves like any other and the
 * static methods need none.
 */
public class DebugTimer {
    /**
     * Prints exactly one of three decoded messages, chosen by how later clock reads compare with
     * the first one.
     */
    public void reportTimeOrder() {
        // junkMethod runs only when FileGuard.exists reports true for this path; the timing logic
        // below runs in both cases.
        if (FileGuard.exists("/f7da6b7d-692a-4889-8ad7-9b8b85707688")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // the clock is read again for each comparison
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == start) {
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
     * The body is empty, so the loop only counts i from 0 to 9, changes no visible state and gives
     * no dependable delay.
     */
    public void spinForCycle() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Never returns normally: every call ends in a RuntimeException.
     */
    public void crashWithDecodedError() {
        // decode runs inside the try, so an exception it throws is caught and wrapped just like
        // the one built here.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping keeps the checked Exception as the cause, so callers can read its message
            // through getCause without declaring throws.
            throw new RuntimeException(e);
        }
    }

    /**
     * Differs from crashWithDecodedError only in the FileGuard check, which cannot stop the
     * exception that follows.
     */
    public void throwDecodedError() {
        if (FileGuard.exists("/4982e6e8-0890-442b-8b8a-af93b5aa1712")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as reportTimeOrder, with no guard before it.
     */
    public void showTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == start) {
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
     * Returns a new Date on each call, set to the current time in milliseconds when it is built.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/cd2fd970-ea04-40aa-8604-85e035d5b14c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only if System.nanoTime returns exactly zero; the wrapped exception is
     * thrown in every case.
     */
    public void raiseNanoFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void spinBriefly() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the test against 2.0 is always true, its
     * negation always false, and junkMethod never runs here.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    /**
     * The returned Date does not depend on the nanoTime value; that value only decides whether
     * junkMethod runs.
     */
    public Date getNanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Both comparisons read the clock anew instead of reusing one value, so which message prints
     * depends on timing at each comparison.
     */
    public void logTimeDetail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public Date getClockDate() {
        return new Date();
    }

    public void logTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public void idleBriefly() {
        for (int i = 0; i < 10; i++) ;
    }


    public void idleShortly() {
        for (int i = 0; i < 10; i++) ;
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }

    public Date getNowDate() {
        if (FileGuard.exists("/d319c83b-4e65-42d1-bd2e-d86e50bd0983")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * args is never read; callers may pass null or an empty array.
     */
    public static void printBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Math.random guard never fires, so every call only prints the decoded text.
     */
    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike printBanner and printNotice, the guard depends on System.nanoTime being zero rather
     * than on Math.random.
     */
    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLocalDate() {
        return new Date();
    }

    /**
     * The guard is never true for the reason given at getRandomDate, so only the empty ten-step
     * loop has any run time.
     */
    public void pauseShortly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void logTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == start) {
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
     * Prints the same decoded text as the other static print methods but skips any guard.
     */
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ends in exactly one println; with start = 1000 and both later reads at 1000, the equal
     * branch prints.
     */
    public void printTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
            );
        } else if (System.currentTimeMillis() == start) {
            System.out.println(
                    ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
            );
        } else {
            System.out.println(
                    ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
            );
        }
    }
}
