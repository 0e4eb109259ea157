/*
 * Holds stateless helpers that print fixed decoded text, return Date objects for the current time,
 * run empty counting loops, or end by throwing a RuntimeException that wraps the exception raised
 * in their try block. The class has no fields, so calls share no state and can run in any order or
 * on any instance. The log methods read System.currentTimeMillis two or three times and print one
 * of three decoded messages, chosen by how the later reads compare with the first. Some methods
 * first run a test that can call junkMethod. Math.random tests never reach it, while nanoTime and
 * FileGuard tests depend on the value they return.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter2 {
    /**
     * The args array is never read, so null, empty or filled arrays all behave the same. The
     * method only prints what decode returns for the fixed text and key.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The while(true) body throws on its first pass, so the loop never repeats. The catch takes
     * that checked Exception, or anything decode itself throws, and rethrows it as the cause of a
     * RuntimeException, so callers need no throws clause.
     */
    public void failPlain() {
        try {
            while(true) throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateChecked() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0. The negated test
        // is therefore always false, junkMethod is not called here, and a new Date is always
        // returned.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ends the same way as failPlain but without the loop: callers get a RuntimeException whose
     * getCause is the Exception built from the decoded text.
     */
    public void failStatusAlt() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusAfterCheck() {
        // Only the boolean from FileGuard.exists decides whether junkMethod runs. The clock comparison below
        // runs in both cases.
        if (FileGuard.exists("/60d2fe5e-883e-4e37-9573-f88ef2b770ac")) ObfuscateHelper.junkMethod();
        long cur = System.currentTimeMillis();
        // There are up to three separate clock reads: cur, one here and, if this one is not
        // earlier, another in the else-if. For example, with cur 1000, this read 1000 and the next
        // read 1001, control reaches the else branch. The equal message needs both later reads to
        // fall in cur's millisecond, and the first branch needs the wall clock to step backward.
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call allocates a new Date holding the wall-clock milliseconds at the moment of the
     * call.
     */
    public Date startDate() {
        return new Date();
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 9 with an empty body. Nothing is changed, returned or printed.
     */
    public void pauseStatusLong() {
        for (int i=0;i<10;i++){}
    }

    /**
     * Uses the same three-read comparison as logStatusAfterCheck but without the FileGuard test.
     * Because the branches form one if-else chain, exactly one message prints per call.
     */
    public void logStatusPeriod() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseStatusChecked() {
        // This is the same always-false Math.random test as in dateChecked, so only the empty loop
        // takes any run time.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public void logStatusDelta() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseStatusBrief() {
        for (int i=0;i<10;i++){}
    }

    public void failStatusWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusJitter() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowStatusChecked() {
        // junkMethod runs only if System.nanoTime returns exactly 0. nanoTime has no fixed origin,
        // so that outcome depends on the JVM's time source.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void failStatusFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printWelcome(String[] args) {
        // Math.random is below 2.0 on every call, so only the println runs.
        if(!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logStatusDrift() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logStatusLag() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWrapped() {
        // The FileGuard result decides only whether junkMethod runs. The throw below happens on
        // every call either way.
        if (FileGuard.exists("/a53594d5-0389-4599-b8cc-b7350f26f333")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failStatusFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusOffset() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logStatusSkew() {
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date nowStatus() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logStatusChecked() {
        // Follows the same FileGuard-then-compare pattern as logStatusAfterCheck with a different
        // path. The path is used only as the argument to FileGuard.exists.
        if (FileGuard.exists("/826c3fe3-2f0a-48cc-a176-48371568b236")) ObfuscateHelper.junkMethod();
        long cur = System.currentTimeMillis();
        if(System.currentTimeMillis() < cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if(System.currentTimeMillis() == cur) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseStatus() {
        for (int i=0;i<10;i++){}
    }

    public void pauseStatusAfterCheck() {
        // The nanoTime test runs before the loop and does not change the ten empty iterations.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i=0;i<10;i++){}
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        // Static and stateless like the other print methods, so it needs no instance.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseStatusFinal() {
        for (int i=0;i<10;i++){}
    }
}
