package com.dranoren.hzzlyh.module.wlmldy24;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields and no declared constructor, so the default no-argument constructor builds an instance
 * and each instance method depends only on its own locals and the clock.
 */
public class DebugPrinter {

    // 等待短暂
    public void waitBriefly() {
        if (FileGuard.exists("/131feb04-3218-4ee9-a202-a55ca04faaef")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 10 down to 0 in exactly ten iterations; the counter is local, so the loop
        // leaves no result, output or state behind.
        int count = 10;
        while (count > 0) {
            count--;
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTimeBounds() {
        // Same guard pattern as in waitBriefly, with its own path; the clock comparison below runs
        // whether or not junkMethod was called.
        if (FileGuard.exists("/963b73b3-2d07-4ce4-bb4f-b73831929d6d")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the first reading. Each condition below calls currentTimeMillis again, so up to
        // three readings are taken, and the equality test compares a third reading, not the
        // second. Example: readings 1000, 1001, 1001 fail the less-than test, fail the equality
        // test because 1001 != 1000, and print the third message; readings 1000, 1000, 1000 print
        // the second.
        long now = java.lang.System.currentTimeMillis();
        // Only true if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when the system time is adjusted.
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTimeTiming() {
        // Guarded call with its own path, as in checkTimeBounds.
        if (FileGuard.exists("/868c9f54-d874-4f0c-ab2a-5cdcee16e91a")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-reading comparison as checkTimeBounds; a maintainer merging these should keep
        // the separate reads if the printed outcome must stay identical.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTimeInfo() {
        if (FileGuard.exists("/0582f28b-9e09-44e4-99b5-810f01978934")) {
            ObfuscateHelper.junkMethod();
        }
        // Same comparison again: equal readings within one millisecond lead to the second message,
        // later readings to the third.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static and never reads args, so any array, including null, is accepted; it prints one
     * decoded line.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same decoded line as printBanner; args is unused.
     */
    public static void printHeader(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical body to printBanner.
     */
    public static void printFooter(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Identical body to printBanner.
     */
    public static void printNotice(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPrompt(String[] args) {
        // Math.random returns a value in [0, 1), which is always at most 2.0, so the negated test
        // is false and junkMethod is not reached from this method.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLabel(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0L; otherwise the decoded line is
        // printed directly.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTitle(String[] args) {
        // Same nanoTime guard as printLabel.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printVersion(String[] args) {
        // Unguarded; prints the same line as the other print methods.
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTimeStatus() {
        // Unguarded version of the three-reading comparison described in checkTimeBounds.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTimeSummary() {
        // Same comparison; with readings 500, 499 the first message prints, and no third reading
        // is taken.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTimeState() {
        // Same comparison as checkTimeStatus.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 空循环
    public void idleLoop() {
        // Guard on an exact zero from nanoTime, as in printLabel; the loop runs either way.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Counts i from 0 up to 10, ten iterations with no effect outside the method.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    // 模拟错误
    public void failWithError() {
        try {
            // The checked Exception is thrown and caught in the same block and rethrown inside a
            // RuntimeException, so callers need no throws clause and find the original through
            // getCause(). The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前日期
    public Date getCurrentDate() {
        // Each call allocates a new Date set to the current millisecond, so a caller that changes
        // it does not affect later calls.
        return new Date();
    }

    // 模拟故障
    public void failWithFault() {
        // nanoTime guard as above; the throw below happens regardless.
        if (java.lang.System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Same wrap-and-rethrow as failWithError, carrying the same decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟异常
    public void failWithException() {
        try {
            // Same wrapping as failWithError; catching RuntimeException at the call site is
            // enough.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟崩溃
    public void failWithCrash() {
        try {
            // Same wrapping as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 当前时间
    public Date getNowDate() {
        // New Date on each call, like getCurrentDate.
        return new Date();
    }

    // 模拟信号
    public void failWithSignal() {
        try {
            // Same wrapping as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTimeDetail() {
        // Same three-reading comparison as checkTimeBounds.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTime() {
        // Same comparison; two calls in a row may print different messages, depending on whether
        // the millisecond changes between reads.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 模拟陷阱
    public void failWithTrap() {
        try {
            // Same wrapping as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 模拟panic
    public void failWithPanic() {
        try {
            // Same wrapping as failWithError.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较再次读取的时间与先前读取的时间并输出结果
    public void checkTimeMarker() {
        // Same three-reading comparison as checkTimeBounds.
        long now = java.lang.System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    // 当前时间
    public Date getTimestamp() {
        // New Date with the current millisecond, as in getCurrentDate.
        return new Date();
    }

    // 当前时间
    public Date getDateValue() {
        // Same as getTimestamp; two calls may return equal times when made within one millisecond.
        return new Date();
    }
}
