/*
 * Groups stateless methods that each do one thing: return a fresh Date, run an empty ten-step
 * loop, print one fixed decoded line, print one of three decoded lines by comparing clock
 * readings, or throw a RuntimeException that wraps a checked Exception. The class has no fields,
 * so no call depends on an earlier one and callers may use the methods in any order. Several
 * methods first test a guard whose branch only calls junkMethod(). Control then reaches the same
 * work whichever way the guard goes.
 */
package com.dranoren.hzzlyh.module.clock;

import androidx.concurrent.futures.PathFlags;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 各方法开头的条件分支仅用于调用 ObfuscateHelper.junkMethod()，
 * 基于随机数（恒不大于 2.0）与纳秒时间（不为 0）的条件通常不成立。
 */
public class DateReporter {
    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        // Whatever isSet returns, control reaches the same return, so the Date result does not
        // depend on this check.
        if (PathFlags.isSet("/a2794af7-176a-4035-ba25-211fe515cf2a")) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date holds the current time in milliseconds since the epoch. Each call returns a
        // separate mutable object, so a caller that changes it does not affect any other result.
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinCycle() {
        if (PathFlags.isSet("/2bf87a48-b6c3-413d-9807-f28819cd0fc5")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop makes ten passes with an empty body and stores nothing, so apart from the guard
        // above the method has no effect a caller can observe.
        for (int cycle = 0; cycle < 10; cycle++) {
        }
    }

    /**
     * 空转循环
     */
    public void pauseCycle() {
        if (PathFlags.isSet("/03df16fb-d35c-47df-b2c1-be79dfc4f60e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int paused = 0; paused < 10; paused++) {
        }
    }

    /**
     * 打印固定消息
     */
    public static void printBanner(String[] msg) {

        // msg is never read, so callers may pass null or an empty array. The printed text comes
        // only from decoding a fixed pair of arguments, and the print methods in this class pass
        // the same pair, so they print identical text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] msg) {
        // junkMethod() runs only if the nanosecond counter reads exactly 0. The print below runs
        // in either case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] msg) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] msg) {
        // Math.random() returns a value in [0.0, 1.0), so value <= 2.0 always holds and this
        // negated test is always false.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWarning(String[] msg) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 返回当前日期
     */
    public Date getDateTime() {

        return new Date();
    }

    /**
     * 空转循环
     */
    public void busyWait() {

        for (int wait = 0; wait < 10; wait++) {
        }
    }

    /**
     * 打印当前时间状态
     */
    public void printTimeStatus() {

        // The reference is read once, but each test below reads the clock again, so the two
        // comparisons use different readings. Example: reference 1000, first re-read 1000 (not
        // less), second re-read 1001 (not equal), so the third message prints even though an equal
        // reading was seen. The first message needs the wall clock to have moved backwards between
        // the readings.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == reference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateMark() {

        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The message is decoded inside the try, so any Exception thrown while decoding is
            // caught and wrapped as well. The method never returns normally, and callers reach the
            // inner Exception through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Wrapping turns the checked exception into an unchecked one, so the method needs no
            // throws clause and callers need no try block.
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateSeed() {

        return new Date();
    }

    /**
     * 打印当前时间状态
     */
    public void printElapsedStatus() {

        // This uses the same three-way test and the same texts as printTimeStatus, so the later
        // clock reads can again disagree with each other.
        long elapsedReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < elapsedReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == elapsedReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 空转循环
     */
    public void idleLoop() {

        for (int idle = 0; idle < 10; idle++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateOrigin() {

        return new Date();
    }

    /**
     * 返回当前日期
     */
    public Date getDateBase() {

        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinWait() {

        for (int spin = 0; spin < 10; spin++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateRef() {

        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseFailure() {
        // The negated random test is always false, so the method always goes straight on to the
        // throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateHolder() {

        return new Date();
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseAlert() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出包装后的运行时异常
     */
    public void raiseException() {

        try {
            // This variant has no guard, but the result is the same: a RuntimeException whose
            // cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 空转循环
     */
    public void pauseLoop() {

        for (int pause = 0; pause < 10; pause++) {
        }
    }

    /**
     * 空转循环
     */
    public void waitTicks() {

        for (int tickWait = 0; tickWait < 10; tickWait++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateLatest() {

        return new Date();
    }

    /**
     * 空转循环
     */
    public void delayCycle() {
        // This guard can never pass, so the method reduces to the empty loop below.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int delay = 0; delay < 10; delay++) {
        }
    }

    /**
     * 返回当前日期
     */
    public Date getDateCurrent() {

        return new Date();
    }

    /**
     * 打印当前时间状态
     */
    public void printClockStatus() {

        // clockReference is compared against two separate later readings. The "earlier" text
        // prints only if the system clock was set back.
        long clockReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == clockReference) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
