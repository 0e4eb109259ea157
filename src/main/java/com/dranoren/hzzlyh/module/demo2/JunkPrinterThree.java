package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields; every method works only through its own locals and static calls.
 */
public class JunkPrinterThree {

    /**
     * args is unused here and in every static print method below, so any array, or null, may be
     * passed.
     */
    public static void printGreetingBeta(String[] args) {
        // Each guarded method passes its own string to FileGuard.exists, and only a true result leads to
        // junkMethod.
        if (FileGuard.exists("/3ed6329b-60bb-4663-85a6-082995dbf0dc")) {
            ObfuscateHelper.junkMethod();
        }
        // The encoded text and key are identical across all print methods in these classes.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingGamma(String[] args) {
        if (FileGuard.exists("/58d5cf6c-8534-490d-afed-ddb35860e9d8")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingDelta(String[] args) {
        if (FileGuard.exists("/9a2bd165-a29b-47f3-be22-6363c8aa694a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingEpsilon(String[] args) {
        if (FileGuard.exists("/3213c456-9991-47dd-9d25-e314a155533c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinFive() {
        if (FileGuard.exists("/d5037268-9d00-4517-90cf-a73fce47dcd9")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten empty iterations and returns; no value escapes.
        for (int spinFiveCounter = 0; spinFiveCounter < 10; spinFiveCounter++) {
        }
    }

    /**
     * After the guard, the outcome rests on separate reads of currentTimeMillis. Reads of 2000,
     * 2000, 2000 print the middle line. Reads of 2000, 2000, 2001 fall through to the last.
     */
    public void printClockZeta() {
        if (FileGuard.exists("/3fabc0b3-0856-42d6-b2dc-14dc2621f5b4")) {
            ObfuscateHelper.junkMethod();
        }
        long currentMillis = System.currentTimeMillis();
        // True only when the wall clock moved backwards between the reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printBannerOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBannerFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same reading pattern as printClockZeta, without the leading guard.
     */
    public void printClockEta() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockMu() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinFour() {
        for (int spinFourCounter = 0; spinFourCounter < 10; spinFourCounter++) {
        }
    }

    public void spinTwentyEight() {
        for (int spinTwentyEightCounter = 0; spinTwentyEightCounter < 10; spinTwentyEightCounter++) {
        }
    }

    public void throwWrappedSeven() {
        // A zero nanoTime value is possible because its origin is arbitrary, but it carries no
        // meaning here.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always ends by throwing a RuntimeException that wraps this Exception as its cause;
            // the catch never swallows it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a new Date of the current instant each time; no instance is shared between calls.
     */
    public Date currentDateEta() {
        // With Math.random() in [0.0, 1.0) the comparison always holds, so this negated test is
        // always false.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinZero() {
        for (int spinZeroCounter = 0; spinZeroCounter < 10; spinZeroCounter++) {
        }
    }

    public void spinRandomFour() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int spinRandomFourCounter = 0; spinRandomFourCounter < 10; spinRandomFourCounter++) {
        }
    }

    public void printClockIota() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinSix() {
        for (int spinSixCounter = 0; spinSixCounter < 10; spinSixCounter++) {
        }
    }

    public void throwWrappedTwelve() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinFourteen() {
        for (int spinFourteenCounter = 0; spinFourteenCounter < 10; spinFourteenCounter++) {
        }
    }

    public void printClockKappa() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockLambda() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateTheta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedSixteen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void spinTwentyThree() {
        for (int spinTwentyThreeCounter = 0; spinTwentyThreeCounter < 10; spinTwentyThreeCounter++) {
        }
    }

    public void spinThree() {
        for (int spinThreeCounter = 0; spinThreeCounter < 10; spinThreeCounter++) {
        }
    }

    public Date currentDateIota() {
        return new Date();
    }

}
