package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimePrinter {
    public static void main(String[] args) {
        // junkMethod runs only when FileGuard.exists reports true for this path, and the banner
        // line below prints in either case.
        if (FileGuard.exists("/740484e9-4a37-4151-b34d-3d942511ea71")) {
            ObfuscateHelper.junkMethod();
        }
        // args is never read, so command-line arguments do not change the output.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 获取创建日期方法
    public Date getCreatedDate() {
        // Each getter in this class returns a separate new Date taken at the moment of the call,
        // so values from successive calls can differ by the elapsed milliseconds.
        return new Date();
    }

    // 获取更新日期方法
    public Date getUpdatedDate() {
        return new Date();
    }

    // 获取过期日期方法
    public Date getExpiryDate() {
        return new Date();
    }

    // 获取刷新日期方法
    public Date getRefreshDate() {
        return new Date();
    }

    // 获取加载日期方法
    public Date getLoadDate() {
        return new Date();
    }

    // 获取开始日期方法
    public Date getStartDate() {
        return new Date();
    }

    // 获取结束日期方法
    public Date getEndDate() {
        return new Date();
    }

    // 获取当前日期方法
    public Date getCurrentDate() {
        // Same result as getCreatedDate, and a separate instance from TimeLogger.getCurrentDate's,
        // since neither class caches a Date.
        return new Date();
    }

    // 获取开始日期方法
    public Date getBeginDate() {
        return new Date();
    }

    // 抛出异常的方法
    public void throwOnPurpose() {
        try {
            // The checked Exception is caught immediately and rethrown wrapped in a
            // RuntimeException, so callers see an unchecked exception whose cause carries the
            // decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAndWrap() {
        try {
            // Identical to throwOnPurpose, so every call throws.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {
        // The nanoTime test only gates junkMethod, and the wrapped RuntimeException is thrown
        // afterwards regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterCheck() {
        try {
            // Despite the name, no check precedes the throw, and the call always fails like
            // throwOnPurpose.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the reference millisecond. With a reference of 5000, a later read of 4999 (wall
        // clock moved back) prints the first message, 5000 the second and 5001 or more the third.
        // The equality test makes its own additional read, so a tick between the two tests can
        // skip the middle branch.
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
    public void displayTimeStatus() {
        // Same two-read comparison and output as printTimeStatus, without the random-number check.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 打印实际时间报告
    public void printTimeReport() {
        // Same two-read comparison and output as printTimeStatus.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void emitTimeStatus() {
        // Same two-read comparison and output as printTimeStatus.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeState() {
        // The path check only decides whether junkMethod runs first, and the clock comparison then
        // proceeds as in printTimeStatus.
        if (FileGuard.exists("/4126f214-9f8f-4a15-9cdd-94b600268337")) {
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

    public void showTimeOrder() {
        // Same comparison and messages as printTimeStatus: earlier, equal or later than the
        // reference read.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeOrder() {
        // Same comparison and messages as printTimeStatus.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void announceTimeOrder() {
        // Same comparison and messages as printTimeStatus.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printSplash(String[] args) {
        // Ignores args and prints the same decoded line as main.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void spinWarmup() {
        // junkMethod depends on the path check, after which the same empty loop as spinBriefly
        // runs.
        if (FileGuard.exists("/d60157c0-c264-4eaf-80af-1be9aaa551d6")) {
            ObfuscateHelper.junkMethod();
        }
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * Iterates i from 0 to 9 with nothing in the body, then returns without waiting on any clock.
     */
    public void spinBriefly() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinLater() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void spinMore() {
        // 空循环
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public static void printNotice(String[] args) {
        // Prints the same decoded line as main, and args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printFooter(String[] args) {
        // Prints the same decoded line as main, and args is unused.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

}
