package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields and only the default constructor, so instances carry no state from one call to the
 * next.
 */
public class MessagePrinter2 {

    /**
     * 打印一条固定信息
     */
    public static void printHint(String[] text) {
        // Decodes the same string with the same key on every call, so the output never changes;
        // the decoding is redone each time rather than kept.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date set to the moment of the call, in milliseconds; each call gives a
     * separate mutable object, so a caller changing it affects no one else.
     */
    public Date currentDateStamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印一条固定信息
     */
    public static void printCaption(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Takes one clock reading, then each condition below calls currentTimeMillis again, so the two
     * tests compare different, later readings against the first.
     */
    public void logStatusA() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            // Reached only if the wall clock moved backwards between readings, as after a system
            // time change, since currentTimeMillis is not monotonic.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the third reading is in the same millisecond as the first, e.g. first
            // 1000, second 1000 (not less), third 1000.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached otherwise, e.g. first 1000, second 1001 (not less), third 1001 (not equal).
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same three-way clock comparison and messages as logStatusA.
     */
    public void logStatusB() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Whatever FileGuard.exists returns, the method still always ends by throwing.
     */
    public void raiseIssueOne() {
        if (FileGuard.exists("/55fc0800-db44-4329-8f57-f5df51da8a57")) {
            ObfuscateHelper.junkMethod();
        }
        // 这里特意抛出一个错误
        try {
            // The checked Exception is caught at once and rethrown wrapped in an unchecked
            // RuntimeException, so the method needs no throws clause and callers find the original
            // through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten iterations with an empty body and returns; it reads and writes no state.
     */
    public void pausePeriod() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印一条固定信息
     */
    public static void printAlert(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印一条固定信息
     */
    public static void printTip(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseCycle() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Ends by throwing exactly as raiseIssueOne does, without the FileGuard check first.
     */
    public void raiseIssueTwo() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * Gives a new Date for the current instant, like currentDateStamp.
     */
    public Date sampleTimestamp() {
        return new Date();
    }

    public void pauseSpan() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印一条固定信息
     */
    public static void printLabel(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception, like raiseIssueTwo.
     */
    public void raiseIssueFour() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public void pauseRound() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same wrap-and-rethrow as raiseIssueTwo, so this method never returns normally.
     */
    public void raiseIssueFive() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (FileGuard.exists("/eda7a50d-13fe-4926-b1e0-818dbdcbaa77")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws, wrapping the checked Exception in a RuntimeException as the other raiseIssue
     * methods do.
     */
    public void raiseIssueThree() {
        // 这里特意抛出一个错误
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并封装异常
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印一条固定信息
     */
    public static void printInfo(String[] text) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseInterval() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseTurn() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Each call builds its own Date, so two calls in the same millisecond give equal but separate
     * objects.
     */
    public Date sampleNow() {
        return new Date();
    }

    public void pauseWindow() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 打印一条固定信息
     */
    public static void printNote(String[] text) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseNarrow() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseShort() {
        // 空循环
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Same comparison as logStatusA: a clock moved backwards, same millisecond, or later each
     * print their own fixed message.
     */
    public void logStatusC() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Repeats the logStatusA comparison with the same three messages.
     */
    public void logStatusD() {
        // 记录当前时间，以便进行比较
        long currentTime = System.currentTimeMillis();
        // 比较并打印出结果
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date sampleToday() {
        return new Date();
    }

}
