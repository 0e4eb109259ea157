/*
 * Offers small diagnostic routines: getters that each return a Date for the current moment,
 * printers that read the wall clock more than once and report one of three outcomes, empty
 * counting loops, and methods that end by throwing. Printed and thrown messages come from the
 * helper's decode call with one fixed key rather than from plain literals. Several methods first
 * run a gate or clock check that may call a helper method before the main work. The class keeps no
 * fields, so the methods share no state and can be called in any order.
 */
package com.app.module.diagnostics;

import androidx.appcompat.view.ObfuscateGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDiagnostics {
    /**
     * Ignores its arguments and prints one decoded message, the same one that printBanner and the
     * other static printers emit.
     */
    public static void main(String[] args) {
        if (ObfuscateGate.check("/66535161-a17c-4a9c-901a-ccc7af29e701")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date from the clock at that instant, so two calls can differ by a few
     * milliseconds and callers each get their own mutable object.
     */
    public Date currentDate() {
        if (ObfuscateGate.check("/4bea0227-8ccc-4e71-9890-c812d0fc2302")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same result as currentDate, without any preliminary check.
     */
    public Date timestampDate() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date buildDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The preliminary check runs before the clock is read, so any time it takes is not part of the
     * comparison below.
     */
    public void printTimeStatus() {
        if (ObfuscateGate.check("/0dc5149d-76c3-4e6b-8813-0bbec3fd763e")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        // currentTimeMillis is read again here, so this compares a later reading with the earlier
        // one; it is lower only if the wall clock was set back between the reads, for example 1000
        // then 990.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            // A third read of the clock: if it still equals the first, for example 1000 and 1000
            // within the same millisecond, the middle message prints; a later value such as 1001
            // reaches the last branch.
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    /**
     * Same three-way comparison as printTimeStatus, with no check beforehand.
     */
    public void printElapsed() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    /**
     * Despite the name, the comparison below uses millisecond wall-clock readings; nanoTime is
     * read only for the preliminary check.
     */
    public void printNanoElapsed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    /**
     * Identical flow to printNanoElapsed: the nanoTime check first, then the three-way millisecond
     * comparison.
     */
    public void printTimedDetail() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    /**
     * Same comparison as printElapsed, with no preliminary check.
     */
    public void printClockStatus() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    /**
     * Repeats the printTimedDetail flow; the messages and branch conditions are the same.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
            return;
        } else {
            if (System.currentTimeMillis() == currentTimestamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
                return;
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
                return;
            }
        }
    }

    /**
     * Counts from 0 to 9 with an empty body and has no other observable effect.
     */
    public void spinDelayOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinDelayThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Wraps a checked Exception in a RuntimeException so callers need no throws clause; a catch
     * sees the RuntimeException, and getCause() holds the decoded message.
     */
    public void raiseSimpleError() {
        if (ObfuscateGate.check("/950056d6-47d2-40ac-b20e-bb11a50d2cb9")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Ends by throwing the same wrapped exception shape as raiseSimpleError.
     */
    public void raiseRandomError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseWrappedError() {
        if (ObfuscateGate.check("/a047fca7-0f31-4c3c-822e-8d48b1d229ed")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseNamedError() {
        if (ObfuscateGate.check("/b729874f-f53b-4efa-888c-a8dd0922a07d")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Throws the wrapped exception straight away, with no check beforehand.
     */
    public void raiseAppError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void raiseRawError() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * The args parameter is ignored; each static printer outputs the same decoded text.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same text as printBanner after a random-value check that may first call the
     * helper.
     */
    public static void printDetails(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
