package com.dranoren.hzzlyh.module.uzpneh7;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields, so instance methods behave the same on any instance. The only shared resource touched
 * is System.out.
 */
public class DemoUtils {

    /**
     * args is ignored. The decode runs on every call, and its result is not kept between calls.
     */
    public static void printGreetingChecked(String[] args) {
        // 垃圾代码
        if (FileGuard.exists("/38c1ca2c-2dc1-42e4-86f0-a759fb4209bf")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 垃圾代码，无参，有循环
    public void spinTrackedLoop() {
        // 垃圾代码
        if (FileGuard.exists("/382e8713-3235-4fd6-8b0c-0b3632bb9112")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten empty passes, i from 0 to 9.
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwDecodedError() {
        // 垃圾代码
        if (FileGuard.exists("/0e0a7218-4e76-4047-9998-f636ff5ed49b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The checked Exception is wrapped right away, so this method always exits with a
            // RuntimeException whose cause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // Date 类型垃圾代码
    public Date getStampedDate() {
        // 垃圾代码
        if (FileGuard.exists("/8b9bd438-a011-4cc5-aca6-4e8b283c5c59")) {
            ObfuscateHelper.junkMethod();
        }

        // A fresh Date per call. Two calls can differ by a millisecond or more.
        return new Date();
    }

    // 垃圾代码，无参，有抛异常
    public void throwRethrowDecodedError() {
        // 垃圾代码
        if (FileGuard.exists("/82a304e4-e18e-4c57-a643-dc4a651af45b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有循环
    public void spinGuardLoop() {
        // 垃圾代码
        if (FileGuard.exists("/e465d7c3-2409-4139-b5d1-60751dfcc2ed")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwCheckedIssue() {
        // 垃圾代码
        if (FileGuard.exists("/2cac519c-3897-4152-aa89-aa5dc5ad460b")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有循环
    public void spinTimedLoop() {
        // 垃圾代码
        if (FileGuard.exists("/a95234f8-8198-4684-a481-bd5d4d36e78e")) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    public static void printGreetingB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingGuarded(String[] args) {
        // Math.random() is below 1.0, so this test never passes and only the println below has an
        // effect.
        if (Math.random() > 2) {
            // 随机垃圾代码指令
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 获取本地日期
     */
    public Date getLocalDate() {
        return new Date();
    }

    // 垃圾代码，无参，有 if 判断
    public void printSpanStatus() {
        long startTime = System.currentTimeMillis();
        // The clock is re-read for each test, so which message prints depends on whether the
        // millisecond changed between reads. The first branch needs the wall clock to move
        // backwards.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getTodayDate() {
        return new Date();
    }

    // 垃圾代码，无参，有 if 判断
    public void printSequenceStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 垃圾代码，无参，有 if 判断
    public void printTimingStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 垃圾代码，无参，有循环
    public void spinSimpleLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwLateError() {
        try {
            // Always throws. Code after a call to this method is unreachable.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有 if 判断
    public void printLapStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前系统时间
     */
    public Date getDateNow() {
        return new Date();
    }

    // 垃圾代码，无参，有循环
    public void spinGuardedLoop() {
        // Always false for the same range reason, so this method reduces to the ten-pass loop.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * 获取系统当前日期
     */
    public Date getSystemDate() {
        return new Date();
    }

    // 垃圾代码，无参，有 if 判断
    public void printMarkedStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwPlainError() {
        try {
            // Wrap-and-rethrow on every call. The original Exception is reachable only through
            // getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取一个日期
     */
    public Date getDate() {
        return new Date();
    }

    // 垃圾代码，无参，有抛异常
    public void throwCheckedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 垃圾代码，无参，有抛异常
    public void throwStoredError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取当前日期
    public Date getCurrentDate() {
        return new Date();
    }
}
