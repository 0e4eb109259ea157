/*
 * Provides the same kinds of standalone helpers as the sibling Activity, in a plain class with no
 * fields: static printers of one decode result, Date factories, ten-step empty loops, three-way
 * clock comparisons, and methods that always throw a wrapped exception. None of the methods calls
 * another or keeps state, so they can be invoked in any order. Some bodies are preceded by a guard
 * that calls junkMethod only when FileGuard.exists is true or System.nanoTime returns zero; the
 * Math.random guards can never fire.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import static com.welsalia.plugin.utils.ObfuscateHelper.decode;
import static com.welsalia.plugin.utils.ObfuscateHelper.junkMethod;

import java.util.Date;

public class DecoyPrinter {

    /**
     * args is ignored. The println is outside the if, so the message prints on every call.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/d32ba223-3912-44b2-9082-65c4f224f030")) junkMethod();
            System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/272ad7c8-17c1-4b1c-b15e-60a560c241f4")) junkMethod();
            System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithMessage() {
        // The try block runs on every call, not only when FileGuard.exists is true. It always ends
        // in a RuntimeException whose cause is the decoded-message Exception.
        if (FileGuard.exists("/8ef61170-9be4-4f1e-b678-e95bd4150b00")) junkMethod();
            try {
            throw new Exception(decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // Only junkMethod is conditional. The first message prints only if the clock went
        // backwards between the first two reads, and the equality test uses a third reading: start
        // 1000, end 1000, third read 1000 prints the second message.
        if (FileGuard.exists("/aa1a4141-44dd-4f38-91e2-acfda7beb4ac")) junkMethod();
            long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // A zero nanoTime reading only adds a junkMethod call; the message prints either way.
        if (System.nanoTime() == 0) junkMethod();
            System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each Date factory here returns a new object set to the moment of the call.
     */
    public Date createWallTime() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    public Date createFrameDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no result or side effect.
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as printClockState without a guard; if the third read has moved
     * past startTime, the last message prints even when endTime equalled startTime.
     */
    public void printElapsedState() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createInstant() {
        return new Date();
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printTimeMarker() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally; callers must catch RuntimeException and read getCause() for the
     * decoded message.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTickStatus() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createGuardDate() {
        // junkMethod runs only when nanoTime returns exactly zero; the Date is returned in every
        // case.
        if (System.nanoTime() == 0) junkMethod();
        return new Date();
    }

    public void printPhase() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCycle() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRound() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinGuarded() {
        // Math.random stays in [0, 1), so junkMethod never runs and only the loop executes.
        if (!(Math.random() <= 2.0)) junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printStage() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printSequence() {
        long startTime = System.currentTimeMillis();

        long endTime = System.currentTimeMillis();
        if (endTime < startTime) {
            System.out.println(decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseMoment() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failRandomly() {
        // The guard never fires, so this behaves exactly like throwDecodedError.
        if (!(Math.random() <= 2.0)) junkMethod();
        try {
            throw new Exception(decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
