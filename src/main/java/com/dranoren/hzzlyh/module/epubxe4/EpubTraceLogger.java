package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Keeps no state, so one instance can be shared or many created without any difference in
 * behaviour.
 */
public class EpubTraceLogger {

    /**
     * Returns a newly built Date for the current wall-clock time; getDateBeta and getDateLate are
     * identical.
     */
    public Date getDateZeta() {
        return new Date();
    }

    public void printTimeStatusC() {
        // beginMs fixes the reference time; the tests below each read the clock again instead of
        // comparing against one saved second value.
        long beginMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Ten iterations with nothing in the body, so the method has no observable effect; loopCount
     * and loopTicks match it.
     */
    public void loopIdle() {
        for (int idxB = 0; idxB < 10; idxB++) {
        }
    }

    public static void printGreetingLogged(String[] opts) {
        // The path check only decides whether the extra call runs; the greeting below is printed
        // in both cases.
        if (FileGuard.exists("/5e9d93c2-e41a-473a-9c69-3ba618242b03")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idxA = 0; idxA < 10; idxA++) {
        }
    }

    public Date getDateBeta() {
        return new Date();
    }

    /**
     * The thrown Exception is caught right away by the catch that matches it, so the method always
     * ends with a RuntimeException carrying that Exception as its cause.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopCount() {
        for (int idxD = 0; idxD < 10; idxD++) {
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Follows the same three-read comparison as printTimeStatusC, so the equal case needs both
     * later reads to match beginMs.
     */
    public void printTimeStatusG() {
        long beginMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void loopChecked() {
        // Math.random() never reaches 1.0, so the comparison with 2.0 always picks the empty
        // branch before the loop runs.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int idxB = 0; idxB < 10; idxB++) {
        }
    }

    public Date getDateLate() {
        return new Date();
    }

    public void loopTicks() {
        for (int idxC = 0; idxC < 10; idxC++) {
        }
    }

    public Date getDateGuarded() {
        // Takes the empty branch for every draw for the same range reason, and then the Date is
        // built as in getDateZeta.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }


        return new Date();
    }

    public Date getDateTimed() {
        // Depends on one System.nanoTime() reading, whose origin is arbitrary; the Date after it
        // is created either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusI() {
        // The nanoTime test runs before beginMs is taken, so it cannot shift which clock branch is
        // chosen later.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long beginMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatusJ() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        long beginMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * After the nanoTime test, the try always throws and is always caught, so callers always see a
     * RuntimeException.
     */
    public void throwWrappedAfterCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }


        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void printTimeStatusChecked() {
        // The outcome of FileGuard.exists only decides the extra call. The clock comparison after it runs
        // either way.
        if (FileGuard.exists("/498d0106-9817-4c14-9d82-f109cd4bbd08")) {
            ObfuscateHelper.junkMethod();
        }
        long beginMs = System.currentTimeMillis();  // 记录当前时间毫秒数

        // 对比开始时间和当前时间
        if (System.currentTimeMillis() < beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beginMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints the same decoded greeting as printGreetingPlain once the nanoTime test has run,
     * whatever that test gave.
     */
    public static void printGreetingTimed(String[] opts) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random test never leads to the else call, and the wrapped throw that follows always
     * runs.
     */
    public void throwGuarded() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Prints the decoded greeting with no test first; printGreetingSimple, printGreetingShort and
     * printGreetingBasic do exactly the same.
     */
    public static void printGreetingPlain(String[] opts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingGuarded(String[] opts) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSimple(String[] opts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingShort(String[] opts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingBasic(String[] opts) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

}
