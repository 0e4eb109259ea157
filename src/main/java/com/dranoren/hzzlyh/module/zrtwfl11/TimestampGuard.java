package com.dranoren.hzzlyh.module.zrtwfl11;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampGuard {

    /**
     * Every call ends by throwing, so callers must expect a RuntimeException from it.
     */
    public void failWithGuard() {
        // When FileGuard.exists returns true for this fixed path, junkMethod runs first; either
        // way control reaches the try block below.
        if (FileGuard.exists("/bd3c8163-07f5-4b3b-bb33-fe000ca23729")) ObfuscateHelper.junkMethod();

        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the signature needs no throws clause and the text from decode survives as the
            // cause's message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 获取当前时间
     */
    public Date getStampGuarded() {
        if (FileGuard.exists("/13048c26-a990-4771-9e51-da5b36764217")) ObfuscateHelper.junkMethod();

        // A fresh Date is built on each call, holding the clock's milliseconds at construction, so
        // a caller that mutates it cannot change values returned later.
        return new Date();
    }

    public void pauseGuarded() {
        if (FileGuard.exists("/8695f493-3687-4fab-aae1-f8e48b0dbb48")) ObfuscateHelper.junkMethod();

        // Ten iterations with an empty body read and write nothing, so after the check above the
        // method returns with no state changed.
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date getStampChecked() {
        if (FileGuard.exists("/31878d9c-4322-406b-9721-f96191b529b1")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void failChecked() {
        if (FileGuard.exists("/0986884e-93a8-4eef-8bf6-1009965e48a9")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStaticBanner(String[] args) {
        // Decode runs again on every call with the same two arguments, and its result is not kept,
        // before println adds a line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticChecked(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticRandom(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStaticTail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 获取当前时间
     */
    public Date getStampPlain() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockGuard() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        // 当前时间
        long nowTime = System.currentTimeMillis();
        // System.out is captured once here, so every branch writes to this stream even if
        // System.setOut is called between the clock reads.
        PrintStream out = System.out;
        // Each test takes its own clock read, so up to three reads happen. This branch fires only
        // when the clock has moved backwards since nowTime, e.g. nowTime 1000 and this read 990
        // after a system time change.
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // Reached when the first re-read was not earlier than nowTime and the second re-read
            // differs from it, usually a later millisecond.
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseFast() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseSlow() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockBoot() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only when this read happens
        // to be exactly 0; the comparison runs regardless.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failBasic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockBasic() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // This is the same three-way comparison as printClockGuard with no check first, so the
        // output depends only on how the clock moves between reads.
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date getStampTimed() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockFinal() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 获取当前时间
     */
    public Date getStampFinal() {
        return new Date();
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockRuntime() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();

        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockSimple() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void pauseExtended() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 获取当前时间
     */
    public Date getStampSimple() {
        return new Date();
    }

    /**
     * 比较前后两次读取的时间，打印对应的提示
     */
    public void printClockLate() {
        // 当前时间
        long nowTime = System.currentTimeMillis();
        PrintStream out = System.out;
        // Reading the clock once into a local, or reordering these tests, would change which
        // message a call that crosses a millisecond boundary prints.
        if (System.currentTimeMillis() < nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == nowTime) {
            out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failLate() {
        try {
            // The RuntimeException's getCause() returns the Exception built here with the decoded
            // message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
