package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimingDemo {

    public static void printHeader(String[] args) {
        // The junk call runs only when FileGuard.exists returns true. The print below runs either way.
        if (FileGuard.exists("/70d79407-bdc5-4692-aa61-de45f650f122")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same steps as printHeader, with a different FileGuard path.
     */
    public static void printSummary(String[] args) {
        if (FileGuard.exists("/772dc5d5-1b50-4254-bdc1-9da22ba8b7d0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a Date for the moment of the call, after the FileGuard check. Each call makes a new
     * object.
     */
    public Date currentDate() {
        if (FileGuard.exists("/9c33de12-a109-4928-b0f5-0ad8556d7b04")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The empty loop only counts i from 0 to 9, so the guarded junk call is the method's only
     * possible effect.
     */
    public void spin() {
        if (FileGuard.exists("/0b58da9c-ec68-4319-9cf2-7ba742259a5a")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public Date currentTimestamp() {
        if (FileGuard.exists("/6ccce162-895d-495c-966a-6b4bd26dbed2")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * No guard here; otherwise matches printHeader.
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        // Never true: Math.random() is always below 2.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * now, today, createDate, newDate and getDate each return a fresh Date for the current time
     * with no guard; they differ only in name.
     */
    public Date now() {
        return new Date();
    }

    public Date today() {
        return new Date();
    }

    public Date createDate() {
        return new Date();
    }

    /**
     * Empty body: ten iterations with no effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Reads the clock once as a baseline, then picks an encoded string by comparing later readings
     * to it and prints its decoded form.
     */
    public void printClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        // The test re-reads the clock, and the else-if reads it yet again. Example: with a
        // baseline of 5000, a reading of 4998 after the clock is set back selects the first
        // string. Readings of 5000 then 5000 select the second, and 5000 then 5001 select the
        // third.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // All three branches set out to System.out; only the encoded text differs.
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Identical steps and strings to printClockState.
     */
    public void reportClockState() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public Date newDate() {
        return new Date();
    }

    public Date getDate() {
        return new Date();
    }

    /**
     * Always throws. The checked Exception is wrapped at once in a RuntimeException, so the method
     * has no throws clause, and callers find the original as the cause.
     */
    public void fail() {
        try {
            // The message is the decoded form of the same encoded text and key that every throwing
            // method here uses.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as printClockState, after a random guard that cannot pass because
     * Math.random() is below 1.0.
     */
    public void checkClock() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void busyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logClockCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    public void compareClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }

    /**
     * Same wrapping as fail, with no guard.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void abort() {
        // junkMethod runs only if nanoTime returns exactly 0. The throw below runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard cannot pass, so every call goes straight to the wrapped throw.
     */
    public void failFast() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        // The nanoTime guard is the only step that can have an effect, because the loop body is
        // empty.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Returns the current time as a new Date. The random guard before it cannot pass.
     */
    public Date snapshotDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way clock comparison and strings as printClockState.
     */
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out = System.out;
            s = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
    }
}
