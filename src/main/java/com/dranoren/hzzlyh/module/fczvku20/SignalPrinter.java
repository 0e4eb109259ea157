/*
 * Prints fixed messages, raises wrapped exceptions, returns the current time and runs short
 * counting loops. The members share no fields and need no call order. Each printed or thrown text
 * comes from decode applied to a constant input and the same constant key, so the output depends
 * only on what decode returns. The status printers read the wall clock more than once and pick one
 * of three messages from how those readings compare.
 */
package com.dranoren.hzzlyh.module.fczvku20;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SignalPrinter {
    /**
     * Ignores args, so null or empty arrays behave the same, and prints one decoded line to
     * standard output. The other four static printers pass the same input and key, so all five
     * print the same text.
     */
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as printSignal; the check before the print leaves that output
     * unchanged.
     */
    public static void printGuardedSignal(String[] args) {
        // Math.random() never exceeds 2.0, so this call is never made
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause, and callers reach the decoded
     * message through getCause().
     */
    public void throwRelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printRelayedStatus() {
        // Later reads are compared with this one. The wall clock can be set back between reads, so
        // the first branch can run. The else-if makes a fresh read, so a tick between the two
        // tests sends control to the last branch. Example: started 1000 and first reread 999 gives
        // the first message; reread 1000 then 1000 gives the second; reread 1000 then 1001 gives
        // the third.
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date holding the time of the call to the millisecond. Each call allocates its
     * own mutable object, so one caller changing it does not affect another.
     */
    public Date relayedDate() {
        return new Date();
    }

    /**
     * Uses the same clock comparison and the same three messages as printRelayedStatus.
     */
    public void printLogStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Repeats the printRelayedStatus logic unchanged.
     */
    public void printBeatStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printNanoGuardedStatus() {
        // nanoTime counts from an arbitrary origin, so a zero reading is possible though rare.
        // Only then is junkMethod called, before the clock comparison used by printRelayedStatus.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Gives a fresh Date at call time, like relayedDate.
     */
    public Date sampleDate() {
        return new Date();
    }

    public Date sampleDateTime() {
        return new Date();
    }

    /**
     * Raises index from 0 to 10 in ten steps and returns nothing. No field or argument is read or
     * written.
     */
    public void spinSampleLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public Date latestDate() {
        return new Date();
    }

    public Date currentSnapshot() {
        return new Date();
    }

    /**
     * Behaves like throwRelayedError, wrapping the same decoded message.
     */
    public void throwRelayedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same three-way clock comparison as printRelayedStatus.
     */
    public void printRelayStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same ten-step count as spinSampleLoop, with no lasting effect.
     */
    public void spinRelayLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    public void spinHoldLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Matches printNanoGuardedStatus: a rare zero nanoTime reading triggers junkMethod, then the
     * clock comparison runs.
     */
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinRelayPause() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Each call returns a newly built Date for the current moment.
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * Same clock comparison and messages as printRelayedStatus.
     */
    public void printCycleStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException whose cause carries the decoded message, as
     * throwRelayedError does.
     */
    public void throwRelayedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints one of the three clock-comparison messages, chosen as in printRelayedStatus.
     */
    public void printPulseStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts to ten and discards the result, like the other spin methods.
     */
    public void spinWindowLoop() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    /**
     * Same three-way reading of the wall clock as printRelayedStatus.
     */
    public void printFrameStatus() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == started) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a separate Date set to the moment of the call.
     */
    public Date frameDate() {
        return new Date();
    }

    /**
     * Behaves like frameDate; two calls give distinct objects even within one millisecond.
     */
    public Date frameTimestamp() {
        return new Date();
    }
}
