package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskRunner {

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportJitter() {

        // Baseline for the checks below. The first condition reads the clock again and the else-if
        // reads it a third time, so the printed line depends on two separate readings. With a
        // baseline of 2000 and readings of 2000 and then 2002, the final else prints.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            // Printed only when the wall clock was moved back between reads; currentTimeMillis
            // follows system time changes.
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startMillis) {
            // Both reads landed in the same millisecond.
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    /**
     * 比较前后两次读取的系统时间并输出对应信息
     */
    public void reportMark() {

        // Identical logic to reportJitter. Each call takes its own baseline, so results depend
        // only on clock movement during that call.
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
     * 当前时间
     */
    public Date currentDate() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Returns a new mutable Date set to the current time; callers own the object and may
        // change it freely.
        return new Date();
    }

    /**
     * 获取时间
     */
    public Date nowDate() {

        // The value has millisecond precision, so close calls may give equal times.
        return new Date();
    }

    public void idleLoop() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleSoak() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleRound() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleLull() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleStall() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleStep() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleHold() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleRest() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleBeat() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idlePause() {

        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    /**
     * 获取日期
     */
    public Date snapshotDate() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void idleDelay() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }


        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    public void idleSpin() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }


        int l = 0;
        while (l < 10) {
            l++;
        }

    }

    /**
     * 抛出异常
     */
    public void abortRun() {

        try {
            // The Exception is thrown and caught in the same block, so the catch always runs and
            // the method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            // Converting to RuntimeException lets callers skip a throws declaration. The original
            // exception, with its decoded message, stays available as the cause.
            throw new RuntimeException(ex);
        }
    }

    /**
     * 抛出异常
     */
    public void throwError() {

        if (FileGuard.exists("/280c7d06-eee2-4a6a-bc5d-7bdb127e68b9")) {
            ObfuscateHelper.junkMethod();
        }

        try {
            // The wrap-and-throw runs on every call, whatever the guard above did.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printBanner(String[] args) {

        // Writes a single fixed line to standard output; every print method here uses the same
        // input and key, so all of them print the same text.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStatus(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Prints after the guard, so output happens on every call.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 抛出异常
     */
    public void raiseFault() {

        try {
            // Same path as abortRun: one RuntimeException per call with the message on its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 抛出异常
     */
    public void signalError() {

        try {
            // Callers must catch RuntimeException to continue past this call.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printNote(String[] args) {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 获取时间
     */
    public Date snapTime() {

        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        // Returns the current time as a new Date built after the guard.
        return new Date();
    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 抛出异常
     */
    public void haltRun() {

        try {
            // Always ends in a thrown RuntimeException, so any code after the call in the same try
            // block is skipped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

}
