package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Placeholder routines that print fixed messages, return the current date,
 * spin briefly or throw a wrapped exception.
 */
public class TimingTasks {

    /**
     * Whatever FileGuard.exists returns, the counting loop runs afterward; it yields no value.
     */
    public void spinOnceA() {
        if (FileGuard.exists("/f4c97fff-3444-4579-bf21-37351669ec8a")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnceB() {
        if (FileGuard.exists("/ac814384-f477-4f67-8706-869cd66006f3")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard only decides whether junkMethod runs; the caller always receives a new Date taken
     * after the guard.
     */
    public Date currentDate() {
        if (FileGuard.exists("/e7501b26-c14d-4a3b-a53f-a02d884fefb0")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinOnceC() {
        if (FileGuard.exists("/1fc08257-f925-4984-b15a-2040ef1df456")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Math.random returns a value in [0.0, 1.0), so the first branch prints; both branches print
     * the same text.
     */
    public static void printNoticeChecked(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    /**
     * Ignores args; prints the same decoded text as printAlert, printHeader and printFooter.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlertChecked(String[] args) {
        if (Math.random() <= 2.0) {
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        } else {
            ObfuscateHelper.junkMethod();
            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        }
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinOnceD() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Each call ends in a RuntimeException whose cause is the checked Exception, so callers need
     * no throws clause; the wrapper's message is the cause's toString.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinOnceE() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnceF() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The result is a new Date in both branches; the single nanoTime read only decides whether
     * junkMethod runs first.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
            return new Date();
        } else {
            return new Date();
        }
    }

    public Date currentDateNow() {
        return new Date();
    }

    public void spinOnceG() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnceH() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void spinOnceI() {

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime guard, picks one of three messages by comparing a baseline clock read
     * with two further reads.
     */
    public void printStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();

        // Holds only if the wall clock moved back between reads: now = 1000 and this read 999
        // gives the first message.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            // A third read: now = 1000 with reads of 1000 and then 1000 prints the second message,
            // while 1000 and then 1001 prints the third.
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Same comparison as printStatusChecked, without a guard.
     */
    public void printStatus() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date todayDate() {
        return new Date();
    }

    /**
     * Same three-read comparison as printStatus.
     */
    public void printStatusB() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Math.random is below 1.0, so the first branch throws; both branches throw the same wrapped
     * exception.
     */
    public void throwWrappedE() {
        if (Math.random() <= 2.0) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Returns a new Date on both branches; only the first runs, since Math.random is below 1.0.
     */
    public Date currentDateChecked2() {
        if (Math.random() <= 2.0) {
            return new Date();
        } else {
            ObfuscateHelper.junkMethod();
            return new Date();
        }
    }

    /**
     * Both branches count to ten; the first runs because Math.random is below 1.0.
     */
    public void spinOnceJ() {
        if (Math.random() <= 2.0) {

            int i = 0;
            while (i < 10) {
                i++;
            }
        } else {
            ObfuscateHelper.junkMethod();

            int i = 0;
            while (i < 10) {
                i++;
            }
        }
    }

    /**
     * Same wrapped exception as throwWrapped.
     */
    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
