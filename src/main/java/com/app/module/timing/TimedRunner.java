package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has the same kinds of behaviour as TimedPrinter. Methods that share a name with one
 * there have the same body after any leading guard. Only the guard may differ, for example in
 * printSampleStatus.
 */
public class TimedRunner {

    /**
     * args is ignored, and the line printed is the same on every call.
     */
    public static void printBannerLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a new Date with millisecond precision, so two calls in the same
     * millisecond give equal but separate objects.
     */
    public Date timestampNow() {
        return new Date();
    }

    public void pauseBriefer() {
        // The body is empty, so this loop changes nothing and calls nothing.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printWarningLine(String[] args) {
        // Guarded work runs only when nanoTime happens to return 0. Otherwise the method just
        // prints.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 保留但不执行的代码
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseSteadily() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printDetailLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printInfoLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printElapsedNotice() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // start must be taken before the comparisons below. Each comparison reads the clock on its
        // own.
        long start = System.currentTimeMillis();
        // This branch fires only when the system clock moves backwards between the two reads.
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printNoticeLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithCheckedFault() {
        if (FileGuard.exists("/c38a7e49-7331-498c-9b13-7288237cca3a")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The thrown Exception is always caught here and rethrown as its cause inside a
            // RuntimeException. No checked exception reaches the caller.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseRepeatedlyBrief() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public void printClockNotice() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date dateStampTwo() {
        return new Date();
    }

    public static void printLogLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateWithTimingCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 保留但不执行的代码
        }
        return new Date();
    }

    public void printRandomStatus() {
        // Math.random() lies in [0.0, 1.0), so the negation is false and the timing check below
        // always runs unguarded.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printSampleStatus() {
        // This is always false, for the same range reason. The output then depends only on the
        // clock reads that follow.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printPlainStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date currentDateChecked() {
        if (FileGuard.exists("/01a40c09-bd13-4caf-b431-a8e2458545aa")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void failWithNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod(); // 保留但不执行的代码
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatus() {
        if (FileGuard.exists("/07693bcc-19f3-4008-8a66-0765cc1ad543")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printCheckedStatus() {
        if (FileGuard.exists("/22e8e584-17ad-4073-9632-259f11375e03")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == start) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printSummaryLine(String[] args) {
        // Because this guard never fires, the decoded line is printed exactly once per call.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseAfterRandomCheck() {
        // This is never true, so the method reduces to the empty loop below.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public Date dateStampOne() {
        return new Date();
    }
}
