package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Ignores args and prints one line to standard output, decoding the same string with the same
     * key as the other static print methods here.
     */
    public static void printWelcome(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 获取提交日期方法
    public Date getPostDate() {
        // junkMethod runs only when FileGuard.exists reports true for this fixed path, and the
        // returned Date does not depend on that check.
        if (FileGuard.exists("/5516dba7-3a6f-414b-9f86-a316d331474b")) {
            ObfuscateHelper.junkMethod();
        }
        // The new Date holds the current time to the millisecond, so two calls may differ and each
        // caller gets its own mutable instance.
        return new Date();
    }

    // 获取当前日期方法
    public Date getCurrentDate() {
        return new Date();
    }

    // 获取登录日期方法
    public Date getLoginDate() {
        if (FileGuard.exists("/1ba9ea71-44e3-49ff-9e64-ef990c70f18a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 抛出异常的方法
    public void throwOnPurpose() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // each call ends in an unchecked throw that needs no throws clause, and the original
            // is reachable through getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            // Same throw-and-wrap as throwOnPurpose, so the call never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSoftly() {
        try {
            // Same throw-and-wrap as throwOnPurpose, so the call never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void crashHard() {
        try {
            // Same throw-and-wrap as throwOnPurpose, so the call never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        try {
            // Same throw-and-wrap as throwOnPurpose, so the call never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        // The first read fixes a reference millisecond, and each test below takes a fresh read.
        // With a reference of 1000, a read of 999 (clock set back) takes the first branch, 1000
        // the second and 1001 the third. The else-if makes its own third read, so the equality
        // test sees a later sample than the less-than test did.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 打印实际时间状态
    public void showClockState() {
        // Same two-read comparison and the same three messages as printClockState.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void reportClockState() {
        // Same two-read comparison and the same three messages as printClockState.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsedState() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeMessage() {
        if (FileGuard.exists("/b2cdc664-568b-4f23-b5d2-76c889433d45")) {
            ObfuscateHelper.junkMethod();
        }
        // The guard on this fixed path only decides whether junkMethod runs, and the clock
        // comparison that follows behaves exactly as in printClockState.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void raiseIssue() {
        // Whatever the path check finds, the method then throws the wrapped RuntimeException, as
        // throwOnPurpose does.
        if (FileGuard.exists("/94560e18-f0e7-422c-a776-004246440090")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 获取打开日期方法
    public Date getOpenDate() {
        // junkMethod runs only if System.nanoTime reads exactly zero, and a fresh Date is returned
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 获取关闭日期方法
    public Date getCloseDate() {
        return new Date();
    }

    // 获取截止日期方法
    public Date getDueDate() {
        return new Date();
    }

    // 获取截止日期方法
    public Date getCutoffDate() {
        return new Date();
    }

    // 获取开始时间方法
    public Date getStartTime() {
        return new Date();
    }

    // 获取结束时间方法
    public Date getEndTime() {
        return new Date();
    }

    /**
     * Counts i from 0 to 9 with an empty body and returns, without sleeping or blocking.
     */
    public void waitShort() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void waitBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Same ten empty iterations as waitShort, after the nanoTime check.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Prints the same decoded line as printWelcome and ignores args.
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitLong() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Prints the same decoded line as printWelcome and ignores args.
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void waitMedium() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
