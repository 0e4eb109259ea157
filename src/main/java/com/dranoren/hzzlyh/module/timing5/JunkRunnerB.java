package com.dranoren.hzzlyh.module.timing5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same kinds of members as JunkRunnerA: no fields, fixed-text prints, ten-step empty loops,
 * current-time Dates and methods that always throw.
 */
public class JunkRunnerB {

    /**
     * junkMethod runs only when FileGuard.exists returns true for this argument. The clock check below runs
     * regardless.
     */
    public void checkedTimeReport() {
        if (FileGuard.exists("/d187ffd9-40a5-46d0-8e96-a9423e58ea9d")) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();

        // A second read earlier than the first means the system clock moved back. The else-if then
        // reads the clock a third time, so a read that lands in the next millisecond goes to the
        // else branch.
        boolean caug = (System.currentTimeMillis() < start);
        if (caug) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void randomPrintTime() {
        if (!(Math.random() <= 2)) {
            // 永远不会执行的代码块
            ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        boolean check = (System.currentTimeMillis() < timestamp);
        if (check) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The guarded call happens only if nanoTime is exactly 0. The loop always runs ten times and
     * leaves no trace.
     */
    public void nanoLoop() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        int limit = 10;
        while (i < limit) {
            i++;
        }
    }

    public void randomLoop() {
        // Always false, because Math.random() is below 1. The loop then runs ten times.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void simpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void checkedLoop() {

        // Whatever FileGuard.exists returns, the loop below runs the same ten steps.
        if (FileGuard.exists("/bb0e4daa-1c1e-46b8-bb9a-2591f4a22c3d")) {
            ObfuscateHelper.junkMethod();
        }

        int block = 0;
        while (block < 10) {
            block++;
        }
    }

    public Date checkedDate() {
        if (FileGuard.exists("/464603b1-4471-4195-b5ae-e504d2a78203")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception. Every throw method in this
     * class uses the same decoded message, so the message alone does not show which method threw.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never holds, so this behaves the same as throwFailure.
     */
    public void randomThrow() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Whatever FileGuard.exists returns, the method ends by throwing.
     */
    public void checkedFailure() {
        if (FileGuard.exists("/22f30f45-96e7-4ce1-9840-38c648692ecd")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkedRaise() {
        if (FileGuard.exists("/7f6b099d-2ec5-439a-a09b-16c9f640d606")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The second read is compared with startTime, and the else-if reads the clock again. Only that
     * third read decides between the equal and later messages.
     */
    public void printTimeNote() {
        long startTime = System.currentTimeMillis();
        boolean taken = (System.currentTimeMillis() < startTime);
        if (taken) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStamp() {
        long tstp = System.currentTimeMillis();
        boolean failed = (System.currentTimeMillis() < tstp);
        if (failed) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tstp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * args is unused. These five static methods all print the same decoded text.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeLog() {
        long start = System.currentTimeMillis();
        boolean cond = (System.currentTimeMillis() < start);
        if (cond) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeDate() {
        return new Date();
    }

    public Date newTimestamp() {
        // Same result as makeDate.
        return new Date();
    }

    public Date currentTimestamp() {
        return new Date();
    }

    public Date randomDateValue() {
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Returns a fresh Date. The guarded call runs only when nanoTime is exactly 0.
     */
    public Date nanoDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

}
