/*
 * Groups unrelated public methods that print one of three messages chosen by comparing wall-clock
 * readings, return new Date objects, run empty ten-step loops, print one decoded line, or always
 * throw. The class has no fields, so no state is shared and the methods may be called in any
 * order. Several methods first test a guard (Math.random() <= 2.0, System.nanoTime() == 0L, or
 * FileGuard.exists on a fixed path string) that decides only whether junkMethod runs, and the rest
 * of the method runs either way. Every printed string is produced by decode with the same key
 * argument.
 */
package com.app.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 任务模块，提供打印、时间获取与状态检查。
 */
public class LogTasks {

    /**
     * The wall clock is read once, and then each test makes a fresh call. The first branch is
     * taken only if the clock stepped backward, and the second only if the later reading matches
     * to the millisecond. Because the else-if makes its own call, readings 1000, 1000, 1001 fail
     * both tests and print the third message, and readings 1000, 1000, 1000 print the second.
     */
    public void reportTimeOrder() {
        long timeSeventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeventh) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSeventh) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, so no state changes and nothing is returned.
     */
    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Never returns normally. The checked Exception is caught at once and rethrown as a
     * RuntimeException, so callers need no throws clause and reach the first exception through
     * getCause. An Exception raised inside decode is wrapped the same way, but an Error passes
     * through.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportNanoSkew() {
        // System.nanoTime has an arbitrary origin, so an exact zero reading is possible but rare,
        // and only then is junkMethod called.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-way comparison and messages as reportTimeOrder.
        long timeSeventh = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSeventh) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSeventh) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The nanoTime guard does not change the outcome, because the method always ends in the
     * wrapped RuntimeException.
     */
    public void throwAfterNanoCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeRate() {
        long timeThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThird) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeThird) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date randomDate() {
        // Math.random returns values in [0.0, 1.0), which are always <= 2.0, so the negated test
        // is false and junkMethod is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a distinct Date holding the time in milliseconds at construction.
        return new Date();
    }

    /**
     * The args parameter is never read. The random guard cannot pass, so each call prints exactly
     * one decoded line.
     */
    public static void printGuardedHeader(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The result depends only on how the clock moves between its three reads, in the same way as
     * reportTimeOrder.
     */
    public void reportTimeTrend() {
        long timeFourth = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeFourth) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeFourth) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date plainDate() {
        return new Date();
    }

    public void reportTimeLag() {
        long timeSecond = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSecond) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeSecond) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDate() {
        return new Date();
    }

    /**
     * Like the other ten-step loops, this runs to completion without side effects.
     */
    public void stallTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard cannot pass, so this reaches the throw every time and callers always get a
     * RuntimeException.
     */
    public void throwAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void reportTimeStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock comparison
        // below runs regardless.
        if (FileGuard.exists("/0e3d67dd-df59-4064-b196-df4e9864e395")) {
            ObfuscateHelper.junkMethod();
        }
        // The FileGuard result above has no effect on which message prints here, because only the
        // clock readings decide that.
        long timeThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThird) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeThird) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printGuardedBanner(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date newDate() {
        return new Date();
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHeader(String[] args) {
        // args is never read. junkMethod runs only if FileGuard.exists returns true, and the header prints in
        // either case.
        if (FileGuard.exists("/0ac4c53e-ca42-4d21-940b-ba1d72109579")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        // This has the same flow as printHeader but checks its own path string, and the decoded
        // line prints whether or not the path exists.
        if (FileGuard.exists("/bd86d647-5f62-43ec-b9df-f0c08f1cca8e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void yieldTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Always returns a new Date taken after the guard, whatever FileGuard.exists returns.
     */
    public Date checkedDate() {
        if (FileGuard.exists("/27d89f6b-8535-4d39-9bd7-4b3e208f6908")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date timestamp() {
        return new Date();
    }

    /**
     * The guard never triggers, so this behaves like timestamp and returns a new Date per call.
     */
    public Date dateAfterRandomGuard() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The nanoTime guard runs before the clock comparison, and a zero reading adds a junkMethod
     * call but does not alter which message prints.
     */
    public void reportNanoGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long timeThird = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeThird) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeThird) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void restTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random guard always fails its negated test, so each call ends in the wrapped
     * RuntimeException.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
