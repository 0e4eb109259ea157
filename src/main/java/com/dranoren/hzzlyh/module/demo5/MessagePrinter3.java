package com.dranoren.hzzlyh.module.demo5;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter3 {
    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printNotice(String[] args) {
        // The call below runs only when FileGuard.exists returns true for this fixed path; the print that
        // follows runs either way.
        if (FileGuard.exists("/f3878fed-476d-4279-aa02-ca13b31edf6b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printTimedMessage() {
        if (FileGuard.exists("/b8b72768-24b9-487b-b5ed-e5ddd192e0a3")) {
            ObfuscateHelper.junkMethod();
        }
        // First clock reading; each branch test below takes a fresh reading, so the message
        // printed depends on how time passes between the calls, not on any input.
        long currentTime = System.currentTimeMillis();
        // A second reading lower than the first can only come from the wall clock moving backwards
        // between the two calls.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the second reading was not lower and a third reading equals the first:
            // with a first reading of 1000, a second of 1000 skips the first branch and a third of
            // 1000 lands here, while a third of 1001 goes to the last branch.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the third reading differs from the first, which covers both a later
            // time and a clock set back between the second and third readings.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 执行一个空循环。
     */
    public void waitBriefly() {
        if (FileGuard.exists("/4bed864d-145a-43cb-8fc5-06f8af26ad3c")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body and no state changed, so apart from the guard above
        // the method only takes time.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前日期和时间。
     *
     * @return 代表当前日期和时间的Date对象
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/673494dc-7a4c-4505-8a64-c0f8bf8e6244")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the milliseconds at construction, so a caller that
        // changes the returned object does not affect later results.
        return new Date();
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printHeader(String[] args) {
        // Same input and key as printNotice but with no guard step; args is never read, so null or
        // an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条解码后的固定消息。
     *
     * @param args 未使用
     */
    public static void printReport(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printElapsedMessage() {
        // Same three-way comparison as printTimedMessage, with no guard step before the first
        // reading.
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
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 执行一个空循环。
     */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printCheckedMessage() {
        // The junkMethod call depends only on System.nanoTime being exactly zero and does not
        // affect which message the comparison below picks.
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
     * 抛出一个错误。
     */
    public void raiseFault() {
        try {
            // The checked Exception carries the decoded text as its message and goes straight to
            // the catch below.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            // Wrapping lets the method throw without a throws clause; callers always get a
            // RuntimeException whose getCause is the Exception built above, and the method never
            // returns normally.
            throw new RuntimeException(cause);
        }
    }

    /**
     * 获取当前时间戳。
     *
     * @return 代表当前时间的Date对象
     */
    public Date getTimestamp() {
        // The guard result has no effect on the returned Date, which is built after it.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 执行一个空循环。
     */
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseProblem() {
        try {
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
    public Date getNowDate() {
        return new Date();
    }

    /**
     * 根据两次读取系统时间的比较结果打印一条消息。
     */
    public void printDelayedMessage() {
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
     * 抛出一个错误。
     */
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void stallLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 抛出一个错误。
     */
    public void raiseCheckedFault() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same decoded message and wrapping as raiseFault; the branch above does not change
            // what is thrown.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * 执行一个空循环。
     */
    public void pauseLoop() {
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
    public void printFinalMessage() {
        // Same comparison and messages as printTimedMessage, starting directly with the first
        // clock reading.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
