package com.dranoren.hzzlyh.module.demo3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * 消息打印工具类。
 * 主要功能包括：
 * 1. 解码并打印预定义的消息。
 * 2. 执行空循环。
 * 3. 获取当前日期。
 * 4. 抛出异常。
 */
public class MessagePrinter {

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printBanner(String[] args) {
        // The helper call runs only when FileGuard.exists returns true for this method's own path string. The
        // banner below is printed either way.
        if (FileGuard.exists("/60b0b78c-1c14-418b-88d1-43ffa8253505")) {
            ObfuscateHelper.junkMethod();
        }
        // Printed on every call; args is never read, so passing null is fine.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printHeader(String[] args) {
        // Same guard pattern as printBanner with a different path string; the printed line is
        // identical because the encoded string and key match.
        if (FileGuard.exists("/887a6ce0-b2e1-4109-9e48-4fcb11a10149")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printElapsedState() {
        if (FileGuard.exists("/94641131-922b-494a-8033-90ad6b9d33df")) {
            ObfuscateHelper.junkMethod();
        }
        // First of up to three clock reads; the tests below each read the clock again rather than
        // compare one saved second value.
        long currentTime = System.currentTimeMillis();
        PrintStream out;
        String message;
        // Taken only when the wall clock moved backward between the two reads, for example after a
        // system time change. The equality test re-reads the clock, so reads of 2000, 2000, 2001
        // fail both tests and fall to the else branch.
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
        // One decode per call, run on whichever encoded string the branches picked.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwFailure() {
        if (FileGuard.exists("/1b3f03c0-7418-434a-ba87-2d92ef2287f3")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The decode is inside the try, so an Exception from it is wrapped as well; callers
            // always see a RuntimeException whose getCause() is the checked Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printTimeState() {
        if (FileGuard.exists("/43331dd2-335b-47a5-aa52-dfbd34ce44ce")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way comparison as printElapsedState with a different guard path; the outputs
        // and branch rules match.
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
     * 执行一个空的 for 循环。
     */
    public void spinTimes() {
        if (FileGuard.exists("/617d0d11-dedc-46cf-a4de-20d0f864d7e8")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no result and no state change.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printNotice(String[] args) {
        // Unguarded static printer; the output matches the guarded printers in this file.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * 解码并打印预定义的消息。
     *
     * @param args 未使用的参数。
     */
    public static void printSubtitle(String[] args) {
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
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getLaunchDate() {
        // Each call returns a new Date at the current millisecond, so changing it does not affect
        // later results.
        return new Date();
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwGuardedError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Wrapped just as in throwFailure; the decoded text is on the cause, not on the
            // RuntimeException itself.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getTimestamp() {
        return new Date();
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printDeltaState() {
        // No guard; otherwise the same clock reads and three-way choice as printElapsedState.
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
     * 执行一个空的 for 循环。
     */
    public void spinRandomly() {
        // Math.random() 不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printCheckState() {
        // Same logic as printDeltaState, so with equal first and second reads the printed message
        // still depends on the third read.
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
     * 执行一个空的 for 循环。
     */
    public void spinCount() {
        // The loop bound is fixed at 10 and the body is empty, so the call has no effect beyond
        // the time spent.
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwException() {
        try {
            // Always ends in a RuntimeException; the checked Exception never reaches callers
            // unwrapped.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * @return 一个新的Date对象，代表当前时间。
     */
    public Date getReleaseDate() {
        // Returns a fresh Date, the same as getLaunchDate and getTimestamp.
        return new Date();
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwTaggedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 执行一个空的 for 循环。
     */
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出一个异常，并立即包装为 RuntimeException 重新抛出。
     */
    public void throwUnwrapped() {
        // Wraps the same way as the other throw methods: the thrown type is RuntimeException, and
        // the checked Exception is only reachable through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printRollState() {
        // Identical to printDeltaState; a backward clock step between the first two reads selects
        // the first message.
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
    public void printPeriodState() {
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
     * 执行一个空的 for 循环。
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {}
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printStateAt() {
        // As in throwGuardedError, this check does not influence which message is printed.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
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
        // Output goes to System.out, the stream every branch assigned to out.
        out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
    }

    /**
     * 执行一个空的 for 循环。
     */
    public void spinRandomTick() {
        // Math.random() 不会大于 2.0，该分支不会执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop runs however the random test turned out, and nothing is returned.
        for (int i = 0; i < 10; i++) {}
    }

    // 比较两次读取的时间，按先后关系解码并打印对应的消息
    public void printSpanState() {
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
     * 执行一个空的 for 循环。
     */
    public void spinLoop() {
        // Ten empty iterations, the same as spinCount, spinIdle and spinPause.
        for (int i = 0; i < 10; i++) {}
    }

}
