package com.dranoren.hzzlyh.module.diagnostics7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageTimer {

    public void logTimeOrderDelta() {
        // Compares a stored timestamp with a fresh reading and prints the matching message.
        long currentTimeMillis = System.currentTimeMillis();
        // Each test reads System.currentTimeMillis again, so the less-than and equality checks
        // compare against different readings. For example, if the stored value is 1000, a second
        // reading of 1000 fails this test and a third reading of 1001 fails the next, so the last
        // branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Runs i from 0 to 9 with an empty body and changes no state. The other countLoop methods here
     * have the same body.
     */
    public void countLoopAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison and the same three messages as logTimeOrderDelta.
     */
    public void logTimeOrderEpsilon() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoopBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime test only decides whether junkMethod runs. It has no bearing on the clock
     * comparison that follows.
     */
    public void logTimeOrderBeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoopGamma() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Whether the fixed path exists changes nothing about which message prints.
     */
    public void logTimeOrderAlpha() {
        if (FileGuard.exists("/75f916c0-94e6-487b-b7b7-bd142fb3e54a")) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeOrderGamma() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoopEpsilon() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopDelta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopEta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoopZeta() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always exits by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and can read the text via
     * getCause().getMessage().
     */
    public void throwWrappedBetaTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedAlpha() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the moment of the call, so changing one returned Date
     * leaves other callers' copies untouched.
     */
    public Date createDateTheta() {
        return new Date();
    }

    public Date createDateGamma() {
        return new Date();
    }

    public Date createDateIota() {
        return new Date();
    }

    public Date createDateZeta() {
        return new Date();
    }

    public Date createDateDelta() {
        return new Date();
    }

    /**
     * The random test does not affect the returned Date.
     */
    public Date createDateEta() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date createDateEpsilon() {
        return new Date();
    }

    public Date createDateAlpha() {
        return new Date();
    }

    public Date createDateBeta() {
        return new Date();
    }

    /**
     * The args parameter is never read. Every printDecoded method in this class prints the same
     * decoded string.
     */
    public static void printDecodedEta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedZeta(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The printed text is the same whether or not the path exists.
     */
    public static void printDecodedAlpha(String[] args) {
        if (FileGuard.exists("/80461ba5-2ad9-4226-a3cb-24bffda93f3e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * No pre-check; the output matches printDecodedEta.
     */
    public static void printDecodedBeta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
