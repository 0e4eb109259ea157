/*
 * Provides stateless helpers that return Date objects for the current time, print fixed decoded
 * text, run empty ten-step loops, compare successive System.currentTimeMillis reads, or throw a
 * RuntimeException wrapping a checked Exception. No fields exist, so calls are independent and
 * need no order. Several methods first run a test that can call junkMethod. The test is a
 * FileGuard path check, a nanoTime equality, or a Math.random bound that never passes.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeStampReporter {
    /**
     * Each call allocates a new mutable Date, so a caller that changes it affects no other caller.
     */
    public Date currentDate() {
        return new Date();
    }

    public void pauseShort() {
        for (int i=0;i<10;i++){}
    }

    /**
     * args is not read. The printed text comes only from decoding the fixed string with the fixed
     * key.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date newDate() {
        return new Date();
    }

    public void pauseMedium() {
        // Only the boolean result of FileGuard.exists decides whether junkMethod runs. The loop below runs
        // either way.
        if (FileGuard.exists("/6b9a8e8d-3d3a-4946-b881-27a0b23383d2")) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void pauseExtra() {
        for (int i=0;i<10;i++){}
    }

    public Date nowChecked() {
        // junkMethod is reached only when System.nanoTime returns exactly 0. Otherwise this
        // returns the same thing as currentDate.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwWrapped() {
        // The FileGuard test runs first and only gates junkMethod. After it, every call ends in a
        // RuntimeException wrapping the checked Exception.
        if (FileGuard.exists("/0f15ea48-451e-410e-a1af-c969c204936d")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeSkew() {
        long before = System.currentTimeMillis();
        // before is the first of up to three clock reads. A read here earlier than before prints
        // the first message; otherwise the else-if reads the clock again. For example, with before
        // 500 and the next two reads 501 and 501, neither test matches and the third message
        // prints.
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The loop body throws immediately, so it runs once. The catch turns the checked Exception
     * into an unchecked RuntimeException with it as the cause.
     */
    public void failFast() {
        try {
            while(true) throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date timestamp() {
        return new Date();
    }

    public void pauseLoop() {
        for (int i=0;i<10;i++){}
    }

    public void pauseAfterCheck() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public Date today() {
        return new Date();
    }

    public void pauseRepeated() {
        for (int i=0;i<10;i++){}
    }

    public Date makeDate() {
        return new Date();
    }

    public Date currentDateChecked() {
        // Math.random is in [0.0, 1.0) and never above 2.0, so junkMethod is skipped and a new
        // Date is always returned.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Unless nanoTime is exactly 0, this behaves like throwWrapped without the FileGuard test: the
     * call ends in a RuntimeException.
     */
    public void failChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeDrift() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * As in pauseAfterCheck, the nanoTime test does not affect the ten empty iterations.
     */
    public void pauseAfterCheckLong() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date createdAt() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        // The Math.random guard never passes, so the call reduces to one println of the decoded
        // text.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBrief() {
        for (int i=0;i<10;i++){}
    }

    public Date dateNow() {
        return new Date();
    }

    public void logTimeDelta() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Uses the same comparison as logTimeSkew. The branches form one if-else chain, so exactly one
     * message prints per call.
     */
    public void logTimeJitter() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseFinal() {
        for (int i=0;i<10;i++){}
    }

    public void logTimeOffset() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like the other logTime methods, nothing is returned or stored, so the outcome shows only in
     * standard output.
     */
    public void logTimeLag() {
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
