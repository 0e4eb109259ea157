package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessageUtils {
    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printGreeting(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this path; the print that follows
        // runs regardless.
        if (FileGuard.exists("/c3aec378-71c0-4f2b-a8ae-e67ececbd7fe")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printFarewell(String[] args) {
        // A separate path from printGreeting's check, but the same outcome: junkMethod runs only
        // if FileGuard.exists reports this path, and the print always follows.
        if (FileGuard.exists("/12565ee0-e32a-400b-9ad8-eb99ea876d06")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 执行一个空循环。
     */
    public void waitShortly() {
        // The guard may call junkMethod; the loop below then runs ten empty iterations and changes
        // no state.
        if (FileGuard.exists("/c51f3ad3-b27c-4cf4-b055-98272ff16b86")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseShortly() {
        // Same shape as waitShortly with its own path; nothing here feeds into the loop that
        // follows.
        if (FileGuard.exists("/94b02ebc-d946-4ac6-95b9-eb620e09445c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printLabel(String[] args) {
        // args is never read, so a null or empty array is accepted; the output matches the other
        // print methods because the decode arguments are identical.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printCaption(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // The branch above does not change what is printed; this line runs on every call.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 执行一个空循环。
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getDate() {
        // Returns a new Date for each call, set to the current time in milliseconds, so repeated
        // calls never share one object.
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void churnBriefly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedNotice() {
        // The printed message depends only on how the following clock reads compare with this one.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            // Printed only when the second reading is below the first, which needs the wall clock
            // to be set back between the two calls.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Printed when the second reading is not lower and a third reading matches the first,
            // for example readings of 500, 500 and 500; readings of 500, 500 and 501 print the
            // last message instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Covers any third reading that differs from the first, whether later or set back.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void idleShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void stallShortly() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getCheckedTime() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printElapsedNotice() {
        // Same three-way comparison and messages as printTimedNotice.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseLongly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void churnLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedReport() {
        // junkMethod runs only when System.nanoTime returns exactly zero; the comparison below
        // runs in every case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getEndDate() {
        return new Date();
    }

    /**
     * 抛出一个错误。
     */
    public void raiseMismatch() {
        try {
            // The checked Exception carries the decoded message and is caught immediately below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            // Callers receive a RuntimeException with the Exception above as its cause; this
            // method never completes normally and needs no throws clause.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * 抛出一个错误。
     */
    public void raiseException() {
        try {
            // Same message and wrapping as raiseMismatch, so catch blocks can treat every raise
            // method in this class alike.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseCheckedError() {
        // The nanoTime check runs before the throw and does not change the exception that follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseIssue() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The guard above has no effect on what is thrown here.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getExpiryDate() {
        return new Date();
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getCheckedDateNow() {
        // The returned Date is created after the guard, so its time reflects when this line runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
