package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 包含时间比较打印、异常包装和空循环的辅助方法。
 */
public class DebugProbe {

    public void checkFlagAndIdle() {
        boolean l = FileGuard.exists("/33f67ccd-9170-4c3c-96be-5fdc6e3aa850");
        if (l) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // The counter has no effect outside the loop and always stops at 10, whatever the flag
        // check returned.
        while (i < 10) {
            i = i + 1;
        }
    }

    public static void printBanner(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedBanner(String[] strArr) {
        long s = System.nanoTime();
        // This is true only when nanoTime reads exactly zero; its origin is arbitrary, so the
        // value says nothing about elapsed time.
        boolean b = s == 0;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked exception means the method needs no throws clause; callers
            // always get a RuntimeException whose cause carries the decoded message.
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwDecodedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前时间。
     */
    public Date currentStamp() {
        // Each call returns a new Date set to the current millisecond, so a caller may change it
        // without affecting other callers.
        return new Date();
    }

    /**
     * 随机数检查后空循环十次。
     */
    public void spinRandom() {
        double n = Math.random();
        boolean lt = n <= 2.0;
        if (!lt) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 比较两次读取的系统时间并打印对应的解码消息。
     */
    public void printTimeOrder() {
        // Each condition below reads the clock again, so the equal branch holds only when that
        // later read still falls in the same millisecond as this one.
        long l = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so a later read is smaller only if the system
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 随机数检查后抛出包装了解码消息的运行时异常。
     * @throws RuntimeException 总是抛出。
     */
    public void throwCheckedError() {
        double n = Math.random();
        boolean lt = n <= 2.0;
        if (!lt) {
            ObfuscateHelper.junkMethod();
        }
        // The wrap happens whatever the random draw gave, so this method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间检查结论。
     */
    public void printClockState() {
        // This is the same three-way clock check as printTimeOrder, and exactly one of the three
        // messages is printed per call.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == l) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 随机数检查后返回当前时间。
     */
    public Date nowSnapshot() {
        double n = Math.random();
        boolean lt = n <= 2.0;
        if (!lt) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间。
     */
    public Date currentTime() {
        return new Date();
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwRuntimeAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwIoFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空循环十次。
     */
    public void spinTwice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 返回当前时间。
     */
    public Date todayDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void spinThrice() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 空循环十次。
     */
    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查纳秒计时后返回当前时间。
     */
    public Date snapshotDate() {
        long s = System.nanoTime();
        boolean b = s == 0;
        if (b) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 随机数检查后空循环十次。
     */
    public void spinSlow() {
        double n = Math.random();
        boolean lt = n <= 2.0;
        if (!lt) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i = i + 1;
        }
    }

    /**
     * 返回当前时间。
     */
    public Date latestDate() {
        return new Date();
    }

    /**
     * 抛出包装了解码消息的运行时异常。
     */
    public void throwQueuedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
