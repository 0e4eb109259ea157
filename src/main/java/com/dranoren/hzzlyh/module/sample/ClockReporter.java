package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter {

    /**
     * The args array is never read. If the call below returns true, junkMethod runs before the
     * line is printed, and the output is the same either way.
     */
    public static void printReport(String[] args) {
        if (FileGuard.exists("/84135216-48fc-4546-9cd1-a50095793c49")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Callers need no throws
     * clause, and the decoded text sits in the cause.
     */
    public void throwNoted() {
        if (FileGuard.exists("/28abb7de-8754-4146-a774-a29f2f55d25b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            // The checked Exception is kept as the cause, so stack traces show both.
            throw new RuntimeException(e);
        }
    }

    public void throwCheck() {
        if (FileGuard.exists("/2ff82973-e27a-4040-b6c2-36c93829dace")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is built after the optional junkMethod call, so its time includes whatever that
     * call takes.
     */
    public Date today() {
        if (FileGuard.exists("/6b87d766-4d28-46f5-8e0c-083b1a304f38")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes args only to match the other print methods. They are never read, so null is accepted.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printInfo(String[] args) {
        // nanoTime readings only mean something relative to other nanoTime readings. The line
        // below prints regardless of this test.
        if (System.nanoTime() == 0b0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printQuiet(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printRandom(String[] args) {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Takes one reading, then re-reads the clock for each comparison. The two tests can therefore
     * see different values.
     */
    public void logDelta() {
        long now = System.currentTimeMillis();
        // True only if the wall clock was set back between the first two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    /**
     * Like logDelta, but the nanoTime test comes first. Its cost falls before the first clock
     * reading, so it does not widen the measured gap.
     */
    public void logWithCheck() {
        if (System.nanoTime() == 0b0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    /**
     * Never returns normally. Every call throws a new RuntimeException with a fresh cause.
     */
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClock() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    /**
     * Each call returns a separate mutable Date holding the milliseconds since the epoch at the
     * time of the call.
     */
    public Date dateNow() {
        return new Date();
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timeNow() {
        return new Date();
    }

    public Date utcDate() {
        return new Date();
    }

    public void logRandomClock() {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        // The random test above runs before this reading, so its time is not counted in the
        // comparisons below.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public Date dateAtNow() {
        if (System.nanoTime() == 0b0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logCheckedClock() {
        if (System.nanoTime() == 0b0) {
            ObfuscateHelper.junkMethod();
        }
        // Order matters: the nanoTime test and any junkMethod call finish before now is taken.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void waitLoop() {
        // Ten empty iterations (0b1010). No state changes, so this gives no dependable delay.
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void waitIdle() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public Date dateStamp() {
        return new Date();
    }

    public void throwDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countStep() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwBug() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countDown() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void countUp() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public Date clockDate() {
        return new Date();
    }
}
