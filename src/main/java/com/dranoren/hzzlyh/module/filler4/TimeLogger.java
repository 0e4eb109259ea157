package com.dranoren.hzzlyh.module.filler4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Holds no fields, so one instance can serve every caller.
 */
public class TimeLogger {
    /**
     * 比较两次读取的系统时间，并输出对应的消息。
     */
    public void printTimeStatus() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed path; otherwise
        // the method goes straight to the clock check.
        if (FileGuard.exists("/e71578f4-8a75-4256-a6a9-2881fa1fd82d")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline for the comparison below; later reads of the clock are compared against it, so
        // the result depends on time passing between reads.
        long now = System.currentTimeMillis(); // 获取当前时间
        PrintStream out = System.out; // 输出流对象
        // Evaluated left to right: a second read is tested for being earlier than now, and only if
        // it is not does a third read get tested for equality. Example: with now = 1000 and a
        // second read of 1000 (not less), a third read of 1000 picks the middle string, and a
        // third read of 1001 picks the last one. A clock set back between reads picks the first.
        String msg = System.currentTimeMillis() < now ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == now ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        // All three strings are decoded with the same key before printing, so changing a message
        // means encoding it again under that key.
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278")); // 输出结果
    }

    public Date createCheckedDate() {
        if (FileGuard.exists("/b78b9566-68c3-4f05-8a40-053e501e1710")) {
            ObfuscateHelper.junkMethod();
        }
        // A new Date is built on each call, so two calls give distinct objects that may hold
        // different times.
        return new Date();
    }

    /**
     * Ignores args and prints the same decoded string as printBanner.
     */
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts i from 0 to 9 with an empty body; nothing is returned or changed.
     */
    public void blankLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 创建当前日期的Date对象。
     *
     * @return 当前日期的Date对象
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so
     * this method always ends by throwing without declaring throws; callers reach the decoded text
     * through getCause().getMessage().
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 把捕获的异常包装为运行时异常
        }
    }

    /**
     * Behaves the same as throwDecodedError, as do the other throw methods below.
     */
    public void throwWrappedException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same three-way clock comparison as printTimeStatus, run with no guard first.
     */
    public void printClockStatus() {
        long now = System.currentTimeMillis(); // 当前时间
        PrintStream out = System.out; // 输出流对象
        String msg = System.currentTimeMillis() < now ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == now ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void printNanoTimeStatus() {
        // junkMethod runs only if System.nanoTime returns exactly zero; either way the clock
        // comparison follows.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String msg = System.currentTimeMillis() < now ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == now ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void printRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis(); // 获取当前系统时间戳（毫秒）
        PrintStream out = System.out; // 输出流对象
        String msg = System.currentTimeMillis() < now ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == now ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 将捕获的异常封装为运行时异常再次抛出
        }
    }

    /**
     * 创建日期。
     *
     * @return 新的日期对象
     */
    public Date createDate() {
        return new Date(); // 返回当前日期的Date对象
    }

    public void throwWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public Date createRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time as a Date, like createCheckedDate.
        return new Date();
    }

    public Date createRandomDateWithChecks() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded copy of the clock comparison; the output depends only on the three clock reads.
     */
    public void printTickStatus() {
        long now = System.currentTimeMillis(); // 获取当前的毫秒数
        PrintStream out = System.out; // 输出流
        String msg = System.currentTimeMillis() < now ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == now ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwDecodedRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Same comparison again; the message printed can vary between calls because it rests on timing
     * between reads.
     */
    public void printSimpleTimeStatus() {
        long now = System.currentTimeMillis(); // 获取当前时间
        PrintStream out = System.out; // 打印到标准输出流
        String msg = System.currentTimeMillis() < now ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == now ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs the guarded call first, then the same ten empty iterations as blankLoop.
     */
    public void countLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Guarded copy of printTimeStatus; the printed message is chosen by the same three clock
     * reads.
     */
    public void printRandomTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis(); // 当前系统时间戳
        PrintStream out = System.out;        // 输出流
        String msg = System.currentTimeMillis() < now ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == now ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278")); // 输出结果
    }

    public void throwDecodedWrapper() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Returns a fresh Date after the nanoTime guard, so each call reflects the moment it runs.
     */
    public Date createNanoDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void rethrowWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause); // 捕获到异常，并将其封装在RuntimeException中抛出
        }
    }

    /**
     * Same nanoTime guard as printNanoTimeStatus, followed by the shared clock comparison and
     * decode.
     */
    public void printNanoClockStatus() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out; // 输出流
        String msg = System.currentTimeMillis() < now ? "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==" : System.currentTimeMillis() == now ? "HwwUOkRHTAxeVhdLPwwVM0U=" : "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same behaviour as createNanoDate: guard, then a new Date for the current moment.
     */
    public Date createDateWithNanoTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Another ten-step loop with no body, matching idleLoop and emptyLoop.
     */
    public void quietLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
