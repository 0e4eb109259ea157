/*
 * Holds the same kinds of stateless helpers as TimeActivity, with no Android dependency: static
 * printers that write one decoded line, empty ten-step loops, clock-comparison printers, Date
 * factories and methods that always throw a wrapped exception. The class has no fields, so
 * instances are interchangeable and the methods can be called in any order. Some methods first run
 * a guard that may call junkMethod; the rest of each such method does not depend on the guard's
 * result.
 */
package com.dranoren.hzzlyh.module.time;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 时间工具类
 * <p>
 * 提供获取当前时间、打印时间比较结果等方法
 */
public class TimeHelper {

    /**
     * args is ignored; all seven static printers here decode the same string with the same key, so
     * they print the same line.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only if System.nanoTime() reads exactly 0; the print happens either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printTitle(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSeparator(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printPrompt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }

    /**
     * Each loop method in this class counts i from 0 to 9 with an empty body and changes no state.
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesChecked() {
        // The nanoTime guard is separate from the loop; the loop runs its ten empty steps whatever
        // the guard does.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    public void spinTenTimesGuarded() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the loop runs either way.
        if (FileGuard.exists("/52d19a60-3a8e-4575-b681-e20c50b7f20d")) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    public void burnCycles() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 读取一次系统时钟，再与之后读取的时间比较并打印结果
     */
    public void logClockState() {
        // Only the first read is kept; each comparison below reads the clock again. Example:
        // fromMillis is 500, the first test reads 501 (not less), the second reads 502 (not
        // equal), so the third message prints. The first message appears only if the wall clock
        // moves back between reads.
        long fromMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == fromMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * 读取一次系统时钟，再与之后读取的时间比较并打印结果
     */
    public void traceClockState() {
        // junkMethod runs only when FileGuard.exists is true for this path; the comparison that
        // follows is the same as in logClockState.
        if (FileGuard.exists("/aaac30e1-f260-440a-bdd2-a3aea96a0ca7")) { ObfuscateHelper.junkMethod(); }
long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * 读取一次系统时钟，再与之后读取的时间比较并打印结果
     */
    public void checkNanoAndLogClock() {
        // Combines the nanoTime guard with the same three-read comparison as logClockState.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == tick) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }

    /**
     * 取当前系统时间（方式一）
     *
     * @return 当前时间的 Date 对象
     */
    public Date currentDate() {
        // A new Date is built on every call from the current clock, so no two callers share an
        // instance; nowDate, todayDate, lastDate and makeDate behave the same.
        return new Date();
    }

    /**
     * 取当前系统时间（方式二）
     *
     * @return 当前时间的 Date 对象
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * 取当前系统时间（方式三）
     *
     * @return 当前时间的 Date 对象
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 取当前系统时间（方式四）
     *
     * @return 当前时间的 Date 对象
     */
    public Date lastDate() {
        return new Date();
    }

    /**
     * 创建一个 Date 对象（方式一）
     *
     * @return 新建的 Date 对象
     */
    public Date makeDate() {
        return new Date();
    }

    /**
     * 创建一个 Date 对象（方式二）
     *
     * @return 新建的 Date 对象
     */
    public Date randomDate() {
        // Math.random() is always below 1, so this test is false and the method just returns a new
        // Date.
        if (!(Math.random() <= 2)) { ObfuscateHelper.junkMethod(); }
return new Date();
    }

    /**
     * 抛出一个包装异常（方式一）
     */
    public void triggerWrappedError() {
        try {
            // The checked Exception is caught right away and wrapped, so every call ends with a
            // RuntimeException whose getCause() is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装异常（方式二）
     */
    public void throwWrappedError() {
        // After the FileGuard guard, the method throws the same wrapped exception as
        // triggerWrappedError.
        if (FileGuard.exists("/60844291-8c43-4759-86ae-25e252810e13")) { ObfuscateHelper.junkMethod(); }
try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装异常（方式三）
     */
    public void throwDelayedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个包装异常（方式四）
     */
    public void raiseWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 读取一次系统时钟，再与之后读取的时间比较并打印结果
     */
    public void showClockStatus() {
        // Same three-read comparison and messages as logClockState.
        long fromMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
        else if (System.currentTimeMillis() == fromMillis) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
        else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    }


}
