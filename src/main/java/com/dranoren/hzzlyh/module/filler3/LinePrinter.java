package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.PathFlag;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method either prints a fixed decoded line, returns a new Date, runs a
 * ten-step loop, or always throws.
 */
public class LinePrinter {

    /**
     * The PathFlag result only decides whether junkMethod runs first. The decoded line is printed
     * either way.
     */
    public static void printLineOne(String[] args) {
// 混淆无效判断
        if (PathFlag.isSet("/96c8930e-2958-4eb8-a440-7b0d822c1695")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineTwo(String[] args) {
// 混淆无效判断
        if (PathFlag.isSet("/ab11aaf5-fde9-49fa-9e3a-9a097eecac3a")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineThree(String[] args) {
// 混淆无效判断
        if (PathFlag.isSet("/22775443-773d-4916-ae80-d4e154f12347")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The PathFlag step runs before t0 is read, so its cost does not shift the clock comparison
     * below.
     */
    public void printClockReading() {
// 混淆无效判断
        if (PathFlag.isSet("/64405844-2815-4051-852e-87d305ae3e8b")) {
            ObfuscateHelper.junkMethod();
        }

        // Three separate clock readings are compared here. With t0 = 500, a second reading of 500
        // fails "<" and a third of 501 fails "==", so the final message prints.
        long t0 = System.currentTimeMillis();

// 第一层迷惑
        if (System.currentTimeMillis() < t0) {
            // Reached only if the system clock was set back between the first two readings.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printPlainLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * nanoTime has an arbitrary origin, so equality with 0 carries no timing meaning. The line
     * below always prints.
     */
    public static void printCheckedLine(String[] args) {
// 混淆无效判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws. The outer RuntimeException message is "java.lang.Exception: " followed by the
     * decoded text, and getCause() holds the original Exception.
     */
    public void raiseDecodedFailureA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseDecodedFailureB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoopA() {
// 混淆无效循环
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns a new mutable Date on every call, holding the time at the moment of the call.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date nowDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Math.random() is in [0.0, 1.0), so the empty branch is always taken. The clock comparison
     * that follows proceeds as in printClockReading.
     */
    public void printJunkClock() {
// 混淆无效判断
        if (Math.random() <= 2) {

        } else {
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

    public Date currentDate() {
        return new Date();
    }

    public void idleLoop() {
// 混淆无效循环
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void printTickStatusA() {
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

    public void junkLoop() {
// 混淆无效判断
        if (Math.random() <= 2) {

        } else {
            ObfuscateHelper.junkMethod();
        }

        // Runs exactly ten iterations whatever the preceding test gives, and leaves no state
        // behind.
        int k = 0;
        while (k < 10) {
            k++;
        }
    }

    public void waitLoop() {
// 混淆无效循环
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped so that no throws clause is needed.
     */
    public void throwFailure() {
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

    public void printTickCheck() {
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

    public Date guardedDate() {
// 混淆无效判断
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void cycleLoop() {
// 混淆无效循环
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void printTickStatusB() {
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

    public Date stampDate() {
        return new Date();
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tightLoop() {
// 混淆无效循环
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void delayLoop() {
// 混淆无效循环
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void throwMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
