package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoFiller {
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/9a709c1a-e0fc-4185-9d8d-ed805fdc384b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void waitBriefly() {
        if (FileGuard.exists("/5fa5455b-5de6-468e-aa12-28e8848fd221")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so its only effect is stepping i from 0 through 9 before
        // returning; stall, idleSpin, delayCycle and loopNoop do the same without the guard.
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoop() {
        if (FileGuard.exists("/2621fb15-c57e-4b54-a706-56b09b2111af")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void reportClockDrift() {
        if (FileGuard.exists("/c93b24bb-a74a-4f23-a9f7-03f87f517914")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first wall-clock reading; each comparison below reads the clock again instead
        // of reusing one second sample.
        long expectedInterruptTime = System.currentTimeMillis();
        // System.currentTimeMillis is not monotonic, so this branch runs only if the system clock
        // moved backwards between the two reads, e.g. a first read of 1000 and a second read of
        // 995.
        if (System.currentTimeMillis() < expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        if (FileGuard.exists("/c16284bf-9a61-49a8-9669-18cbc38e87d0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void crashWithError() {
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // with it as the cause, so the method needs no throws clause and callers get an
            // unchecked exception carrying the decoded message; raiseError, failFast, abortRun,
            // triggerFault and crashNow work the same way.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stall() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public Date currentDate() {
        // Each call captures the current time at millisecond resolution in a new object;
        // timestamp, nowDate and getCurrentTime return equivalent fresh Dates.
        return new Date();
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeSkew() {
        // Same three-way comparison as reportClockDrift, without the file guard; the printed line
        // depends only on how the clock moved between the reads.
        long expectedInterruptTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportClockState() {
        long expectedInterruptTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockChange() {
        // Each call takes fresh readings, so two calls in a row can print different lines.
        long expectedInterruptTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void delayCycle() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void logTimeCheck() {
        long expectedInterruptTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void abortRun() {
        // Math.random returns a value from 0 up to but excluding 1, and it is compared against 2.0
        // here; junkMethod runs only when the negated test holds.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date nowDate() {
        return new Date();
    }

    public Date getCurrentTime() {
        // System.nanoTime has an arbitrary origin, so zero has no special meaning; junkMethod runs
        // only on a reading of exactly zero, and the returned Date does not depend on it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void triggerFault() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeComparison() {
        // As in the other copies, exactly one of the three decoded lines is printed per call.
        long expectedInterruptTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == expectedInterruptTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void loopNoop() {
        // Counts i from 0 to 9 with an empty body and returns nothing.
        for (int i = 0; i < 10; i++)
            ;
    }
}
