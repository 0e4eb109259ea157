package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * None of these methods keep state. Each one returns a new Date, prints one decoded line, spins an
 * empty loop or throws, and instances share nothing.
 */
public class DemoHelper {
    public Date todayDate() {
        return new Date();
    }

    /**
     * This always throws, as do failQuietly and failLoudly despite their names. The checked
     * Exception is wrapped so no throws clause is needed, and the decoded message is kept in
     * getCause().
     */
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public static void printTimedGreeting(String[] args) {
        // System.nanoTime() has an arbitrary origin, so only a reading of exactly zero takes this
        // branch. The greeting is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void guardedLoop() {
        if (FileGuard.exists("/051d74f8-1148-4522-b8bb-337e79369360")) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public Date latestDate() {
        return new Date();
    }

    /**
     * The nanoTime guard runs first and does not influence which message is chosen.
     */
    public void printTimedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        // Each test reads the clock again. A backward wall-clock step reaches this branch, a read
        // in the same millisecond reaches the next one, and later reads fall to else.
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public void printCheckedReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public Date dateOnly() {
        return new Date();
    }

    public static void printGuardedGreeting(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomCount() {
        // Math.random() stays below 1.0, so this condition is false on every call and only the
        // loop runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void simpleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failQuietly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPlainGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void randomLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date guardedDate() {
        // Only this guard's result decides whether junkMethod runs. The returned Date is created
        // after it in both cases.
        if (FileGuard.exists("/bc009032-b0e4-43a4-a9b0-daebdba0c897")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printRandomReport() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public void guardedSpin() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void randomSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date randomDateOnly() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date randomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void guardedFailure() {
        // The guard runs before the throw, so its effect happens even though this method always
        // ends with a RuntimeException.
        if (FileGuard.exists("/35676b75-ca9d-4bde-ba7b-4a4bbba387b0")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomLine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public void printElapsedReport() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }

    public void printTimedLine() {
        long startMillis = System.currentTimeMillis();
        String statusMessage;
        if (System.currentTimeMillis() < startMillis) {
            statusMessage = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            statusMessage = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            statusMessage = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(statusMessage, "Key_d48c1278"));
    }
}
