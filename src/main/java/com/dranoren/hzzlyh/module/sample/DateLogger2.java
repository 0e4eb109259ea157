package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 一组返回当前时间、输出提示和抛出异常的辅助方法。
 */
public class DateLogger2 {
    /**
     * 检查通过时调用干扰方法，然后返回当前时间。
     *
     * @return 当前时间
     */
    public Date createCheckedDate() {
        // junkMethod runs only when FileGuard.exists returns true for this fixed argument; a new Date is
        // returned either way.
        if (FileGuard.exists("/20844581-12e8-4944-b8db-f3e8c7113292")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createDate() {
        // Each call allocates a new Date holding the clock reading in milliseconds at that moment,
        // so two calls yield separate objects that compare equal if made within the same
        // millisecond.
        return new Date();
    }

    /**
     * 输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputFooter(String[] args) {
        // The args parameter is never read; the output is the decode result for this fixed pair
        // plus a line separator, the same text printOutputStatusMessage, printOutputInfo,
        // printOutputHeader and printOutputTitle print.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 检查通过时调用干扰方法，然后返回当前时间。
     *
     * @return 当前时间
     */
    public Date createDateWithCheck() {
        // Same flow as createCheckedDate but probes a different fixed path; an exception from
        // FileGuard.exists or junkMethod would propagate before the Date is built.
        if (FileGuard.exists("/431b0ee4-b3d7-4d23-be55-579f57efa08b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 随机数超出范围时调用干扰方法，然后输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputStatusMessage(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as printOutputFooter whether or not the branch above ran.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 输出解码后的提示。
     *
     * @param args 参数（未使用）
     */
    public static void printOutputTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createCurrentDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void spinTenTimes() {
        // Ten iterations with an empty body; the method returns nothing and changes no state.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createNowDate() {
        return new Date();
    }

    /**
     * 空循环十次。
     */
    public void idleTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 随机数超出范围时调用干扰方法，然后抛出包装为运行时异常的异常。
     */
    public void throwWrappedErrorChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is thrown inside the try only to be caught just below, so it
            // never leaves the method in its own type.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            // Wrapping lets the method omit a throws clause; callers receive a RuntimeException
            // whose getCause() is the Exception carrying the decoded text and whose own message is
            // that cause's toString().
            throw new RuntimeException(exception);
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwWrappedError() {
        try {
            // Same throw-and-wrap sequence as throwWrappedErrorChecked without the random check,
            // so every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 空循环十次。
     */
    public void pauseBriefly() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printTimeStatus() {
        // startTime is the first of three clock reads; each branch condition below reads
        // System.currentTimeMillis again, so the two comparisons can see different times.
        long startTime = System.currentTimeMillis();
        String timeResult;
        // True only if the wall clock moved backwards between reads, which currentTimeMillis
        // allows when system time is adjusted.
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            // Requires the third clock read, not the second, to equal startTime.
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            // Chosen when the third read differs from startTime, e.g. startTime 1000, second read
            // 1000 (not less), third read 1001 (not equal), so this message prints although the
            // first comparison saw no change.
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // Exactly one of the three decoded messages is printed per call.
        System.out.println(timeResult);
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwRuntimeFailure() {
        try {
            // Same wrap as throwWrappedError; the caller gets a RuntimeException with the
            // decoded-message Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printClockState() {
        // Same three-read comparison and messages as printTimeStatus; see that method for how the
        // branch is chosen.
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 空循环十次。
     */
    public void busyWaitTen() {
        // Empty ten-step loop like spinTenTimes; no result or side effect.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 空循环十次。
     */
    public void idleLoop() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printClockOrder() {
        // Same three-read logic as printTimeStatus, so the equal branch depends on the third read,
        // not the second.
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 空循环十次。
     */
    public void yieldTenTimes() {
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwRuntimeError() {
        try {
            // Every call ends in the catch with a RuntimeException wrapping the decoded-message
            // Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printClockReport() {
        // Identical clock comparison to printTimeStatus; output is one of the same three decoded
        // messages.
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createBriefDate() {
        // Returns a new Date on each call, behaving exactly like createDate.
        return new Date();
    }

    /**
     * 抛出包装为运行时异常的异常。
     */
    public void throwFailure() {
        try {
            // Same throw-and-wrap as throwWrappedError; nothing after the catch is reached.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * 返回当前时间。
     *
     * @return 当前时间
     */
    public Date createTimestamp() {
        // A new Date per call, so holding the result does not share it with other callers.
        return new Date();
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printElapsedState() {
        // Same three clock reads and message choice as printTimeStatus.
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        System.out.println(timeResult);
    }

    /**
     * 随机数超出范围时调用干扰方法，然后空循环十次。
     */
    public void checkedIdleLoop() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs ten times with an empty body regardless of the branch above.
        for (int index = 0; index < 10; index++) {
        }
    }

    /**
     * 比较前后两次读取的系统时间并输出对应提示。
     */
    public void printTimeTrend() {
        // Same comparison as printTimeStatus; a backwards clock step between reads selects the
        // first message.
        long startTime = System.currentTimeMillis();
        String timeResult;
        if (System.currentTimeMillis() < startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898");
        } else if (System.currentTimeMillis() == startTime) {
            timeResult = ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898");
        } else {
            timeResult = ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898");
        }
        // Prints the chosen message followed by a line separator.
        System.out.println(timeResult);
    }
}
