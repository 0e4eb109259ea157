/*
 * Collects stand-alone console and clock helpers that share no fields. Static printers write one
 * decoded message to standard output, Date getters return the current time, clock checks compare
 * successive System.currentTimeMillis readings and print one of three decoded messages, error
 * raisers always end in a RuntimeException, and loop methods count ten steps with an empty body.
 * None of the methods reads or writes state held by the class, so they can be called in any order.
 */
package com.app.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleLogger {

    /**
     * The args parameter is never read, so null or an empty array behaves the same. The method
     * prints whatever decode returns for the fixed string and key, then a line separator.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/5b52aaf5-2ab5-4008-abed-ad0c6c7fd7d2")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as printBanner, without the FileGuard check that printBanner
     * makes first; printLineTwo and printLineThree are identical to this one.
     */
    public static void printLineOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLineThree(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call allocates a new Date set to the current time in milliseconds. Callers therefore
     * get separate objects, and changing one never affects another. Every Date getter in this
     * class works the same way.
     */
    public Date getDateValue() {
        return new Date();
    }

    public Date getTimestamp() {
        return new Date();
    }

    public Date getCreatedAt() {
        return new Date();
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getCheckedDate() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    public Date getUpdateTime() {
        return new Date();
    }

    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * Up to three clock readings are taken. The first is stored. The second is tested for being
     * earlier, which happens if the wall clock was set back. Only if that test fails is a third
     * reading tested for equality. For example, with now=5000, a second reading of 5000 passes the
     * first test; a third reading of 5000 then prints the middle message, while 5001 falls through
     * to the last one.
     */
    public void printClockStateChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        // compares a second clock reading against the first one
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Makes the same comparison as printClockStateChecked. The less-than test and the equality
     * test each read the clock afresh, so the chosen message depends on timing between calls, not
     * on one second sample.
     */
    public void printClockStateSimple() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockState() {
        if (FileGuard.exists("/0fb83236-8391-4f00-bcce-5b69a088b923")) { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateTwo() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStateAlt() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tick) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * wrapped in an unchecked RuntimeException. The method therefore needs no throws clause, and
     * callers reach the decoded message through getCause().
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorTwo() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseErrorThree() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts a local variable from 0 to 9 with an empty body. It changes no state and prints
     * nothing, so returning is its only visible effect.
     */
    public void idleLoop() {
        if (FileGuard.exists("/d795fc0f-1ea9-434a-b299-c89fe740df6d")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
            ;
    }

    public void idleLoopChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++)
            ;
    }

    /**
     * Runs the same empty ten-step count as idleLoop, with no check before it. The remaining loop
     * methods in this class match it.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void pauseLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void delayLoopTwo() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++)
            ;
    }

    public void spinLoop() {
        for (int i = 0; i < 10; i++)
            ;
    }
}
