package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so every instance behaves the same and calls cannot affect one another; the
 * static methods need no instance at all.
 */
public class EpubDiagnostics2 {

    public static void diagramLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void emptyLoop() {
        // Counts i from 0 through 9 with an empty body, so the method returns having changed
        // nothing; the other loop methods in this class share this shape.
        for (int i = 0; i < 10; i++) { /* 无操作循环 */ }
    }

    public void idleLoop() {
        for (int k = 0; k < 10; k++) { /* 无操作循环 */ }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinLoop() {
        for (int k = 0; k < 10; k++) { /* 无操作循环 */ }
    }

    public void emptyLoopC() {
        for (int k = 0; k < 10; k++) { /* 无操作循环 */ }
    }

    /**
     * Never returns normally: the Exception thrown in the try is caught at once by the matching
     * catch and rethrown wrapped. Callers therefore get an unchecked RuntimeException whose
     * getCause() is that Exception, and they need no throws clause.
     */
    public void throwRuntimeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emptyLoopB() {
        for (int n = 0; n < 10; n++) { /* 无操作循环 */ }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayLoop() {
        for (int m = 0; m < 10; m++) { /* 无操作循环 */ }
    }

    /**
     * Each call builds a new Date holding the wall-clock time, in epoch milliseconds, at the
     * moment of construction; getDateNow and getDateDelta return the same kind of value.
     */
    public Date getDateEpsilon() {
        return new Date();
    }

    public void tickLoop() {
        for (int j = 0; j < 10; j++) { /* 无操作循环 */ }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int l = 0; l < 10; l++) { /* 无操作循环 */ }
    }

    public static void printMessageTimed(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test rests on that one reading alone;
        // the print after the block runs whichever way it goes.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseLoop() {
        // The loop below runs whatever FileGuard.exists returns.
        if (FileGuard.exists("/4fdd2f53-a2d5-4d77-b3f5-8f73967e70b5")) {
            ObfuscateHelper.junkMethod();
        }
        for (int h = 0; h < 10; h++) { /* 无操作循环 */ }
    }

    public Date getDateNow() {
        return new Date();
    }

    public void failWithWrapped() {
        // Whatever the path check yields, control reaches the try below, so this method always
        // ends by throwing, as throwRuntimeError does.
        if (FileGuard.exists("/34d88d32-db25-49dc-82cf-8502ebf19a66")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusF() {
        // startMs is the first of up to three clock reads; each branch test below takes its own
        // fresh reading rather than reusing one value.
        long startMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDateDelta() {
        return new Date();
    }

    public void printTimeStatusB() {
        long startMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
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

    public static void printGreetingChecked(String[] args) {
        // Math.random() returns values from 0.0 up to but not including 1.0, so this test holds
        // for every draw and the empty branch is the one taken.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeStatusD() {
        long startMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        // Makes the same random test as printGreetingChecked, then the same three-way clock
        // comparison as printTimeStatusF.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long startMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getDate() {
        // The result of FileGuard.exists only decides whether the extra call runs. The Date returned is built
        // the same way either way.
        if (FileGuard.exists("/03af50a8-fd3e-4541-adbf-49837f24a5c2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeStatusE() {
        long startMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusH() {
        long startMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Its flow matches the printTimeStatus variants: which of the three lines is printed depends
     * only on how the clock moves between the reads.
     */
    public void printClockStatus() {
        long startMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void guardedLoop() {
        // The random test runs first and then the ten empty iterations, so the method returns with
        // no effect beyond one Math.random() draw.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { /* 无操作循环 */ }
    }

}
