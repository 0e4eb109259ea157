package com.dranoren.hzzlyh.module.rjsrekb36;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 占位类：输出编码文本、执行空循环、抛出异常及返回当前时间。
 * 方法中对 ObfuscateHelper.junkMethod() 的条件调用为干扰代码。
 */
public class DecoyRunner {

    /**
     * 输出固定的编码文本
     */
    public static void printMessage(String[] args) {
        // The args array is ignored. The decode runs on each call with the same constants, so
        // every print method here emits one identical line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 输出固定的编码文本
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 触发一次空循环
     */
    public void idleSpin() {
        // Only the return value of FileGuard.exists for this fixed string decides whether junkMethod is
        // called before the loop.
        if (FileGuard.exists("/959f643d-b783-47cd-b7c8-73b9a17c526c")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty and i is local, so the ten iterations change no state visible to
        // callers.
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void waitLoop() {
        if (FileGuard.exists("/7964730b-3912-494d-9432-48a978c5e5c0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void yieldSlice() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void stall() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void idleLoop() {
        // Because nanoTime has an arbitrary origin, a value of exactly 0 is possible though not
        // expected. junkMethod runs only in that case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次空循环
     */
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // empty
        }
    }

    /**
     * 触发一次异常
     */
    public void raiseError() {
        if (FileGuard.exists("/eb2072a9-f798-4a35-8713-56141ac842ad")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throwing and catching the checked Exception locally turns it into an unchecked
            // RuntimeException, so callers need no catch or throws clause. No path returns
            // normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发一次异常
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发一次异常
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发一次异常
     */
    public void crashWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 触发一次异常
     */
    public void throwException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getTimestamp() {
        if (FileGuard.exists("/2e527236-bc5f-4493-9edf-dc28f88a008e")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date, so the caller owns the returned object and may change it
        // freely.
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date dateNow() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date readTime() {
        return new Date();
    }

    /**
     * 获取当前时间
     */
    public Date currentInstant() {
        return new Date();
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void printState() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            // Math.random() stays below 1.0, so the condition inside the negation always holds and
            // this line cannot execute.
            ObfuscateHelper.junkMethod();
        }
        long beforeMillis = System.currentTimeMillis();
        // The clock is sampled up to three times: once for beforeMillis and once per comparison.
        // With beforeMillis 500, a second read of 501 skips the first branch and a third read of
        // 501 fails the equality test, so the last text prints.
        if (System.currentTimeMillis() < beforeMillis) {
            // Reached only when the wall clock is adjusted backwards between the first two
            // readings.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            // Reached when the third reading equals beforeMillis, usually because all readings
            // fall in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void traceStatus() {
        // This is the same three-reading check as printState, without the junkMethod guard.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void logTime() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void printTime() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void logStatus() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void dispatchStatus() {
        // This uses the same logic as the other status methods, so the output depends only on
        // clock timing.
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 比较前后系统时间并输出对应的编码文本
     */
    public void publishStatus() {
        long beforeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == beforeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


}
