/*
 * Groups independent demo routines: static printers that write one decoded message to standard
 * output, getters that return a fresh Date, methods that always throw, short empty loops, and
 * methods that compare two clock readings and print one of three messages. The class has no
 * fields, so the methods share no state and can be called in any order. Every decode call passes
 * the same key argument, "Key_d48c1278".
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {

    /**
     * Ignores args and prints the same decoded text as printDetail, printWelcome, printVersion,
     * printFarewell, printStatus and printSplash.
     */
    public static void printGreetingStatic(String[] args) {
        {if (FileGuard.exists("/9a497547-9a3a-41e7-b7b6-20f4e1ee8786")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}}
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date holding the current time in milliseconds, so two calls can
     * return unequal values.
     */
    public Date getDateBeta() {
        return new Date();
    }

    /**
     * Always throws and never returns normally.
     */
    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method skip a throws
            // clause, and callers find the decoded message through getCause().
            throw new RuntimeException(e);
        }
    }

    public Date getDateIota() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Takes a baseline reading, then prints one of three decoded messages depending on how a later
     * reading compares with it.
     */
    public void logTimeOrderSecond() {
        final long time = System.currentTimeMillis();

        // Each condition reads the clock afresh rather than reusing one second reading. With time
        // = 1000, this test reads 1000, then the next test reads 1001: both tests fail, and the
        // else branch prints.
        if (System.currentTimeMillis() < time) {
            // Reached only if the wall clock moves backward between reads, since currentTimeMillis
            // is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            // Reached when the reading is still within the same millisecond as the baseline, which
            // is common on fast hardware.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Same behavior and message as throwTimeoutError; only the method name differs.
     */
    public void throwAuthError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDetail(String[] args) {
        {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}}
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts ix from 0 to 9 with an empty body, producing no result or side effect.
     */
    public void spinStall() {
        for (int ix = 0; ix < 10; ix++);
    }

    public void throwCacheError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Apart from the nanoTime guard, this behaves like the other Date getters.
     */
    public Date getDateGamma() {
        {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}}
return new Date();
    }

    /**
     * Follows the same three-way comparison as logTimeOrderSecond, including the fresh clock read
     * in each condition.
     */
    public void logTimeOrderNine() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinIdle() {
        for (int ix = 0; ix < 10; ix++);
    }

    /**
     * Same comparison as logTimeOrderSecond, preceded by the nanoTime guard.
     */
    public void logTimeOrderTenth() {
        {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}}
final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public static void printVersion(String[] args) {
        {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}}
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Like every Date getter here, returns a new mutable Date, so changing it affects no other
     * caller.
     */
    public Date getDateAlpha() {
        return new Date();
    }

    public void spinHold() {
        for (int ix = 0; ix < 10; ix++);
    }

    public Date getDateZeta() {
        return new Date();
    }

    public Date getDateDelta() {
        return new Date();
    }

    public void spinCount() {
        for (int ix = 0; ix < 10; ix++);
    }

    public Date getDateEpsilon() {
        return new Date();
    }

    public static void printFarewell(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The loop runs after the guard, so the guard adds one nanoTime read before the ten empty
     * iterations.
     */
    public void spinLoop() {
        {if (System.nanoTime() == 0L) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}}
for (int ix = 0; ix < 10; ix++);
    }

    /**
     * Same logic and messages as logTimeOrderSecond.
     */
    public void logTimeOrderEight() {
        final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void spinYield() {
        for (int ix = 0; ix < 10; ix++);
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The guard runs before the baseline read, so its time is not part of the comparison.
     */
    public void logTimeOrderSix() {
        {if (FileGuard.exists("/e86cd174-f84f-41b7-b005-ad5235db7c3b")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}}
final long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Runs the guard first, then always throws the same wrapped exception as throwCacheError.
     */
    public void throwCloseError() {
        {if (FileGuard.exists("/414dbed4-ff74-4b9b-ba43-197ff501ab75")) {com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();}}
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
