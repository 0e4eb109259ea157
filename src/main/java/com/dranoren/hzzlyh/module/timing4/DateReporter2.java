package com.dranoren.hzzlyh.module.timing4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter2 {

    public static void printDetail(String[] args) {
        if (FileGuard.exists("/9034d462-73f7-41d8-a9bb-b6a203159752")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally: the checked Exception is thrown and caught inside, then thrown again
     * as the cause of an unchecked RuntimeException, so callers need no throws clause.
     */
    public void throwError() {
        RuntimeException rethrow = null;
        try {
            Exception tempEx = new Exception(/*解密*/ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw tempEx;
        } catch (Exception e) {
            // The catch also takes any Exception raised while the message is decoded, so rethrow
            // is set whenever control reaches the throw below.
            rethrow = new RuntimeException(e);
        }
        throw rethrow;
    }

    public void throwCheckedTrap() {
        long now = System.nanoTime();
        // System.nanoTime has an arbitrary origin and can return any long, so the junkMethod call
        // happens only on an exact zero reading.
        if (now == 0) {
            ObfuscateHelper.junkMethod();
        }
        RuntimeException thrown = null;
        try {
            Exception ex = new Exception(/*解密*/ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw ex;
        } catch (Exception e) {
            thrown = new RuntimeException(e);
        }
        throw thrown;
    }

    /**
     * Returns a new Date for the current time in milliseconds; each call creates a separate
     * object.
     */
    public Date stampCopy() {
        if (FileGuard.exists("/3c2b7b4f-4dd9-4883-97de-4efcbc8b5359")) {
            ObfuscateHelper.junkMethod();
        }
        Date x = new Date();
        // do nothing with x
        return x;
    }

    public static void printResult(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime test does not touch the returned value, which is the current time when the Date
     * is built.
     */
    public Date stampChecked() {
        long x = System.nanoTime();
        if (x == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printTrace(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date newStamp() {
        return new Date();
    }

    public void displayElapsed() {
        long s = System.currentTimeMillis();

        // Each test reads the clock again instead of reusing s, so the two tests can see different
        // times: with s = 1000, a re-read of 1000 fails the < test, a second re-read of 1001 fails
        // the == test, and the last branch prints.
        if (System.currentTimeMillis() < s) {
            // Reached only when the wall clock moves backwards between readings, as after a system
            // time change.
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == s) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printChecked(String[] args) {
        long t = System.nanoTime();
        if (t == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same three-way comparison as displayElapsed, with a fresh clock reading in each test.
     */
    public void displayClockState() {
        long a = System.currentTimeMillis();

        if (System.currentTimeMillis() < a) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == a) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    /**
     * Counts m0 up to 10 in ten increments and returns nothing; the count does not leave the
     * method.
     */
    public void pauseMedium() {
        int m0 = 0;
        while (m0 < 10) {
            m0++;
        }
    }

    public void wrapError() {
        RuntimeException res = null;
        try {
            Exception e = new Exception(/*解密*/ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw e;
        } catch (Exception ex) {
            res = new RuntimeException(ex);
        }
        throw res;
    }

    public static void printSummary(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The random value feeds only the test below; the ten-step loop afterwards runs the same
     * whatever it is.
     */
    public void pauseRandom() {
        double r = Math.random();
        if (r > 2) { // always false
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createStamp() {
        return new Date();
    }

    public void pauseTiny() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Ten empty iterations, the for-loop form of the counting loops above.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // intentionally empty
        }
    }

    /**
     * Same wrap-and-rethrow steps as throwError: callers always get a RuntimeException whose cause
     * is the checked Exception.
     */
    public void rethrowError() {
        RuntimeException pack = null;
        try {
            Exception err = new Exception(/*解密*/ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw err;
        } catch (Exception ex) {
            pack = new RuntimeException(ex);
        }
        throw pack;
    }

    public static void printLine(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date freshStamp() {
        return new Date();
    }

    public void showClockState() {
        long x1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < x1) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == x1) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same pattern as displayElapsed; if the clock does not move between calls, the == test
     * matches and the middle message prints.
     */
    public void showElapsed() {
        long begin = System.currentTimeMillis();

        if (System.currentTimeMillis() < begin) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == begin) {
            System.out.println(/*解密*/ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(/*解密*/ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printSignal(String[] args) {
        System.out.println(/*解密*/ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
