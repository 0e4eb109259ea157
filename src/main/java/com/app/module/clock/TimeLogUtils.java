/*
 * A utility class with no fields, so each method can be called on any instance without setup. The
 * date methods return a new Date for the current time. logDuration and logClock print one of three
 * decoded strings chosen by comparing successive currentTimeMillis reads. The error methods all
 * end by throwing a RuntimeException around a checked Exception. The static print methods each
 * write one decoded string to standard output.
 */
package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogUtils {

    /**
     * junkMethod runs only if System.nanoTime() is exactly 0. Either way a new Date for the
     * current instant is returned.
     */
    public Date getDateNow() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getLocalDate() {
        return new Date();
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        // The FileGuard.exists result for this path only decides whether junkMethod is called. It has no
        // effect on the returned Date.
        if (FileGuard.exists("/640fbac0-d695-4ebc-802c-dcef63cfaf47")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Whatever the nanoTime test decides, the try block always throws, so this method never
     * returns normally.
     */
    public void causeError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopTicks() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        // The exists check only chooses whether junkMethod is called. The ten-step loop runs with
        // an empty body in all cases.
        if (FileGuard.exists("/9b1d1447-6e63-4095-81db-ffadd06a2fbb")) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    /**
     * start is read first and each condition reads the clock again. The middle branch prints when
     * that read still equals start, and the last when the clock has moved forward. The first
     * branch needs the clock to be set back.
     */
    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTestError() {
        // The negated test is never true, because Math.random() is always under 2.0. So junkMethod
        // is skipped and the method always throws.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitLoop() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void waitTicks() {
        // Math.random() is always at most 2.0, so only the empty loop runs.
        if (Math.random() <= 2.0d) {
            for (int w = 0; w < 10; w++) {
            }
        } else ObfuscateHelper.junkMethod();
    }

    public void produceError() {
        // The else branch cannot be reached, so every call throws a RuntimeException whose cause
        // carries the decoded message.
        if (Math.random() <= 2.0d) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public void logClock() {
        long current = System.currentTimeMillis();
        // Three-way comparison of clock reads: backwards, same millisecond, or later. For example,
        // start 500 and next read 501 selects the last branch.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinWait() {
        // The negated random test is never true, so this reduces to ten empty loop iterations.
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public void throwFailure() {
        // The FileGuard.exists result for this path only decides whether junkMethod runs before
        // the exception. The method always throws afterwards.
        if (FileGuard.exists("/d7ee2455-b5c0-4a96-a21b-7ac4ceb8984b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpin() {
        // junkMethod runs only when FileGuard.exists reports the path. The empty loop follows in
        // every case.
        if (FileGuard.exists("/1d93bc31-de13-44a6-a286-f9d41c685178")) {
            ObfuscateHelper.junkMethod();
        }
        for (int w = 0; w < 10; w++) {
        }
    }

    public void holdBriefly() {
        if (FileGuard.exists("/c34f5e8c-41a3-4ecd-be39-3a36c82322a2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }
    }

    public void raiseCrash() {
        // Because the condition always holds, the exception path is taken on every call.
        if (Math.random() <= 2.0d) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        // The int 2 is widened to double for the comparison. Since Math.random() is less than 1,
        // the message is always printed and junkMethod is never called.
        if (Math.random() <= 2) System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        else ObfuscateHelper.junkMethod();
    }

    public static void printSeparator(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
