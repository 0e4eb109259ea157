package com.app.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {
    /**
     * Prints a single decoded line. notes is never read, so any array, null included, gives the
     * same output as printFooter, printLabel and printNotice, which pass identical arguments.
     */
    public static void printHeader(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] notes) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * FileGuard.exists is checked against a fixed path first. After that optional junkMethod call,
     * a new Date for the moment of the call is returned.
     */
    public Date getDate() {
        if (FileGuard.exists("/bac92e08-9d2f-4c95-a1ce-d621072c9a54")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The path check comes first. The clock is then read up to three times: once into current,
     * once for the less-than test and, if that fails, once more for the equality test.
     */
    public void printClockStatus() {
        if (FileGuard.exists("/3e117be7-79d1-4f46-9cd1-fae058380e88")) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between the first two reads, for example
        // current 5000 and a second read of 4990 after a clock adjustment.
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Math.random() lies in [0.0, 1.0), never above 2, so the negated test is false and only the
     * new Date is produced.
     */
    public Date getTimestamp() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same comparison as printClockStatus without the path check.
     */
    public void printTimeOrder() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeStatus() {
        // Same random-bound guard as getTimestamp, followed by the three-way clock comparison.
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * getNow, getInstant and getMoment each return a distinct new Date, so modifying one does not
     * affect the others.
     */
    public Date getNow() {
        return new Date();
    }

    public Date getInstant() {
        return new Date();
    }

    public Date getMoment() {
        return new Date();
    }

    /**
     * Random-bound guard, then the same three-way comparison as printTimeOrder.
     */
    public void printOrderState() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Throws a checked Exception and catches it immediately. The caller sees a RuntimeException
     * whose getCause() is that Exception with the decoded message, and the wrapping lets the
     * method omit a throws clause.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    /**
     * Behaves exactly like raiseFailure; only the catch variable name differs.
     */
    public void raiseChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Random-bound guard, then a new Date; getStamp does the same.
     */
    public Date getCurrentTime() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getStamp() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten iterations of an empty statement. The counter is local, and nothing is returned or
     * stored. pauseQuick, pauseBrief, pauseShort and pauseMedium match it.
     */
    public void pauseTiny() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseChecked() {
        // junkMethod runs only when System.nanoTime() returns exactly zero; the empty loop
        // follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++);
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Identical to pauseRandom: the random guard, then the empty loop.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++);
    }

    /**
     * Same wrapping as raiseFailure; callers catching RuntimeException can recover the Exception
     * through getCause().
     */
    public void raiseCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception underlying) {
            throw new RuntimeException(underlying);
        }
    }

    /**
     * The random-bound check runs before the throw, and the call then ends with the wrapped
     * exception.
     */
    public void raiseGuarded() {
        if (!(Math.random() <= 2D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way wall-clock comparison as printClockStatus, without the path check.
     */
    public void printElapsedState() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == current) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same as raiseFailure; raiseWrapped below matches it as well.
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }

    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exc) {
            throw new RuntimeException(exc);
        }
    }
}
