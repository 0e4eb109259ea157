package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields, so instances are interchangeable and the methods can be called in any order.
 */
public class DateHelper {
    /**
     * junkMethod runs only when FileGuard.exists returns true for the given string. Either way, the loop that
     * follows has no lasting effect.
     */
    public void runGuardedLoop() {
        if (FileGuard.exists("/276e246a-6015-4e14-8db5-351f80624fa6")) {
            ObfuscateHelper.junkMethod();
        }
        int loopCount = 0;
        while (loopCount < 10) {
            loopCount++;
        }
    }
    public void failGuarded() {
        // 抛出并包裹检查型异常的辅助方法
        if (FileGuard.exists("/416eaf9a-92bb-432e-904e-8a4c88b68c38")) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws, whatever FileGuard.exists returned. The checked Exception reaches callers as
        // the cause of a RuntimeException.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failChecked() {
        if (FileGuard.exists("/953484c4-3a99-41d9-950f-05c1b3470aca")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * A new Date is returned whatever the guard's outcome.
     */
    public Date guardedDate() {
        if (FileGuard.exists("/bbd01ce3-2e0a-4dc5-a3b0-de975e9650b7")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public static void printHint(String[] args) {
        // 打印提示信息的辅助方法
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGuardedHint(String[] args) {
        // nanoTime() is practically never 0, so the junk call does not run
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Same nanoTime guard as printGuardedHint. The args array is never read here either.
     */
    public static void printCheckedHint(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printPlainHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSimpleHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date freshDate() {
        return new java.util.Date();
    }
    public void runRandomLoop() {
        // Math.random() never exceeds 2.0, so the junk call does not run
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
    public void reportGuardedClockState() {
        // 输出系统时间修改类型
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random() returns values in [0.0, 1.0), so the guard above is never true and only
        // the clock check matters. Each branch rereads currentTimeMillis instead of comparing a
        // single sample.
        long refTime = System.currentTimeMillis();
        String state;
        if (System.currentTimeMillis() < refTime) {
            state = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == refTime) {
            state = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            state = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(state, "Key_79fb5898"));
    }
    public void failTimed() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failPlain() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failDirect() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void runCounterLoop() {
        int iterator = 0;
        while (iterator < 10) {
            iterator++;
        }
    }
    public void reportClockState() {
        // 输出系统时间修改类型
        long baseline = System.currentTimeMillis();
        String sequence;
        // If refTime is 5000, a reread of 4999 means the clock stepped backwards, 5000 means the
        // same millisecond, and anything later falls to the last branch.
        if (System.currentTimeMillis() < baseline) {
            sequence = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == baseline) {
            sequence = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            sequence = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(sequence, "Key_79fb5898"));
    }
    /**
     * Returns a fresh instance per call. Two Dates created within the same millisecond compare
     * equal, because Date.equals compares getTime().
     */
    public Date checkedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }
    public Date plainTime() {
        return new java.util.Date();
    }
    public void logClockState() {
        // 输出系统时间修改类型
        long start = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < start) {
            result = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == start) {
            result = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            result = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_79fb5898"));
    }
    public void failSimple() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public Date plainDate() {
        return new java.util.Date();
    }
    /**
     * This guard is never true, since Math.random() stays below 1.0. The method always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failWrapped() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    public void failImmediate() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new java.lang.RuntimeException(e);
        }
    }
    /**
     * Same never-true random guard as runRandomLoop. The counter stops at 10 and is discarded.
     */
    public void runRandomTickLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pulse = 0;
        while (pulse < 10) {
            pulse++;
        }
    }
    public Date dateValue() {
        return new java.util.Date();
    }
    public Date timeSource() {
        return new java.util.Date();
    }
    public Date dateProvider() {
        return new java.util.Date();
    }
    /**
     * The counter is a local, so concurrent calls never share or disturb it.
     */
    public void runTickLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }
}
