/*
 * Groups independent helpers that print fixed messages, compare successive wall-clock readings,
 * create Date objects and throw wrapped exceptions. Every printed or thrown text is decoded when
 * the method runs, from an encoded literal paired with one shared key string. The class declares
 * no fields, so the methods share no state and can be called in any order. The static print
 * methods need no instance, while the clock, date and error methods are instance methods.
 */
package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter2 {

    /**
     * The FileGuard.exists result only decides whether the extra helper call runs; the greeting is
     * printed either way.
     */
    public static void printGreeting(String[] args) {
        if (FileGuard.exists("/29e3df61-60b7-4d2d-a00d-c6a22aa30326")) {
            ObfuscateHelper.junkMethod();
        }
        // The greeting, footer, banner, header, notice, status, summary and details methods all
        // decode the same literal with the same key, so they print identical text. To change one
        // method's message, give it its own literal.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (FileGuard.exists("/d89511a0-2460-4bfb-97e0-ab006524cb1c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeOrder() {
        if (FileGuard.exists("/ffdf01af-04f6-4c48-a1be-2a9ae8967dc2")) {
            ObfuscateHelper.junkMethod();
        }
        // start holds the first reading, and each comparison below calls currentTimeMillis again,
        // so up to three readings are taken.
        var start = System.currentTimeMillis();
        // There are three outcomes: a later reading below start means the wall clock moved
        // backwards, which can happen because it can be adjusted; an equal reading means both
        // reads fell in the same millisecond; anything else means time advanced. Because the
        // else-if takes a fresh reading, a run with start=1000, a first comparison reading 1000
        // (not less) and a second reading 1001 (not equal) prints the third message.
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date for the current moment, so callers never share one mutable
     * instance.
     */
    public Date currentDate() {
        if (FileGuard.exists("/c8b370db-f4c5-421f-a420-b1eaec180c31")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();

    }

    /**
     * This runs the same three-way clock comparison as printTimeOrder, after its own FileGuard
     * path check.
     */
    public void printTimeComparison() {
        if (FileGuard.exists("/e57d0ff4-bbbd-472c-bcce-63446996acca")) {
            ObfuscateHelper.junkMethod();
        }
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unlike the two comparison methods above, this one runs no path check first, so it takes its
     * first reading straight away.
     */
    public void printClockCheck() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * This is the same readback comparison as printClockCheck; the message printed depends only on
     * how the later readings relate to start.
     */
    public void printClockDrift() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinCycles() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    /**
     * This returns the time at the call, equivalent to currentDate without the preceding path
     * check.
     */
    public Date timestampNow() {
        return new Date();

    }

    public Date createDate() {
        return new Date();

    }

    public void pauseBriefly() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    /**
     * The first reading and the two comparison readings are taken in quick succession, so the
     * equal case is the one most often seen.
     */
    public void printClockState() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Apart from the nanoTime check before it, this returns a fresh Date just like newDate and
     * createDate.
     */
    public Date currentDateChecked() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        return new Date();

    }

    public void printTickOrder() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinWaitChecked() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (var i = 0; (i < 10); i++) {
        }

    }

    /**
     * This method always throws: the checked Exception is caught at once and rethrown as the cause
     * of a RuntimeException. That way the method needs no throws clause, and callers reach the
     * decoded message through getCause().
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A backwards result here means a wall-clock adjustment, not a negative elapsed time, because
     * only currentTimeMillis is read.
     */
    public void printElapsedOrder() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date newDate() {
        return new Date();

    }

    /**
     * Only the guard uses nanoTime; the comparison itself still reads currentTimeMillis, so clock
     * adjustments can still trigger the first message.
     */
    public void printNanoClockCheck() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void spinWaitNano() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        for (var i = 0; (i < 10); i++) {
        }

    }

    public void pauseLoop() {
        for (var i = 0; (i < 10); i++) {
        }

    }

    /**
     * This matches printNanoClockCheck: a nanoTime guard followed by a three-way currentTimeMillis
     * comparison.
     */
    public void printNanoClockOrder() {
        if ((System.nanoTime() == 0)) ObfuscateHelper.junkMethod();
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Only the cause is passed, so the RuntimeException's own message is taken from the cause's
     * toString, giving the exception class name followed by the decoded text.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method name suggests a rate, but nothing is measured: it prints one of the three
     * ordering messages, exactly like printClockCheck.
     */
    public void printClockRate() {
        var start = System.currentTimeMillis();
        if ((System.currentTimeMillis() < start)) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if ((System.currentTimeMillis() == start)) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
}
