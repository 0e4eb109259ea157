package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Offers the same kinds of helpers as MessageReporter and keeps no fields. Every throwWrapped
 * variant here always ends in a RuntimeException.
 */
public class ErrorReporter {

    /**
     * No call to this method completes normally, so code after a call site is unreachable at run
     * time.
     */
    public void throwWrapped() {

        if (FileGuard.exists("/4c8c9541-9bda-48a2-82d3-a372b9eb645a")) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            // Callers catching RuntimeException get the original Exception as the cause, with its
            // decoded message unchanged.
            throw new RuntimeException(ex);
        }
    }

    /**
     * Compares later clock reads against a snapshot taken first, and prints the message for the
     * first matching case.
     */
    public void printTimeStatus() {

        if (FileGuard.exists("/20a9f126-1dd1-491d-8836-6883a9d89f42")) {
            ObfuscateHelper.junkMethod();
        }

        long startTime = System.currentTimeMillis();

        // Each branch test reads the clock afresh. If the first read equals the snapshot but the
        // second is one millisecond later, the last message is printed.
        if (System.currentTimeMillis() < startTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {

            // Printed only when the second read equals the snapshot exactly, for example both at
            // 2000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Date is built after the FileGuard.exists check, so its time reflects any work junkMethod did first.
     */
    public Date getCurrentDate() {

        if (FileGuard.exists("/aea1d83c-4308-4d42-b34a-137e1bc2a199")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * args is never read, so passing null is accepted.
     */
    public static void printHello(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloAgain(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloThird(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHelloFourth(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinIdle() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedTwo() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedThree() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Each call returns a separate Date, so changing one returned value leaves every other value
     * unchanged.
     */
    public Date getNowDate() {

        return new Date();
    }

    /**
     * Same comparison as printTimeStatus. The snapshot must come before both checks, or the equal
     * case could not be reached.
     */
    public void printTimeStatusTwo() {

        long runtimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < runtimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runtimeMillis) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFour() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    /**
     * Like throwWrapped, this always throws a RuntimeException with the inner Exception as its
     * cause.
     */
    public void throwWrappedFive() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedSix() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void spinIdleTwo() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleThree() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void throwWrappedSeven() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedEight() {

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public void spinIdleFour() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinIdleFive() {

        for (int i = 0; i < 10; i++) {

        }
    }

    public void printTimeStatusThree() {

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getSystemDate() {

        return new Date();
    }

    public Date getDateNow() {

        return new Date();
    }

    public Date getCheckedDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinIdleSix() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getDateValue() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedNine() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {

            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {

            throw new RuntimeException(ex);
        }
    }

    public Date getLatestDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void printTimeStatusFour() {

        long runtimeTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < runtimeTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == runtimeTime) {

            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {

            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
