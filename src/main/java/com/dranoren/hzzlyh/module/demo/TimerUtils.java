package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Every method uses only locals, the clock and System.out.
 */
public class TimerUtils {
    /**
     * args is never read, so null or empty input is accepted. The printed text is the same as in
     * the other three static printers.
     */
    public static void printDecoded(String[] args) {
        if (FileGuard.exists("/5ff87c3e-46f3-4b81-8fed-4282736f3b8e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void sleepQuietly() {
        if (FileGuard.exists("/00c77244-ad2d-4ae8-a215-b27fa1bdca6c")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // No side effect: i always stops at 10 and is then dropped, so the method leaves no trace.
        while (i < 10) {
            i++;
        }
    }

    public void logTimeDrift() {
        if (FileGuard.exists("/27e6d05c-3ad2-4444-9912-27a542f86258")) {
            ObfuscateHelper.junkMethod();
        }
        // The "<" and "==" tests each take a fresh clock reading rather than one shared sample.
        // Example: now = 5000, reads of 5000 then 5001 skip the first branch and fail the second,
        // so the last message prints. The first message needs the wall clock to step backwards
        // between reads.
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void showTimeDrift() {
        if (FileGuard.exists("/1e0f30e0-25ff-4db2-914f-baf9873fd551")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public static void printDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedText(String[] args) {
        // Math.random() is always below 1, so "<= 2" is always true and this block is never
        // reached.
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date fetchDate() {
        // Never entered, so the method always returns the Date.
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a separate mutable Date at millisecond precision. Changes by one caller
        // are not seen by another.
        return new Date();
    }

    public void throwRuntime() {
        // 混淆错误信息
        try {
            // Always throws. The checked Exception is wrapped so callers need no catch or throws
            // clause. getMessage() on the wrapper returns the cause's toString(), and getCause()
            // holds the decoded text.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void raiseWrapped() {
        // 混淆错误信息
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedTime() {
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getInstant() {
        // Same behaviour as every other Date getter in this class: a fresh instance holding the
        // current time.
        return new Date();
    }

    public void logNanoElapsed() {
        // Runs only when nanoTime reads exactly 0. Since that value has no fixed origin, this is
        // neither ruled out nor expected. The clock test below runs in both cases.
        if (System.nanoTime() == 0) {
            // 几乎不会执行
            ObfuscateHelper.junkMethod();
        }

        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getCurrentMoment() {
        return new Date();
    }

    public void throwOnNanoZero() {
        // Either branch outcome leads to the same throw. This test only decides whether the extra
        // call happens first.
        if (System.nanoTime() == 0) {
            // 几乎不会执行
            ObfuscateHelper.junkMethod();
        }

        // 混淆错误信息
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void skipCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void stallCycles() {
        if (System.nanoTime() == 0) {
            // 几乎不会执行
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printStatusLine() {
        // Same three-read comparison as logTimeDrift, without the FileGuard.exists check.
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getSnapshotDate() {
        return new Date();
    }

    public void restCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getRecordedDate() {
        return new Date();
    }

    public void printTimeReport() {
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public Date getDeadline() {
        return new Date();
    }

    public Date getExpiry() {
        return new Date();
    }

    public void idleCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void printSnapshot() {
        long now = System.currentTimeMillis();
        // 验证时间戳
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }

    }

    public void throwFailure() {
        // The never-taken branch runs before the throw, so the outcome is always the wrapped
        // exception.
        if (!(Math.random() <= 2)) {
            // 永远不会执行
            ObfuscateHelper.junkMethod();
        }
        // 混淆错误信息
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycles() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwError() {
        // 混淆错误信息
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
