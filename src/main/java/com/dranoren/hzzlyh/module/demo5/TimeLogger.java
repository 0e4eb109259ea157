/*
 * A set of small helpers with no fields and no shared state, so the methods can be called in any
 * order. Several return a new Date for the current time. Several print a decoded message picked by
 * comparing repeated System.currentTimeMillis reads. Several always throw a RuntimeException that
 * wraps a checked Exception, and several run an empty ten-pass loop. Some first check
 * FileGuard.exists on a fixed absolute path or test System.nanoTime before the main work, and that
 * check never changes what the method returns or prints.
 */
package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

    /**
     * Whether or not the path exists, the result is a new Date holding the current time, read
     * after the check.
     */
    public Date getSystemDate() {
        if (FileGuard.exists("/78dd7339-78b3-41f8-97aa-88d0dba701e7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClock() {
        if (FileGuard.exists("/615be036-ff37-493b-ba55-0d40ae1bf8bb")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read is the baseline, and each later condition reads the clock again.
        long beginTimeStamp = System.currentTimeMillis();
        // The baseline 1000 followed by a read of 999 prints the first message, which needs the
        // clock to go backward. If the next read is still 1000, the second message prints. Any
        // later tick goes to the else branch.
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    /**
     * Prints the decoded value of a fixed text and key and ignores args; printOutro, printEnding
     * and printCredits print the same value.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }

    public static void printEnding(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }

    public static void printCredits(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"
        ));
    }

    /**
     * The loop body is empty, so the ten passes leave nothing behind and the method returns with
     * no effect a caller can see.
     */
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Builds a new Date on every call, so two calls give separate objects whose times may differ
     * by a few milliseconds.
     */
    public Date getCurrentStamp() {
        return new Date();
    }

    /**
     * Always throws, and the RuntimeException's getCause() is the checked Exception that carries
     * the decoded message.
     */
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws the same kind of wrapped exception, with the same message, as throwRuntime.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }

    /**
     * Callers see only the RuntimeException, and the original message is reached through
     * getCause().
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkRandomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body, so the method returns with no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same three-way clock comparison as printClock, without the path check.
     */
    public void printTimeOrder() {
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    /**
     * Returns the current time as a new Date, just as getInstant and getCurrentDay do.
     */
    public Date getDateNow() {
        return new Date();
    }

    public void printNanoStatus() {
        // System.nanoTime has an arbitrary origin, so comparing it with zero tells nothing about
        // the wall clock, and the comparison that follows uses currentTimeMillis alone.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTimeStamp = System.currentTimeMillis();
        // A repeat of the millisecond comparison: a backward step prints the first message, an
        // unchanged reading the second, and any advance the third.
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    /**
     * The same clock comparison as printTimeOrder, with a fresh baseline read on each call.
     */
    public void printStateA() {
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    /**
     * No difference is computed or returned here; only one of three fixed decoded messages is
     * printed.
     */
    public void printTimeDiff() {
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    /**
     * The nanoTime test comes before an empty ten-pass loop, and neither changes any state.
     */
    public void loopNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Wraps the checked Exception in a RuntimeException just as the other throw methods do.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks nanoTime and then prints one of the three clock-comparison messages.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long beginTimeStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"
            ));
        } else if (System.currentTimeMillis() == beginTimeStamp) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278"
            ));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"
            ));
        }
    }

    public void throwRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The throw is unconditional, so no path returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * An empty loop of ten passes.
     */
    public void countSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The name aside, nothing is decoded or checked for failure here: the decoded text is only the
     * message of the exception that is always thrown.
     */
    public void throwDecodeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws the same wrapped exception, with no setup work.
     */
    public void throwInitFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current time, and the random value read first never changes it.
     */
    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Every call throws at once, the same way as throwInitFailure.
     */
    public void throwLateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Tests nanoTime and then always throws the wrapped exception.
     */
    public void throwNanoFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"
            ));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A new Date on each call, the same as getDateNow.
     */
    public Date getCurrentDay() {
        return new Date();
    }

    /**
     * An empty ten-pass loop that returns nothing.
     */
    public void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
