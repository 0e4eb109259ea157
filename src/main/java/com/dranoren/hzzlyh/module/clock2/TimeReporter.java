package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter {

    /**
     * 抛出异常
     */
    public void failFast() {

        try {
            // Creating and catching the checked Exception in one block means the catch always
            // runs. Callers see only the unchecked wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // The wrapper's cause holds the original exception. Its message is the string decode
            // returns for the constant input and key.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void throwError() {

        try {
            // Same wrap-and-throw as failFast: this method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleKeep() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 抛出异常
     */
    public void failSoft() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The throw happens on every call, independent of the nanoTime guard above.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idleMix() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 抛出异常
     */
    public void throwSoft() {

        try {
            // Identical in effect to failFast and throwError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void idlePing() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 获取日期
     */
    public Date freshDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new Date for the current instant, created after the guard so it reflects this
        // moment.
        return new Date();
    }

    public void idleGate() {

        if (FileGuard.exists("/ba5dab88-12ff-4461-8404-d130c1125d99")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void printSignal(String[] args) {

        if (FileGuard.exists("/9ee06a65-85f6-4328-ad58-f17019483f51")) {
            ObfuscateHelper.junkMethod();
        }

        // Prints one fixed line to standard output after the guard, on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleSpan() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 获取日期
     */
    public Date zoneDate() {

        // Date has no zone of its own: it stores only milliseconds since the epoch, and a zone
        // applies only when it is formatted.
        return new Date();
    }

    public void idleWatch() {

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    /**
     * 获取时间
     */
    public Date stampNow() {

        // A fresh mutable Date per call, so changing one result never affects another.
        return new Date();
    }

    /**
     * 获取日期
     */
    public Date snapDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Current time at millisecond precision, created after the guard.
        return new Date();
    }

    /**
     * 抛出异常
     */
    public void faultNow() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The throw runs on every call; the method's only exit is the RuntimeException from
            // the catch.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * 获取日期
     */
    public Date nowStamp() {
        // Two calls within one millisecond give equal but distinct Date objects.
        return new Date();
    }

    public static void printFlash(String[] args) {

        // Same fixed line as every other print method, built from the same input and key.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportLapse() {

        // Baseline read. The if and else-if each read the clock again, so the outcome can rest on
        // two different readings. With a baseline of 7000 and readings of 7000 and then 7001,
        // neither test holds and the else branch prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Only possible if system time is set back between reads, since currentTimeMillis
            // follows wall-clock changes.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Both readings fell in the same millisecond as the baseline.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            // The clock moved forward before the third read.
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportDrift() {

        // Same comparison as reportLapse, with its own baseline per call, so earlier calls have no
        // effect.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportSpan() {

        // Exactly one of the three lines is printed per call, chosen by the first condition that
        // holds.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportTicks() {

        // The first branch is checked first, so a backward clock step wins even if a later read
        // would have matched the baseline.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportPeriod() {

        // If the clock is set back after the first test but before the second, the readings can
        // fall below the baseline while the else branch still prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportRound() {

        // Same three-way result as the other report methods; each read is in milliseconds, so a
        // gap under one millisecond counts as equal.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportMark() {

        // Behaves the same as TaskRunner.reportMark; the two methods share no state.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportGap() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // The baseline is taken after the guard, so time spent in the guard does not count toward
        // the comparison.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportSkew() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Same ordering as reportGap: guard first, then baseline, then up to two comparison reads.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void idleFade() {

        if (FileGuard.exists("/5e14386a-767a-47af-b772-8ecbeef5096a")) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }

    }

    public static void printPing(String[] args) {

        // Writes one fixed line to standard output with a trailing line separator.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleYield() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        int i = 0;
        while (i < 10) {
            i++;
        }

    }

}
