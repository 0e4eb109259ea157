/*
 * A plain class with no fields, whose static and instance methods are independent and need no call
 * order. Its members are static printers that ignore their argument and write one decoded string,
 * getters that each return a new Date, fail methods that always end in a RuntimeException, clock
 * comparisons that print one of three decoded messages, and empty ten-step loops. A few bodies
 * first run a path, random or nanoTime test that decides only whether an extra helper call
 * happens.
 */
package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeKeeper {

    /**
     * The path test decides only whether the helper call runs; the ten-step empty loop follows
     * either way.
     */
    public void idleBeat() {
        // 混淆守卫
        if (FileGuard.exists("/944224db-e761-47b7-a51d-9c46f84562c3")) {
            ObfuscateHelper.junkMethod();
        }
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * strings is never read, so null is accepted; all five printers here pass the same literal and
     * key, so each prints the same text.
     */
    public static void printIndex(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBody(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTail(String[] strings) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * start is read once and each test reads the clock again: a clock set back prints the first
     * message, a clock that has not ticked prints the second, and any later reading prints the
     * third.
     */
    public void logClockFlow() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        // The else-if makes its own read, so start 500, first read 500, second read 501 falls
        // through to the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Counts index 0 through 9 with an empty body and changes nothing.
     */
    public void idleSpinCount() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * No date is stored; each getter builds a new Date from the current clock, so getStartDate
     * called after getEndDate still returns the later moment.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getEndDate() {
        return new Date();
    }

    /**
     * Math.random() lies in [0.0, 1.0), so the negated test against 2.0 is false and the helper
     * call is skipped.
     */
    public Date getCheckedDate() {
        // 随机守卫
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws: the checked Exception with the decoded message is wrapped at once in a
     * RuntimeException, which callers must handle as unchecked and read through getCause().
     */
    public void failPending() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same clock comparison and messages as logClockFlow.
     */
    public void logClockDelta() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date getBaseDate() {
        return new Date();
    }

    /**
     * Same throw-and-wrap path as failPending.
     */
    public void failQueued() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockTick() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same throw-and-wrap path as failPending; there is no return path.
     */
    public void failMonitored() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNextDate() {
        return new Date();
    }

    public Date getRecordDate() {
        return new Date();
    }

    /**
     * Same clock comparison as logClockFlow.
     */
    public void logClockOffset() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The helper call runs only when System.nanoTime() reads exactly 0; the loop runs either way.
     */
    public void idleCheck() {
        // 时钟脉冲守卫
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public void idleWait() {
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * The random test cannot pass, so every call reaches the throw.
     */
    public void failRandomly() {
        // 随机守卫
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockSync() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same clock comparison as logClockFlow; one message per call.
     */
    public void logClockSkew() {
        // 插入无用执行流程
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The random test is skipped as in getCheckedDate, leaving only the empty loop.
     */
    public void idleRandom() {
        // 随机守卫
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 循环守卫
        for (int index = 0; index < 10; index++) {
        }
    }

    public Date getUpdatedDate() {
        return new Date();
    }

    /**
     * Returns the current moment, like every other Date getter in this class.
     */
    public Date getExpiryDate() {
        return new Date();
    }
}
