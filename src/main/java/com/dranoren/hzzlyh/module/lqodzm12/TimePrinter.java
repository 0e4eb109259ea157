package com.dranoren.hzzlyh.module.lqodzm12;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {
    public static void printMessageChecked(String[] args) {
        // Each guarded print method checks a path of its own. The result changes only whether
        // junkMethod runs, and the print that follows always happens.
        if (FileGuard.exists("/fa13cb14-de54-4d59-afd2-3b352a958f7d")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/8cb9dff3-b345-4ef2-9d60-d675c79cbb2c")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        if (FileGuard.exists("/5304c8c6-a132-4438-8d5a-7cb6eaabf170")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop() {
        if (FileGuard.exists("/7da0808a-8107-4f4a-adfa-35635f97d174")) {
            ObfuscateHelper.junkMethod();
        }

        // After the optional junkMethod call, the loop counts to ten with an empty body and
        // returns.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrapped() {
        // This check runs before the try block, so an exception thrown by FileGuard.exists
        // propagates unwrapped, unlike one thrown by decode.
        if (FileGuard.exists("/36c7a6c2-0e59-41a1-adc8-6b484ae7ce75")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void pause() {
        if (FileGuard.exists("/85c03273-7ea2-4359-90ac-e0ab1c6d2b49")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date currentDate() {
        // The Date is built after the guard, so time spent in junkMethod pushes the returned value
        // later.
        if (FileGuard.exists("/625b6964-00b4-4b38-9918-e04f33bf349e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        // junkMethod runs only when nanoTime() returns exactly zero. The line is printed in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void sleepLoop() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseError() {
        try {
            // Always ends in a RuntimeException whose cause is the Exception built here, so
            // callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportTiming() {
        // Each condition takes its own fresh reading. Example: start = 500, re-read 500 (not
        // less), re-read 500 (equal), and the second message is printed.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportElapsed() {
        // Same decision order as reportTiming. Exactly one message is printed per call.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportRandomized() {
        // Math.random() stays below 1.0, so this negated bound is always false and junkMethod is
        // not called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void sleepLoopTwo() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date timestamp() {
        // Returns a new Date for the moment of the call. now(), today() and currentMoment() do the
        // same.
        return new Date();
    }

    public Date now() {
        return new Date();
    }

    public void tick() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void reportDelay() {
        // The less-than branch is reached only if the wall clock moves back between the two reads.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date today() {
        return new Date();
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }

    public void reportLatency() {
        // The guard comes before start is read, so junkMethod does not affect the compared
        // readings.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();

        }

        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportDuration() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentMoment() {
        return new Date();
    }

    public void triggerFailure() {
        // Every call throws, and the decoded-message Exception is kept as the RuntimeException's
        // cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

        } catch (Exception e) {
            throw new RuntimeException(e);

        }
    }
}
