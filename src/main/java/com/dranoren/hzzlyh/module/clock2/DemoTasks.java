/*
 * Groups helper methods that keep no fields and need no call order. Each one does a single thing:
 * it prints a message decoded from a fixed string and key, spins an empty ten-iteration loop,
 * returns a new Date for the current instant, compares clock readings and prints one of three
 * messages, or throws a checked exception and rethrows it wrapped in a RuntimeException. Several
 * methods run a guard test before their main step. The test decides only whether junkMethod is
 * called, and the method always continues the same way afterwards.
 */
package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {
    public void throwGuarded() {
        // junkMethod runs only when FileGuard.exists reports this path. In both cases the method
        // then goes on to throw.
        if (FileGuard.exists("/f4b91c63-5911-4791-b8e2-7b868a0b167e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown and caught in the same block, then rethrown as the cause of
            // a RuntimeException. Every call therefore ends in an unchecked exception, and callers
            // declare nothing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wrapper) {
            throw new RuntimeException(wrapper);
        }
    }

    public void throwChecked() {
        if (FileGuard.exists("/5c94d1af-1c8a-497b-8db4-b1ea8e458306")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception transform) {
            throw new RuntimeException(transform);
        }
    }

    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 场景：抛出并立即捕获异常
     */
    public void raiseFirst() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void raiseRandom() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, and junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * 场景：安静循环
     * 循环体内没有任何操作
     */
    public void loopQuiet() {
        // The loop makes ten iterations with an empty body, returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseNanoCheck() {
        // junkMethod runs only if System.nanoTime reads exactly zero. Otherwise control goes
        // straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date dateStamp() {
        // Each call allocates a new Date holding the time at that moment, so two calls give
        // distinct objects whose times may differ.
        return new Date();
    }

    public Date dateToday() {
        return new Date();
    }

    public void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void reportRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // This is the same three-way comparison as reportCurrent, placed after a guard that
        // Math.random can never trigger.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            // This branch is reached only when the wall clock reads below stamp, for example after
            // the system time is set back.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateFresh() {
        return new Date();
    }

    public void throwUnchecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    public void throwRetry() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception flow) {
            throw new RuntimeException(flow);
        }
    }

    public void throwIgnored() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * 场景：抛出并立即捕获异常
     */
    public void throwAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception chain) {
            throw new RuntimeException(chain);
        }
    }

    public void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwRecover() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception signal) {
            throw new RuntimeException(signal);
        }
    }

    public void throwNotify() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception note) {
            throw new RuntimeException(note);
        }
    }

    public void loopCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 场景：比较时间并打印
     * 使用多条 if-else 判断当前时间与“先前获取的时间”之间的关系
     */
    public void reportCurrent() {
        // stamp is a single reading, and each test below takes its own fresh reading. For example,
        // with stamp 1000, a first read of 1000 fails the < test and a second read of 1001 fails
        // the == test, so the third message prints even though the first read equalled stamp.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 核心工具：返回当前日期对象
     */
    public Date dateMoment() {
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 场景：抛出异常并紧接捕获
     */
    public void throwOnce() {
        // As in the other throw methods, the checked exception never leaves the method as checked.
        // It always leaves as a RuntimeException whose cause is the caught exception.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception once) {
            throw new RuntimeException(once);
        }
    }
}
