/*
 * Bundles field-free helpers: static methods that print a single decoded line, instance methods
 * that throw a RuntimeException wrapping a checked Exception, ten-step empty loops, getters that
 * each return a new Date of the current time, and four methods that compare wall-clock readings to
 * print one of three messages. Where a guard appears, it only decides whether junkMethod runs
 * before the main work, never whether that work happens. With no shared state, any method can be
 * called on its own in any order.
 */
package com.dranoren.hzzlyh.module.woirzab26;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {
    /**
     * args is unused here and in every other static message method of this class.
     */
    public static void printMessage(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below
        // happens either way.
        if (FileGuard.exists("/3043e255-2108-4ef5-a04a-019046766a85")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void outputMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void logMessage(String[] args) {
        // Math.random stays below 1.0, so the negated comparison with 2.0 is false and junkMethod
        // is not reached.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The path check runs before the try block; whatever it returns, the method goes on to throw.
     */
    public void triggerFault() {
        // 功能：触发故障异常
        if (FileGuard.exists("/bb6db52c-6769-4368-af7e-ae5c22a469d8")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Caught and rethrown as the cause of a RuntimeException, so the checked type does not
            // escape; callers catch RuntimeException and call getCause for the original.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCause() {
        // 功能：失败并指向原因
        try {
            // Same encoded message and key as triggerFault, so the thrown exceptions carry
            // identical text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseError() {
        // 功能：抛出错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithError() {
        // 功能：失败并返回错误
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idle() {
        // 功能：空闲
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Of the four loop methods, spin guards with a path check and waitBriefly with a nanoTime
     * check; idle and pause run only the loop.
     */
    public void spin() {
        // 功能：自旋
        if (FileGuard.exists("/7affff31-b2df-4039-af30-6e482a5709a0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    public void pause() {
        // 功能：暂停
        for (int i = 0; i < 10; i++) ;
    }

    public void waitBriefly() {
        // 功能：短暂等待
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * A new Date of the current time per call; the caller may modify it without affecting later
     * calls.
     */
    public Date getTimestamp() {
        // 功能：获取时间戳
        return new Date();
    }

    /**
     * junkMethod runs only if FileGuard.exists reports true for this path; the Date is created
     * afterwards, so its time is taken after the check.
     */
    public Date getCurrentDate() {
        // 功能：获取当前日期
        if (FileGuard.exists("/4d58a9d5-231d-4e10-8173-0154343daeac")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getReferenceDate() {
        // 功能：获取参考日期
        return new Date();
    }

    /**
     * The random guard cannot pass since Math.random is under 1.0, leaving just the Date
     * allocation.
     */
    public Date getSnapshotDate() {
        // 功能：获取快照日期
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getSampleDate() {
        // 功能：获取示例日期
        return new Date();
    }

    public Date getBaseDate() {
        // 功能：获取基础日期
        return new Date();
    }

    public Date getRequestDate() {
        // 功能：获取请求日期
        if (FileGuard.exists("/a2c35849-e1ca-4373-9a35-66bdfd0a5585")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getModifiedDate() {
        // 功能：获取修改日期
        return new Date();
    }

    public Date getStartDate() {
        // 功能：获取开始日期
        return new Date();
    }

    public Date getNow() {
        // 功能：获取当前时间
        if (FileGuard.exists("/2c0f08dd-cd7b-4b41-adf8-c3379b273cfe")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * clockTime is the first read; each branch test below reads the clock anew, so up to three
     * reads happen.
     */
    public void reportClock() {
        // 功能：报告时钟状态
        long clockTime = System.currentTimeMillis();

        // Passes only when the clock stepped back between the first and second reads.
        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTime) {
            // Example: reads 2000, 2000, 2000 print this middle message; reads 2000, 2000, 2003
            // fall through to the last one.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same comparison as reportClock with no guard before it, so the first read is taken at entry.
     */
    public void printClockState() {
        // 功能：打印时钟状态
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsedState() {
        // 功能：打印耗时状态
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        // 功能：打印时间状态
        long clockTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
