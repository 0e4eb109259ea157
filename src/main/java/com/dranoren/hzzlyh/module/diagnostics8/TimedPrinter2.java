/*
 * A plain class with no fields, so its instances hold no state and every method can be called in
 * any order. The static print methods write one decoded string to standard output. The status
 * methods take a wall-clock reading and compare it with later readings to print one of three
 * decoded messages. The getters return a new Date for the current moment, the failure methods
 * always throw a RuntimeException wrapping a checked Exception, and the loop methods count through
 * ten empty iterations.
 */
package com.dranoren.hzzlyh.module.diagnostics8;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimedPrinter2 {

    public static void printLine(String[] args) {
        // Decodes the same encoded text with the same key as the other print methods, so all five
        // print identical output; args may be null because it is never read.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEntry(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimerStatus() {
        if (FileGuard.exists("/3bbadcac-a348-460c-a8d7-bc4da6ed0efa")) {
            ObfuscateHelper.junkMethod();
        }
        // Start reading for the comparison below; the two later comparisons each take a fresh
        // reading instead of reusing one.
        long timerStartedAt = System.currentTimeMillis();
        // True only when the wall clock moved backwards between reads, for example after a manual
        // or network time adjustment.
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Printed when at least one millisecond has passed between the first and third
            // readings.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus() {
        // The same three-way comparison as printTimerStatus; only one of the three messages is
        // printed per call.
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRunStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printElapsedStatus() {
        // Two or three clock reads happen here, depending on whether the first comparison
        // succeeds.
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTickStatus() {
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printDelayStatus() {
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printPulseStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printSyncStatus() {
        long timerStartedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timerStartedAt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 获取当前时间
     *
     * @return 当前时间
     */
    public Date getNow() {
        // Each call allocates a new Date at millisecond precision, so results can be mutated
        // freely and never alias one another.
        return new Date();
    }

    /**
     * Returns a Date equal by value to what getNow would return within the same millisecond.
     */
    public Date getDate() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public void causeError(){
        try {
            // Thrown inside its own try, so the catch below always receives it.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Converting to an unchecked exception keeps the signature free of throws; the
            // original Exception with the decoded message stays reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever the opening check does, the try block always throws, so the method never returns
     * normally.
     */
    public void throwError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping as causeError: each call ends with a RuntimeException, never a normal return.
     */
    public void triggerFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void sleepLoop() {
        // Runs ten iterations, i from 0 to 9, with an empty body. It does not sleep or yield the
        // thread despite the method name.
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }

    public void waitLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }

    public void idleTick() {
        // Ten empty iterations; the method returns with no result and no state change.
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }

    public void delayLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }

    public void holdLoop() {
        // Same ten-iteration empty loop as the other loop methods, with nothing to check before
        // it.
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }

    public void stallLoop() {
        // Completes after ten empty iterations with no side effects, so calling it from any thread
        // is harmless to shared state.
        for (int i = 0; i < 10; i++) {
            // 空语句块
        }
    }
}
