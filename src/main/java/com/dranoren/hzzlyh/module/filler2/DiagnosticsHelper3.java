package com.dranoren.hzzlyh.module.filler2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method is stateless, so calls do not depend on each other or on call
 * order.
 */
public class DiagnosticsHelper3 {

    /**
     * args is ignored, so null or an empty array behaves the same as any other input.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * Two wall-clock reads. The message printed depends on whether the clock stepped back, stayed
     * within one millisecond, or advanced between them.
     */
    public void logTimeBeta() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tsA) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinRounds() {
        // Math.random() never exceeds 2, since its values lie in [0, 1), so this negated test is
        // never true.
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is not used afterward, so the method returns after ten
        // iterations with no observable effect.
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public void logTimeDelta() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tsA) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date for the current instant. Two getters called back to back can
     * differ by a millisecond or more.
     */
    public Date getCreationDate() {
        return new Date();
    }

    public Date getModifiedDate() {
        return new Date();
    }

    public void logTimeAlpha() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tsA) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleRounds() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getAccessDate() {
        return new Date();
    }

    public void logTimeGamma() {
        long tsA = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsA) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tsA) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getSampleDate() {
        return new Date();
    }

    /**
     * Never returns normally. The RuntimeException carries the checked Exception as its cause, so
     * a handler must read getCause() to reach the decoded message.
     */
    public void raiseIssueAgain() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception problemError) {
            throw new RuntimeException(problemError);
        }
    }

    public Date getReleaseDate() {
        if(FileGuard.exists("/8a909ee5-1f32-47e3-99da-aa64c477406a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getExpiryDate() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseIssue() {
        if(FileGuard.exists("/7e4fdb53-256f-410a-92ab-1d90e0edc4ed")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception problemError) {
            throw new RuntimeException(problemError);
        }
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void delayRounds() {
        if(!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public void waitRounds() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public Date getBuildDate() {
        if(FileGuard.exists("/c4931538-986c-4ad2-a2ca-454f0d467679")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same throwing pattern with no guard in front, so every call fails.
     */
    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception problemError) {
            throw new RuntimeException(problemError);
        }
    }

    public void pauseRounds() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public Date getPublishDate() {
        return new Date();
    }

    public static void printHint(String[] args) {
        if(FileGuard.exists("/125a9b37-4f9b-42d4-bc3e-4b6e393a5c93")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {
            // 空转等待
        }
    }

    public static void printPrefix(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStampDate() {
        return new Date();
    }
}
