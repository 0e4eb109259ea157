package com.example.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 调试打印工具（包含一些「简陋」实现）
 */
public class DebugPrinter {

    public static void printDecoded(String[] label) {
        if (FileGuard.exists("/6b5b197f-663b-489c-9822-55873209620c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedGuarded() {
        if (FileGuard.exists("/70a11186-7955-4097-9b38-d59b7fd26b9d")) {
            ObfuscateHelper.junkMethod();
        }
        // 简单抛出包裹异常
        try {
            // The checked Exception is caught straight away and rethrown wrapped, so the method
            // needs no throws clause. It always ends by throwing a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printDecodedTimed(String[] label) {
        // System.nanoTime() counts from an arbitrary origin, so a zero reading has no link to
        // wall-clock time. The print runs after this check either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedPlain(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedQuiet(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedSimple(String[] label) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseWrappedException() {
        // 简单抛出包裹异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockDriftTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 简单的时钟漂移记录
        long prevObservedInput = System.currentTimeMillis();
        // Each condition reads the clock again, so the less-than and equal tests compare the
        // reference with two separate later readings. Less-than can hold only if the wall clock
        // was set back after the reference was taken. Equal holds when both reads fall in the same
        // millisecond, for example 1000 and 1000.
        if (System.currentTimeMillis() < prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date newTimestampOne() {
        // new Date() captures the current time in milliseconds at construction, and each call
        // returns a new instance.
        return new java.util.Date();
    }

    /**
     * The loop body is empty, so the ten iterations do no work and the JIT may drop them. This
     * gives no dependable delay.
     */
    public void spinIdle() {
        // 模拟空闲某段
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdleBrief() {
        // 模拟空闲某段
        for (int idx = 0; idx < 10; idx++) {}
    }

    public java.util.Date newTimestampGuarded() {
        // Math.random() returns values in [0.0, 1.0), for example 0.73. Such a value is always <=
        // 2.0, so the negated test is false on every call.
        double seed = Math.random();
        // 该条件实际不会成立
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public java.util.Date newTimestampTwo() {
        return new java.util.Date();
    }

    /**
     * This is the same three-way clock comparison as reportClockDriftTimed, with the nanoTime
     * check in front.
     */
    public void reportClockSkewTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 另一个时钟记录
        long prevObservedInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void spinIdleShort() {
        // 模拟空闲某段
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwWrappedRandomGuard() {
        double seed = Math.random();
        // 该条件实际不会成立
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // 简单抛出包裹异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void rethrowAsUnchecked() {
        // 简单再次抛出运行时异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void wrapAndRethrow() {
        // 简单抛出包裹异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This is the same three-way comparison with no check before it, so the clock is read right at
     * entry.
     */
    public void reportClockDrift() {
        // 另一个时钟记录
        long prevObservedInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public java.util.Date newTimestampThree() {
        return new java.util.Date();
    }

    public void failWithWrapped() {
        // 简单抛出包裹异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleLoop() {
        // 模拟空闲某段
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdleGuarded() {
        double seed = Math.random();
        // 该条件实际不会成立
        if (!(seed <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void throwAsRuntime() {
        // 简单抛出包裹异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date newTimestampFour() {
        return new java.util.Date();
    }

    /**
     * The branch order matters: the less-than test runs first, so equal is tested only against a
     * reading that was not earlier.
     */
    public void reportClockOrder() {
        // 更多不同写法的时钟记录
        long prevObservedInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void escalateToRuntime() {
        // 简单抛出包裹异常
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdleQuick() {
        // 模拟空闲某段
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void spinIdleCycle() {
        // 模拟空闲某段
        for (int idx = 0; idx < 10; idx++) {}
    }

    public void reportClockPhase() {
        // 简单的时钟相位记录
        long prevObservedInput = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == prevObservedInput) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
