package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The class has no fields and keeps no state between calls, so one instance can be shared or many
 * created with the same effect.
 */
public class DiagnosticsPrimary {
    /**
     * The content array is never read, so null or an empty array gives the same single output
     * line.
     */
    public static void printSummary(String content[]) {
        if (FileGuard.exists("/71e91797-9935-4993-8e2f-fc655c1120bd")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method always ends by throwing. Callers get a RuntimeException whose cause is the
     * checked Exception built here, so no throws clause is needed.
     */
    public void raiseError() {
        if (FileGuard.exists("/ab0c0690-029f-45cc-b9ca-48e31bc58134")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为运行时异常
        }
    }

    /**
     * Each call allocates a new Date holding the current time to the millisecond, so a caller may
     * change it without affecting other results.
     */
    public Date newestDate() {
        if (FileGuard.exists("/17a25d16-850d-4ed2-ba95-71b1d7e3f867")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前日期
    }

    public void throwRuntimeFault() {
        if (FileGuard.exists("/8052b84f-bda4-4fcb-b2ed-d260a15af9a9")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date sampleDate() {
        if (FileGuard.exists("/30ea8c05-d586-4a38-9068-86a243fe439f")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前日期和时间
    }

    public static void printNotice(String content[]) {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出运行时异常
        }
    }

    /**
     * The loop body is empty and the counter is unused, so it does no work and gives no dependable
     * delay.
     */
    public void waitTicks() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public Date currentDate() {
        return new Date(); // 返回当前日期和时间
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void logElapsed() {
        // The clock is read again for each comparison below, so the branches test later readings
        // against start, not one value. With start = 1000, a first reading of 1000 and a second of
        // 1001, neither of the first two branches matches and the last one prints.
        long start = System.currentTimeMillis(); // 记录开始时间
        PrintStream out;
        String message;
        // 按当前时间与开始时间的先后选择要输出的信息
        if (System.currentTimeMillis() < start) {
            // Reached only if the wall clock moved backwards after start was read. Every branch
            // picks System.out, so only the message differs.
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // The same key decodes all three messages, once per call.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void signalFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printElapsed() {
        long start = System.currentTimeMillis(); // 获取当前时间（毫秒）
        PrintStream out;
        String message;
        // 按当前时间与开始时间的先后选择要输出的信息
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void crashWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentTimestamp() {
        return new Date(); // 返回当前日期和时间
    }

    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出为运行时异常
        }
    }

    public void idleSpin() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void countTen() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public Date createdDate() {
        return new Date(); // 返回当前日期和时间
    }

    public void reportTiming() {
        long start = System.currentTimeMillis(); // 记录开始时间
        PrintStream out;
        String message;
        // 按当前时间与开始时间的先后选择要输出的信息
        if (System.currentTimeMillis() < start) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date pendingDate() {
        return new Date(); // 返回当前日期和时间
    }

    public void raiseRandomFailure() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public Date freshDate() {
        return new Date(); // 返回当前日期和时间
    }

    public void forceFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }
}
