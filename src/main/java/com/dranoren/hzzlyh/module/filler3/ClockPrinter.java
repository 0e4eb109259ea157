package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.PathFlag;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so any instance behaves the same. Each method does one of these: prints a fixed
 * decoded line, returns a new Date, runs a fixed-count loop, or always throws.
 */
public class ClockPrinter {

    /**
     * Prints exactly one of three decoded messages. The choice comes from comparing a first
     * wall-clock reading with later readings.
     */
    public void logClockStatusA() {
        if (PathFlag.isSet("/05c036c6-09ac-4218-ad3a-5268a13fa575")) {
            ObfuscateHelper.junkMethod();
        }

        // Each branch test below calls currentTimeMillis() again, so three separate readings are
        // compared. With t0 = 1000, a second reading of 1000 fails the "<" test. A third reading
        // of 1001 then fails the "==" test, so the last message prints.
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            // Wall-clock time is not monotonic. This branch is taken only if the system clock was
            // set back between the first two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            // Taken when the third reading still falls in the same millisecond as t0, which is
            // common because the reads are close together.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Taken when the second reading was not earlier than t0 and the third differs from t0
            // in either direction.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logClockStatusB() {
        if (PathFlag.isSet("/f22b8eaa-7cb1-44b1-8910-a1c050dcef7d")) {
            ObfuscateHelper.junkMethod();
        }

        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts k from 0 up to 10 and returns. It changes no state outside the method.
     */
    public void idleLoop() {
        if (PathFlag.isSet("/6d8e6f04-c9d1-4da9-be68-cd1db630e100")) {
            ObfuscateHelper.junkMethod();
        }

// 混淆无效循环
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public static void printStaticLineA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStaticLineB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * System.nanoTime() has an arbitrary origin and may be negative, so this comparison says
     * nothing about elapsed time. The line below is printed whatever the comparison gives.
     */
    public static void printGuardedLineA(String[] args) {
// 混淆无效判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedLineB(String[] args) {
// 混淆无效判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Uses the same three-reading comparison as logClockStatusA, without the PathFlag step first.
     */
    public void printClockStatusB() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call creates a new mutable Date holding the current time in milliseconds. A caller may
     * modify it without affecting any other returned Date.
     */
    public Date currentDate() {
        return new Date();
    }

    public void printTimeCheckA() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop() {
// 混淆无效循环
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printElapsedStatus() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimerStatus() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newDate() {
        return new Date();
    }

    /**
     * Always throws. Wrapping the checked Exception in a RuntimeException means no throws clause
     * is needed. The outer message becomes "java.lang.Exception: " plus the decoded text, and the
     * decoded text alone is on getCause().getMessage().
     */
    public void throwDecodedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() returns a value in [0.0, 1.0), so "<= 2" always holds. This method therefore
     * always goes straight to returning a new Date.
     */
    public Date createDateChecked() {
// 混淆无效判断
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public void printClockStatusC() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatusD() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDelta() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDecodedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockSnapshot() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockCheckpoint() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * The nanoTime test and the loop are independent. The loop always runs its ten iterations,
     * whatever nanoTime returns.
     */
    public void guardedSpinLoop() {
// 混淆无效判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

// 混淆无效循环
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    /**
     * Same behavior as throwDecodedErrorA: always throws a RuntimeException whose cause carries
     * the decoded message.
     */
    public void throwErrorMessage() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusE() {
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The returned Date is created after the nanoTime test, so its time includes any time spent in
     * junkMethod.
     */
    public Date guardedTimestamp() {
// 混淆无效判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
