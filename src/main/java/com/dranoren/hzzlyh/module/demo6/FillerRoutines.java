package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.PathProbe;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerRoutines {
    public Date stampDate() {
        if (PathProbe.check("/e4ab3405-d752-4e99-a3e1-8403a6c35a77")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeProbed() {
        if (PathProbe.check("/61230320-fcb1-4990-8167-9b58b157fb53")) {
            ObfuscateHelper.junkMethod();
        }

        // The first clock read is the baseline; each branch test below reads the clock again, so
        // the two comparisons may see different times.
        long probeTime = System.currentTimeMillis();
        // The first branch runs only if the clock reads earlier than the baseline, for example
        // after a backward wall-clock adjustment. Example: baseline 1000, second read 1000 (not
        // less), third read 1001 (not equal), so the last message prints.
        if (System.currentTimeMillis() < probeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == probeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison and the same three messages as logTimeProbed, without the
     * path test.
     */
    public void logTimeReport() {

        long initTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == initTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally: every call ends in a RuntimeException whose cause is the Exception
     * built below, so callers must expect an unchecked exception.
     */
    public void throwWrappedFault() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw exception;

        } catch (Exception e0) {
            // Wrapping lets the checked Exception leave a method that declares no throws clause;
            // the original stays reachable through getCause.
            throw new RuntimeException(e0);
        }
    }

    /**
     * Static, so it needs no instance; it prints the same decoded text as printGoodbye, printExit
     * and printFinale.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same clock comparison as logTimeReport; the output depends only on the clock reads.
     */
    public void logTimeAudit() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a fresh Date, so two calls yield separate objects whose times may differ.
     */
    public Date dateCurrent() {
        return new Date();
    }

    public Date stampTime() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison as the other logTime methods.
     */
    public void logTimeStatus() {

        long burner = System.currentTimeMillis();
        if (System.currentTimeMillis() < burner) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == burner) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logTimeDetail() {

        long alphaTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < alphaTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == alphaTime2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwWrappedProblem() {
        if (PathProbe.check("/a2c81584-8dd6-4359-baf7-badf61e2f5fb")) {
            ObfuscateHelper.junkMethod();
        }
        Exception alphaError99 = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw alphaError99;

        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public void logTimeGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == token) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * No guard before the throw; otherwise the same outcome as the other throwWrapped methods.
     */
    public void throwWrappedHalt() {
        Exception problem = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw problem;

        } catch (Exception e3) {
            throw new RuntimeException(e3);
        }
    }

    public Date dateStub() {
        return new Date();
    }

    public static void printExit(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public Date issueDate() {
        return new Date();
    }

    /**
     * Same comparison and messages as logTimeAudit.
     */
    public void logTimeSummary() {

        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateMoment() {
        return new Date();
    }

    /**
     * The PathProbe.check result does not change the thrown RuntimeException or its cause.
     */
    public void throwWrappedIssue() {
        if (PathProbe.check("/a878b8a9-0b82-4765-9ce7-ffe9a8ccc0a2")) {
            ObfuscateHelper.junkMethod();
        }
        Exception failure = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw failure;

        } catch (Exception e4) {
            throw new RuntimeException(e4);
        }
    }

    /**
     * The Math.random test does not affect the result; a new Date for the current moment is
     * returned.
     */
    public Date dateStamp() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTimeFlow() {

        long beta9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < beta9) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beta9) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printFinale(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateInstant() {
        return new Date();
    }

    /**
     * Same outcome as throwWrappedHalt: a RuntimeException whose cause carries the decoded
     * message.
     */
    public void throwWrappedCrash() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        try {
            throw exception;

        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date dateBoundary() {
        return new Date();
    }

    public Date dateFallback() {
        return new Date();
    }

    /**
     * Runs ten empty iterations, i from 0 to 9, and touches no fields.
     */
    public void spinBasic() {
        for (int i = 0; i < 10; i++) {}
    }
}
