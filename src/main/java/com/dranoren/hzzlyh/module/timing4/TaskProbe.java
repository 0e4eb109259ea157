package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

@SuppressWarnings("unused")
public class TaskProbe {

    public void pauseAlpha() {
        // junkMethod runs only when FileGuard.exists is true for this path. The ten-step counter
        // loop that follows runs in either case and has no effect beyond the time it takes.
        if (FileGuard.exists("/bf6b08a6-a64e-4dce-a4b5-c43f38235220")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void logTaskTime() {
        if (FileGuard.exists("/4d0f2d76-aefd-449d-9cfb-c289cc43acf7")) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // The later reading decides the message: below startMillis means the wall clock moved
        // back, unequal means at least one millisecond passed, equal means neither. A fresh
        // reading is taken in each test. For example, startMillis 5000 with readings 5000 and 5000
        // reaches the last branch.
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void pauseBeta() {
        if (FileGuard.exists("/b4330942-086d-4bd6-be77-d09e793562c8")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwTaskException() {
        if (FileGuard.exists("/3eb88687-d919-40e9-8854-307fa5efa643")) {
            ObfuscateHelper.junkMethod();
        }
        // The Exception is thrown and caught inside the same try, so the method always ends by
        // throwing a RuntimeException whose cause carries the decoded message.
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseGamma() {
        if (FileGuard.exists("/b353b252-d0ea-4766-a295-70c84b0607c7")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * args is ignored. A single decoded line is written to standard output.
     */
    public static void printTaskBanner(@SuppressWarnings("unused") String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTaskVersion(@SuppressWarnings("unused") String[] args) {
        // junkMethod runs only when System.nanoTime returns exactly zero. The print below happens
        // whatever the reading.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTaskNotice(@SuppressWarnings("unused") String[] args) {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTaskInfo(@SuppressWarnings("unused") String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the instant of the call, so two calls generally differ
     * by the time between them.
     */
    public Date getTaskStartDate() {
        return new Date();
    }

    public Date getTaskEndDate() {
        return new Date();
    }

    public void logTaskStatus() {
        // After the nanoTime check, this prints one of the three clock-comparison messages, chosen
        // as in logTaskTime.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Wraps the checked Exception in a RuntimeException so callers need no catch or throws clause.
     * The decoded message is reached through getCause().
     */
    public void throwTaskError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as logTaskTime, without the path check first.
     */
    public void logTaskElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * The nanoTime check runs first, then the same three-way clock comparison used by
     * logTaskStatus.
     */
    public void logTaskDrift() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Prints one of the three shared messages, picked by comparing a second wall-clock reading
     * with startMillis.
     */
    public void logTaskTick() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    @SuppressWarnings("unused")
    public void throwTaskAfterCheck() {
        // The nanoTime check runs before the throw. Its outcome does not change the
        // RuntimeException that follows.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date for the moment of the call; nothing is stored.
     */
    public Date getTaskDeadline() {
        return new Date();
    }

    public void throwTaskFault() {

        try {
            // The same wrap-and-rethrow as throwTaskError: the caller always receives a
            // RuntimeException.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseDelta() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 to 10 and returns; no field or output changes.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Returns the current instant as a new Date.
     */
    public Date getTaskCreatedDate() {
        return new Date();
    }

    public void throwTaskCheck() {
        try {
            // Always ends with a RuntimeException whose cause is the Exception holding the decoded
            // message.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTaskUpdatedDate() {
        return new Date();
    }

    public Date getTaskRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @SuppressWarnings("unused")
    public void logTaskPeriod() {
        // Same three-message clock comparison as logTaskTime.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    public Date getTaskLaunchDate() {
        return new Date();
    }

    @SuppressWarnings("unused")
    public void logTaskState() {
        // Picks a message by comparing the current wall-clock reading with startMillis, as in
        // logTaskTime.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void throwTaskCheckAlt() {
        try {
            // Throws and catches the Exception locally, so the only exception leaving the method
            // is the wrapping RuntimeException.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @SuppressWarnings("unused")
    public void logTaskMoment() {
        // Same three-way clock comparison as the other logging methods in this class.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    public static void printTaskStatus(@SuppressWarnings("unused") String[] args) {
        // junkMethod runs only when FileGuard.exists is true for this path. The decoded line is
        // printed whatever the result, and args is never read.
        if (FileGuard.exists("/d7564733-09e2-4f80-9fbd-51836a0dce15")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
