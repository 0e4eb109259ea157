package com.dranoren.hzzlyh.module.diagnostics6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every decode call in this class passes the same key string. Changing it in one place without the
 * others changes only that one output.
 */
public class ConsoleDiagnostics {

    // 解码并打印固定字符串
    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
        // either way.
        if (FileGuard.exists("/9072ec85-d6d6-42ac-8f08-cdcf3a52e98c")) ObfuscateHelper.junkMethod();
        // args is never read, so null or an empty array behaves the same.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void reportClockState() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The clock check below
        // runs regardless.
        if (FileGuard.exists("/3a3f6340-5981-4d70-8d8f-fadcf0e835dc")) ObfuscateHelper.junkMethod();
        long currentTime1 = System.currentTimeMillis();
        // Each comparison takes its own fresh clock read, so the less-than test and the equality
        // test can see different values. Both can be false even when little time passed.
        // currentTimeMillis follows the wall clock, which can be set back, so the first branch can
        // be reached.
        System.out.println(System.currentTimeMillis() < currentTime1 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime1 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 返回当前时间
    public Date fetchDate() {
        if (FileGuard.exists("/ae8fb9cd-f424-4243-a0f0-b23926e58bfe")) ObfuscateHelper.junkMethod();
        // Each call creates a new Date with millisecond precision. A caller mutating the result
        // does not affect other calls.
        return new Date();
    }

    // 解码并打印固定字符串
    public static void printHeader(String[] args) {
        // This produces the same output as printBanner but has no preceding check.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 解码并打印固定字符串
    public static void printFooter(String[] args) {
        // Math.random() returns a value in [0, 1), so it is always <= 2. This condition is
        // therefore always false, and junkMethod is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 解码并打印固定字符串
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 解码并打印固定字符串
    public static void printDetail(String[] args) {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void reportClockStatus() {
        long currentTime2 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime2 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime2 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void logClockSkew() {
        long currentTime3 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime3 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime3 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 总是抛出运行时异常
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked Exception means the method needs no throws clause. Callers
            // receive a RuntimeException whose cause carries the decoded message. This method
            // never returns normally.
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date readDate() {
        return new Date();
    }

    // 返回当前时间
    public Date currentDate() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 总是抛出运行时异常
    public void crashOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 空循环
    public void waitCycles() {
        // The empty body runs ten times, with i from 0 to 9. It has no side effect and no result.
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void reportTiming() {
        long currentTime4 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime4 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime4 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 空循环
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 空循环
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void logElapsed() {
        long currentTime5 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime5 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime5 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 返回当前时间
    public Date trackDate() {
        // As in printFooter, this condition is always false, so only the Date below is created.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // 空循环
    public void idleCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void logClockDrift() {
        long currentTime6 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime6 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime6 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 总是抛出运行时异常
    public void throwOnError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void logTimestamp() {
        long currentTime7 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime7 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime7 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    // 总是抛出运行时异常
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 返回当前时间
    public Date peekDate() {
        return new Date();
    }

    // 返回当前时间
    public Date stampDate() {
        return new Date();
    }

    // 总是抛出运行时异常
    public void escalateFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 比较两次系统时间，打印对应的解码字符串
    public void reportTimeCheck() {
        long currentTime8 = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < currentTime8 ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == currentTime8 ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

}
