package com.dranoren.hzzlyh.module.khfujvb47;

import androidx.appcompat.view.FileGuard;

import java.util.Date;

/**
 * Time-related helper with dumb tasks.
 */
public class Sthsqe4 {
    /**
     * The loop body is empty, so this method has no side effect and simply returns after ten
     * iterations.
     */
    public void runLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    //region TimeMethod
    // 获取当前时间戳
    public Date currentTimestamp() {
        // Math.random() returns a value in [0, 1), which is always <= 2.0, so this branch never
        // runs and every call returns a new Date.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        // A new Date is built on every call, so a caller that changes the result with setTime does
        // not affect the Date any other caller holds.
        return new Date();
    }

    // 获取当前日期时间
    public Date currentDateTime() {
        return new Date();
    }

    // 打印解码后的提示
    public static void printNotice(String[] args) {
        // The args array is never read, so passing null or an empty array changes nothing. The
        // decoded text is printed followed by a line separator.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void printWithCheck(String[] args) {
        // This condition is never true for the same reason as in currentTimestamp, so the print
        // below always runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void printStatus(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void printTip(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    // 打印解码后的提示
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void printMessage(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 打印解码后的提示
    public static void printGreetingTimed(String[] args) {
        // The print below runs whatever System.nanoTime returns, because the check only decides
        // whether the extra call is made first.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 按时钟比较结果打印提示
    public void printClockStatus() {
        // The clock is read once here and twice more in the conditions. For example, with
        // timestamp 1000, a first re-read of 1000 fails the "less" test and a second re-read of
        // 1001 fails the "equal" test, so the third message is printed.
        long timestamp = System.currentTimeMillis();
        // out starts as null, but every branch below assigns System.out, so the println at the end
        // never runs on a null stream.
        java.io.PrintStream out = null;
        java.lang.String message = "";
        // The first message is printed only if the wall clock went backwards between the two
        // reads. The final else also covers a clock that stepped back between the second and third
        // reads, because only the third read is compared for equality.
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 按时钟比较结果打印提示
    public void printStartTime() {
        // This repeats the three-way clock check from printClockStatus, with the same three
        // messages and the same order of reads.
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 按时钟比较结果打印提示
    public void printMoment() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 按时钟比较结果打印提示
    public void printElapsed() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 按时钟比较结果打印提示
    public void printTimedStatus() {
        // The clock reads below happen after this check, so the extra call, when it is made,
        // delays the first timestamp and not the comparisons.
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 按时钟比较结果打印提示
    public void printClockState() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 按时钟比较结果打印提示
    public void printTimeDelta() {
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 按时钟比较结果打印提示
    public void printTimeStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    // 按时钟比较结果打印提示
    public void printNanoStatus() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long timestamp = System.currentTimeMillis();
        java.io.PrintStream out = null;
        java.lang.String message = "";
        if (System.currentTimeMillis() < timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timestamp) {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            message = com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");;
        }
        out.println(message);
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void runTenTimes() {
        // The loop below runs whatever this condition yields.
        if (FileGuard.exists("/10e1c609-063b-482e-8dca-253d63feaf68")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopWithCheck() {
        // Math.random() is always <= 2.0, so this branch never runs.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }
    // 抛出可检查异常
    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            // The Exception is thrown and caught in the same block, so this method always ends by
            // throwing a RuntimeException. Its getCause() is the Exception that carries the
            // decoded message, and callers need no throws clause.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常并包装为运行时异常
    public void throwWrapper() {
        try {
            // This always throws. The same wrapping as in throwChecked applies.
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出检查异常并转换为运行时异常
    public void throwAsRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出并包装
    public void throwWrapped() {
        // Whatever this condition yields, the try block below still always throws.
        if (FileGuard.exists("/ad49ed71-01f6-40df-9154-fb4961dba9a5")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出异常
    public void throwError() {
        // This branch never runs, so the method goes straight to the throw.
        if (!(Math.random() <= 2.0)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出运行时异常
    public void throwRuntime() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // 抛出嵌套异常
    public void throwNested() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
// endregion
}
