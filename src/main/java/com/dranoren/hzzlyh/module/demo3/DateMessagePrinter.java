package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 一个工具类，用于获取日期对象以及输出消息。
 * 该类主要提供以下功能：
 * 1. 创建和返回一个新的Date对象。
 * 2. 解码并打印预定义的消息。
 * 3. 抛出包装后的异常。
 */
public class DateMessagePrinter {

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printHeading(String[] args) {
        // The helper runs only when FileGuard.exists accepts this method's path string. The print below does
        // not depend on it.
        if (FileGuard.exists("/57e4187a-3abf-44a0-b4dc-c3e81eb4a554")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints to System.out with println, so one line per call; args is never read, so null or
        // an empty array both work.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printTitle(String[] args) {
        // Same pattern as printHeading but with its own path string; the printed text matches the
        // other static printers because the encoded string and key are identical.
        if (FileGuard.exists("/febe12e8-8373-4c98-beb9-00a8e85e53a1")) {
            ObfuscateHelper.junkMethod();
        }
        // Printed whether or not the guard above passed, so the only visible output is this one
        // decoded line.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printCaption(String[] args) {
        if (FileGuard.exists("/64f56225-e630-42c8-9885-dac490b48bf9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printTimeState() {
        if (FileGuard.exists("/ae620d93-e0a3-4b66-8e14-d39b9818f2cb")) {
            ObfuscateHelper.junkMethod();
        }
        // Baseline reading; each test below reads the clock again instead of reusing a single
        // second reading, so up to three reads happen per call.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // True only if the wall clock stepped backward between reads, since currentTimeMillis
        // follows system time changes. Because the equality test reads the clock yet again, a call
        // can skip the equal case: with reads 1000, 1000, 1001 this test fails, the equality test
        // sees 1001, and the else branch prints the third message.
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        // The branch only picks the encoded string, so exactly one decode runs per call, after the
        // choice is made.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printBorder(String[] args) {
        // No guard here, so the method only decodes and prints the same line as the other static
        // printers.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printLogo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printDeltaState() {
        // Same three-way clock comparison as printTimeState, without the leading FileGuard check.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwWrapped() {
        try {
            // The decode runs inside the try, so an Exception thrown while decoding is also caught
            // and wrapped; callers always get a RuntimeException whose getCause() holds the
            // checked Exception, never the checked type itself.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空的 for 循环。
     */
    public void spinLoop() {
        // Ten empty iterations; the method returns nothing and changes no state.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printSpanState() {
        // Same reads and branches as printTimeState, so the same 1000, 1000, 1001 sequence ends in
        // the third message here too.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printStampState() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getCurrentDate() {
        // Each call builds a fresh Date at the current millisecond, so a caller may change the
        // returned object without affecting any later call.
        return new Date();
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getCloseDate() {
        return new Date();
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        if (System.currentTimeMillis() < currentTime) {
            out = System.out;
            message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == currentTime) {
            out = System.out;
            message = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getCreateDate() {
        return new Date();
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getOpenDate() {
        return new Date();
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getUpdateDate() {
        return new Date();
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getStartDate() {
        return new Date();
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getSeenDate() {
        return new Date();
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwTaggedError() {
        try {
            // Like throwWrapped: the outcome is always a RuntimeException, with the decoded
            // message on its cause, not on the wrapper.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空的 for 循环。
     */
    public void spinRandomTick() {
        // Math.random() 不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs whatever the random test gave and leaves no result behind.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getDueDate() {
        return new Date();
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getTimestamp() {
        return new Date();
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getGuardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
