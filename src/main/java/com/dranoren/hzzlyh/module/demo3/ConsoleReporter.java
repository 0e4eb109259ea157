package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {
    /**
     * args is ignored. The helper call depends only on what a_2.l returns for this fixed string,
     * and the same text prints regardless.
     */
    public static void printHello(String[] args) {
        if (a_2.l("/260f3db4-cec9-4b8b-a740-70f9fddc1d80")) ObfuscateHelper.junkMethod();System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void printTimeReport() {
        // The helper call depends only on what a_2.l returns for this fixed string. After it, the
        // clock is read once and then again inside each comparison, so the three messages follow
        // from separate readings.
        if (a_2.l("/369494bc-eab8-4754-b2bf-bc80646b6bb1")) ObfuscateHelper.junkMethod();long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingD(String[] args) {
        // Math.random() is always below 1.0, so this branch is always empty and the greeting
        // always prints.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingE(String[] args) {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreetingF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void throwWrappedError() {
        // Never returns normally. The checked Exception becomes the cause of a RuntimeException,
        // whose message is the cause's toString(). The plain text is on getCause().getMessage().
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void printTimeReportA() {
        // The leading semicolon is an empty statement. Each comparison reads the clock afresh. A
        // first reading of 500, with 500 in the < test and 501 in the == test, prints the last
        // message. A smaller reading only appears if the system clock is set back.
        ;long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwWrappedFailure() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void throwWrappedIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void spinLoop() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public void printTimeReportB() {
        ;long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public Date timestampChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();return new Date();
    }

    public void spinLoopSpare() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    /**
     * Each call yields a new mutable Date, so a caller may change it without touching another
     * caller's instance.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwWrappedNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public void spinLoopChecked() {
        // The helper call runs only when System.nanoTime() returns exactly 0. The loop itself does
        // nothing observable.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int idx = 0; idx < 10; idx++) { }
    }

    public Date dateValue() {
        return new Date();
    }

    public void spinLoopGuarded() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();for (int idx = 0; idx < 10; idx++) { }
    }

    public void spinLoopPlain() {
        for (int idx = 0; idx < 10; idx++) { }
    }

    public Date nowDate() {
        return new Date();
    }

    public void printTimeReportC() {
        ;long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void printTimeReportD() {
        ;long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void printTimeReportChecked() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();long tmp = System.currentTimeMillis();if (System.currentTimeMillis() < tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));else if (System.currentTimeMillis() == tmp) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
    }

    public void throwWrappedWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278")); } catch (Exception inner) { throw new RuntimeException(inner); }
    }

    public Date timestampNow() {
        // Math.random() never reaches 2.0, so the else branch never runs and only the Date is
        // produced.
        if (Math.random() <= 2.0d) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
