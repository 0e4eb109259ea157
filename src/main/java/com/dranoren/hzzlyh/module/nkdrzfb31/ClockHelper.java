/*
 * Groups small helpers that share no fields. Getters each return a fresh Date for the current
 * time, and the raise methods end by throwing a RuntimeException that wraps an Exception built
 * from a decoded message. The printers write decoded strings to standard output, the clock
 * printers choose one of three decoded messages by comparing clock reads, and the spinWait methods
 * run ten empty iterations. Some methods first call junkMethod under a guard, but no guarded call
 * feeds the value returned or thrown, so callers may use the methods in any order.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockHelper {
    public Date getPauseDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The returned Date does not
        // depend on it.
        if (FileGuard.exists("/9ebcc94c-c9df-45b8-b097-74bc7679e826")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date for this moment, so two calls give two separate objects.
        return new Date();
    }

    public void raiseStartError() {
        try {
            // The checked Exception is caught at once and wrapped. Callers therefore see an
            // unchecked RuntimeException whose cause carries the decoded message, and the method
            // never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDateB() {
        if (FileGuard.exists("/f7b0e352-55f4-402a-9581-cb9783a1fda4")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printHeaderChecked(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore false, so junkMethod is not reached here, and args is never read.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockDriftH() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long systemNow = System.currentTimeMillis();
        // Each comparison reads the clock again instead of reusing one sample. With systemNow =
        // 1000, a second read of 1000 fails the less-than test; if the third read gives 1001, the
        // equality test fails too and the last message prints. The first branch is taken only when
        // the wall clock moved backward between reads.
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseStopError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getStopDate() {
        return new Date();
    }

    public static void printHeaderD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinWaitA() {
        // Ten iterations with an empty body: no state changes and nothing is returned.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitB() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printHeaderC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinWaitC() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public static void printHeaderB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded text as the other printHeader variants, and args is not read.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockDriftI() {
        long systemNow = System.currentTimeMillis();
        // Same three-way comparison as printClockDriftH, without the guarded call. Each branch
        // condition takes its own fresh clock read.
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockDriftJ() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getBeginDate() {
        return new Date();
    }

    public Date getFinishDate() {
        return new Date();
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void raiseRefreshError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getWakeDate() {
        return new Date();
    }

    public Date getNotifyDate() {
        return new Date();
    }

    public void raiseHandleError() {
        // The path string is passed unchanged to FileGuard.exists. The throw below happens whether or not
        // junkMethod runs.
        if (FileGuard.exists("/d97632f1-a69f-4d53-bb5b-16743e1489b7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDriftK() {
        long systemNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseNotifyError() {
        // junkMethod runs only if System.nanoTime returns exactly zero. Either way, the wrapped
        // exception below is thrown.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWaitD() {
        // The guarded call depends only on nanoTime being zero, and the loop after it runs
        // regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitE() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitF() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinWaitG() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Like the other spinWait methods, this runs ten empty iterations and returns nothing.
     */
    public void spinWaitH() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }
}
