/*
 * Groups standalone helpers with no fields, so no method depends on another or on call order. The
 * static print methods each write one decoded constant line to System.out. The tick methods take
 * System.currentTimeMillis readings and print one of three decoded messages depending on whether
 * the clock went back, stayed, or moved on. The date methods return new Date objects, and the
 * throw methods always end in a RuntimeException wrapping a checked Exception. Several methods
 * first run a guard on Math.random, System.nanoTime or FileGuard.exists, and each then does the
 * same work whatever the guard's result.
 */
package com.dranoren.hzzlyh.module.demo3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampReporter {

    /********************************************************************
     * 工具: 获取系统时间相关操作
     ********************************************************************/
    public Date currentDateSafe() {
        // The call below depends only on FileGuard.exists's result for this path string. A new Date is
        // returned in either case.
        if (FileGuard.exists("/3484b18b-76c6-4aa0-861f-1e65d118b3d1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /********************************************************************
     * 输出相关方法
     ********************************************************************/
    public static void printTrace(String[] args) {
        // Math.random yields [0.0, 1.0), so it is always at most 2.0. The negated test is false
        // and the method moves on to the print.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // args is not read. Output is the same decoded line for any argument, including null.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        // Prints the same decoded constant as printTrace, with no guard first.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBlip(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSign(String[] args) {
        // Same Math.random guard as printTrace. The print below runs after it in every case.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /********************************************************************
     * 异常处理
     ********************************************************************/
    public void throwAbortError() {
        try {
            // The Exception is caught right where it is thrown, so every call throws a
            // RuntimeException whose cause is that checked Exception with the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /********************************************************************
     * 循环处理
     ********************************************************************/
    public void runTimedLoop() {
        // The guarded call runs only if System.nanoTime returns exactly 0. The loop runs its ten
        // steps either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int step = 0; step < 10; step++) {

        }
    }

    public void runCycleLoop() {
        // Counts cycle from 0 to 9 with an empty body. It returns no value and changes no state.
        for (int cycle = 0; cycle < 10; cycle++) {

        }
    }

    public void runPassLoop() {
        for (int pass = 0; pass < 10; pass++) {

        }
    }

    /********************************************************************
     * 时间报告
     ********************************************************************/
    public void showTickReport() {
        // The nanoTime guard runs before the first clock reading, so any time it takes comes
        // before before is taken.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time and can go backwards when the system time is set
        // back. For example, before 5000 followed by a second read of 4999 prints the first
        // message. The else-if makes a fresh third reading, so the equal case is judged on that
        // reading rather than the one the if tested.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /********************************************************************
     * 异常处理
     ********************************************************************/
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Unlike throwAbortError, this runs the nanoTime guard first. It then always throws a
            // RuntimeException whose getCause() is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /********************************************************************
     * 获取系统时间相关操作
     ********************************************************************/
    public Date currentDateLive() {
        // No leading check; same result as currentDateSafe when FileGuard.exists returns false.
        return new Date();
    }

    /********************************************************************
     * 循环处理
     ********************************************************************/
    public void runRepeatLoop() {
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

    public void runCheckedLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int check = 0; check < 10; check++) {

        }
    }

    /********************************************************************
     * 时间报告
     ********************************************************************/
    public void showTickChange() {
        // Same three-way clock check and three messages as showTickReport, without the leading
        // guard.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /********************************************************************
     * 获取系统时间相关操作
     ********************************************************************/
    public Date currentDateRaw() {
        // Returns a new Date for the current millisecond each call, so the caller owns the object
        // and can change it freely.
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }

    /********************************************************************
     * 时间报告
     ********************************************************************/
    public void logTickState() {
        // Same readings and messages as showTickChange. Output depends on whether the clock moved
        // between reads.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Identical logic to logTickState.
     */
    public void logTickChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /********************************************************************
     * 获取系统时间相关操作
     ********************************************************************/
    public Date checkedNow() {
        // The Date is created after the guard, so it records the time at the end of the method,
        // not at entry.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /********************************************************************
     * 循环处理
     ********************************************************************/
    public void runTallyLoop() {
        for (int tally = 0; tally < 10; tally++) {

        }
    }

    /********************************************************************
     * 异常处理
     ********************************************************************/
    public void throwPendingError() {
        // Always throws a RuntimeException wrapping the same checked Exception as the other throw
        // methods.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception backing) {
            throw new RuntimeException(backing);
        }
    }

    /**
     * Same behaviour as throwPendingError.
     */
    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /********************************************************************
     * 获取系统时间相关操作
     ********************************************************************/
    public Date dateValue() {
        // New Date per call, holding the current system time.
        return new Date();
    }

    /********************************************************************
     * 循环处理
     ********************************************************************/
    public void runGuardLoop() {
        // The Math.random guard cannot hold for any value in [0.0, 1.0). The ten-step loop then
        // runs as in runCountLoop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int guard = 0; guard < 10; guard++) {

        }
    }

    /********************************************************************
     * 异常处理
     ********************************************************************/
    public void throwDeferredError() {
        // Same wrap-and-rethrow as throwAbortError.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    /********************************************************************
     * 循环处理
     ********************************************************************/
    public void runCountLoop() {
        // Ten empty iterations, from 0 to 9.
        for (int count = 0; count < 10; count++) {

        }
    }

    /********************************************************************
     * 获取系统时间相关操作
     ********************************************************************/
    public Date currentInstant() {
        // Equivalent to dateValue: each call returns a separate Date for the current time.
        return new Date();
    }

}
