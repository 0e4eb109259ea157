package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Chooses its message by comparing one saved clock reading with fresh readings taken inside
     * each test, so the else-if reads the clock a third time; every branch ends in exactly one
     * println.
     */
    public void printTimeStatus() {
        if (FileGuard.exists("/06301979-8eff-440c-b59d-fcb30a522023")) {
            ObfuscateHelper.junkMethod();
        }
        // Holds System.currentTimeMillis(), a millisecond wall-clock value, not microseconds.
        long execTimeMicros = System.currentTimeMillis();
        // Example: saved 1000, this read 1000, so the test fails; a next read of 1000 picks the
        // middle message, 1001 picks the last. The first message needs the wall clock to step back
        // between reads, since currentTimeMillis follows system time.
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * The Exception is created and caught in the same block, so callers never see it directly:
     * they get a RuntimeException whose getCause() returns it, and no throws clause is needed.
     */
    public void failWithCause() {
        if (FileGuard.exists("/edcf2c05-06f9-4fd7-ad4e-744b349e0df4")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns a new Date set to the time just after the FileGuard check; each call yields a
     * separate mutable object, so a caller may change it without affecting others.
     */
    public Date dateCreate() {
        if (FileGuard.exists("/50fab431-af81-4cf0-b551-28443c741385")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body, after the FileGuard check; nothing is returned or
     * stored.
     */
    public void spinLoop() {
        if (FileGuard.exists("/e9d7a23d-d614-4b36-ae36-24febf3ed117")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so any value, including null, gives the same output; the five
     * static print methods here share one decoded text.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printText(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateNow() {
        return new Date();
    }

    /**
     * Same ten empty iterations as spinLoop, without a preceding check.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same wrap-and-rethrow as failWithCause with the identical decoded message, so only the stack
     * trace tells which method raised it.
     */
    public void exceptionWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Takes one Math.random() sample before the loop and calls junkMethod only when the negated
     * comparison with 2 holds.
     */
    public void randomIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Same comparison of saved and fresh currentTimeMillis readings as printTimeStatus, with no
     * FileGuard check.
     */
    public void printTimeReport() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date dateSnapshot() {
        return new Date();
    }

    public void printTimeDetail() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void printTimeOrder() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    /**
     * Same as printTimeReport, preceded by the Math.random() test used in randomIdleLoop.
     */
    public void printTimeRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public Date dateInstance() {
        return new Date();
    }

    public void printTimeLine() {
        long execTimeMicros = System.currentTimeMillis();
        if (System.currentTimeMillis() < execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278"));
        else if (System.currentTimeMillis() == execTimeMicros)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278"));
    }

    public void throwQuiet() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date createDate() {
        return new Date();
    }

    public void throwAndWrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The returned Date reflects the time after the Math.random() test and any junkMethod call,
     * not the time the method was entered.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * System.nanoTime() has an arbitrary origin, so this compares a raw reading, not an elapsed
     * time, with 0; junkMethod runs only on an exact match, then the wrapped throw follows.
     */
    public void nanoThrow() {
        if(System.nanoTime() == 0)
            ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
