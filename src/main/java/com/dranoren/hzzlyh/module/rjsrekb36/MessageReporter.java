package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds static print helpers and instance helpers for clock comparisons, fresh Date values and
 * wrapped exceptions. It keeps no fields, so every method stands alone and calls can run in any
 * order.
 */
public class MessageReporter {

    public static void printHello(String[] args) {

        if (FileGuard.exists("/0bdc54e9-8773-47c3-89e2-b6674d6f3a6f")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloAgain(String[] args) {

        if (FileGuard.exists("/7ea4a0b6-7d60-4ff0-a9c5-a0b4bd8a1fd8")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one of three messages, chosen by how later clock reads compare with a snapshot taken
     * at the start.
     */
    public void printTimeStatus() {

        if (FileGuard.exists("/00cde9f0-6538-4c58-8f33-f2e5096056f7")) {
            ObfuscateHelper.junkMethod();
        }

        // The snapshot has to be taken before the comparisons, because all three outcomes are
        // measured against this single value.
        long expectedTime = System.currentTimeMillis();

        // Each comparison reads the clock again rather than sharing one later value. A wall clock
        // set backwards between the snapshot and this read selects the first message.
        if (System.currentTimeMillis() < expectedTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expectedTime) {

            // Reached when the second read falls in the same millisecond as the snapshot. For
            // example, a snapshot of 1000 and a read of 1000 land here, while a read of 1001 falls
            // through to the last message.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            // Also reached when the first read matched the snapshot but the clock ticked before
            // the second read.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printHelloThird(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloFourth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloFifth(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloSixth(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloSeventh(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloEighth(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloNinth(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date on every call, so a caller that changes it does not affect values handed
     * to other callers.
     */
    public Date getCurrentDate() {

        return new Date();
    }

    /**
     * Same three-way clock comparison as printTimeStatus, with its own snapshot.
     */
    public void printTimeStatusTwo() {

        long elapsedMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < elapsedMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == elapsedMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdle() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDate() {

        return new Date();
    }

    public void printTimeStatusThree() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long timeSnapshot = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeSnapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSnapshot) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getTimestampDate() {

        return new Date();
    }

    public Date getCheckedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getDateNow() {

        return new Date();
    }

    public void spinIdleChecked() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Never returns normally. The checked Exception is created and caught inside the method, and
     * callers always receive a RuntimeException.
     */
    public void throwWrapped() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            // Wrapping keeps checked exceptions out of the signature. The original message stays
            // reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedTwo() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusFour() {

        long capturedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < capturedTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == capturedTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusFive() {

        long runtimeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < runtimeCheck) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runtimeCheck) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Behaves the same as throwWrapped: the caller always gets a RuntimeException whose cause is
     * the inner Exception.
     */
    public void throwWrappedThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusSix() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long runtimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < runtimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runtimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getTodayDate() {

        return new Date();
    }

    public void spinIdleThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusSeven() {

        long systemStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < systemStart) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemStart) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinIdleFour() {

        for (int i = 0; i < 10; i++) {

        }
    }
}
