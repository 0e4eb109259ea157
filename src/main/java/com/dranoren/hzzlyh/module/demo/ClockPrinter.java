package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 输出的文本在运行时由 ObfuscateHelper 解码
 */
public class ClockPrinter {
    /**
     * Never reads args, so null or empty arrays are fine. printHeader, printMessage and
     * printNotice print exactly the same decoded text.
     */
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * junkMethod runs only when System.nanoTime() returns exactly 0. The same decoded text is
     * printed either way.
     */
    public static void printFooter(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Each call makes a new Date holding the current time to the millisecond, so one caller
     * changing it does not affect another. nowDate, dateStamp and the other Date methods here work
     * the same way.
     */
    public Date currentDate() { return new Date(); }

    /**
     * Stores t, then compares it with a second reading for the first branch and, failing that,
     * with a third reading for the second. For example, with t = 1000, a second read of 1000 (not
     * less) and a third read of 1001 (not equal), the third string is printed.
     */
    public void printTimeOrder() {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * The path check only decides whether junkMethod runs. The method can never return normally:
     * the Exception thrown inside the try, or anything decode raises there, is caught and rethrown
     * as the cause of a RuntimeException, so callers need no throws clause.
     */
    public void throwError() { if (FileGuard.exists("/957264b6-fa03-4993-977f-020e22d2e115")) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public static void printNotice(String[] args) { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Counts i from 0 to 9 with an empty body. Apart from the optional junkMethod call, it changes
     * no state.
     */
    public void pauseLoop() { if (FileGuard.exists("/d814e5f8-c087-423d-a3e5-a4835dc36c99")) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Makes the same up-to-three-reading choice as printTimeOrder and prints exactly one line per
     * call.
     */
    public void printTimeCompare() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinDelay() { for (int i = 0; i < 10; i++) {} }

    public Date dateRecord() { return new Date(); }

    public void printTimeComparison() { if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void printTimeStatus() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); } else if (System.currentTimeMillis() == t) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); } else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); } }

    public void spinWait() { for (int i = 0; i < 10; i++) {} }

    public void spinWithCheck() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } for (int i = 0; i < 10; i++) {} }

    public Date dateSnapshot() { return new Date(); }

    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    public Date nowDate() { return new Date(); }

    public void spinCycle() { for (int i = 0; i < 10; i++) {} }

    public Date dateInstance() { return new Date(); }

    public void spinOnce() { for (int i = 0; i < 10; i++) {} }

    /**
     * Catches and wraps like throwError but runs no check first, so getCause() returns the
     * decoded-message Exception.
     */
    public void throwFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public void throwRuntimeFailure() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date dateStamp() { return new Date(); }

    public Date dateNow() { return new Date(); }

    public void idleCycle() { for (int i = 0; i < 10; i++) {} }

    public Date dateValue() { return new Date(); }

    public void throwWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * Returns a fresh Date like currentDate, after the same nanoTime-zero gate used by
     * printFooter.
     */
    public Date currentDateChecked() { if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } return new Date(); }
}
