package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter3 {
    /**
     * args is never read. junkMethod runs only when FileGuard.exists reports the path; the printed
     * line uses the same decode arguments as every other print method here.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/5824b937-2bda-49c0-af44-e8992aff7ed2")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Differs from printBanner only in the path passed to FileGuard.exists.
     */
    public static void printVersion(String[] args) {
        if (FileGuard.exists("/e11baeb7-f25e-40d4-84f6-b62b217eb987")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * The FileGuard check runs first, then ten increments whose result is discarded.
     */
    public void spinPause() {
        if (FileGuard.exists("/29710975-915f-4758-9b22-bac1896d617e")) {
            ObfuscateHelper.junkMethod();
        }
        int turn = 0;
        while (turn < 10) {
            turn++;
        }
    }

    /**
     * The guard runs before the throw, so a triggered junkMethod finishes before the
     * RuntimeException leaves the method. Callers never get a normal return.
     */
    public void failChecked() {
        if (FileGuard.exists("/ae84129e-3674-448d-a305-911f0fd82e3d")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints without any guard; printFarewell through printSummary below behave the same.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each test reads the clock afresh. Example: with a baseline of 500, a second read of 500
     * fails <, and a third read of 501 fails ==, so the final message prints. The first message
     * needs the clock to move backwards between reads.
     */
    public void logClockStatus() {
        final long clockStatus = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockStatus) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random guard never changes the outcome: the method always ends in a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwRandomFault() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Wraps and rethrows in the same way as failChecked, without a guard; throwPlain, failFast,
     * throwWrapped, rethrowError and propagateError do the same.
     */
    public void escalateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * Calls junkMethod only when System.nanoTime reads exactly 0, then runs the same comparison as
     * logClockStatus.
     */
    public void logClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long clockChecked = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockChecked) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockDelta() {
        final long clockDelta = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockDelta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockDelta) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The counter runs from 0 to 10 and is then dropped, so nothing is returned or stored.
     */
    public void countDelay() {
        int keyValueCounter = 0;
        while (keyValueCounter < 10) {
            keyValueCounter++;
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime guard and three-way comparison as logClockChecked.
     */
    public void logClockGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long clockGuarded = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockGuarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockGuarded) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleJitterCheck() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int slot = 0;
        while (slot < 10) {
            slot++;
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three clock reads and branch order as logClockStatus.
     */
    public void logClockOffset() {
        final long clockOffset = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockOffset) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockOffset) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The random guard comes before the baseline read, and the comparison then proceeds exactly as
     * in logClockStatus.
     */
    public void logClockJitter() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        final long clockJitter = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockJitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockJitter) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * No sleep call is made. The loop counts from 0 to 10 and returns straight away.
     */
    public void sleepBriefly() {
        int progress = 0;
        while (progress < 10) {
            progress++;
        }
    }

    public void propagateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like the other clock methods, only the local variable name differs from logClockStatus.
     */
    public void logClockSkew() {
        final long clockSkew = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockSkew) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockSkew) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Random guard, then the same ten-step count as idleJitterCheck.
     */
    public void idleRandom() {
        // Math.random() never exceeds 2.0
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        int round = 0;
        while (round < 10) {
            round++;
        }
    }

    /**
     * Counts from 0 to 10 with no guard and no result; the call blocks for no measurable time.
     */
    public void pauseBriefly() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
