package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Stateless like its siblings. No method reads or writes fields, and the static print methods need
 * no instance.
 */
public class DiagnosticsTertiary {
    public void throwCheckedFailure() {
        if (FileGuard.exists("/54ae14de-0448-4598-8d8e-87b07551c658")) {
            ObfuscateHelper.junkMethod();
        }
        // This always throws, wrapping the checked Exception as the cause of a RuntimeException so
        // the signature needs no throws clause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获并抛出运行时异常
            throw new RuntimeException(e);
        }
    }

    public void raiseGuardedFault() {
        if (FileGuard.exists("/51939c2b-75b3-4561-a3ed-b169260f8449")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The content array is never read, so null or empty input prints the same line.
     */
    public static void printRecord(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimed(String content[]) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The printed line is the same whether or not the nanoTime branch ran.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printItem(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHello(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCell(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printField(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLine(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRow(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseRandomFailure() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 捕获异常并重新抛出为运行时异常
            throw new RuntimeException(e);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinWait() {
        // The loop body is empty and i is unused, so no work is done and no fixed pause results.
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void idleSpinLoop() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void logElapsedTime() {
        // Each comparison below reads the clock anew. With startTime = 2000, readings of 2000 then
        // 2001 skip the first two branches and print the last message.
        long startTime = System.currentTimeMillis(); // 开始时间
        PrintStream out;
        String message;
        // 按当前时间与开始时间的先后选择要输出的信息
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the wall clock has moved backwards since startTime.
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Every branch chose System.out, so only the decoded message differs.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void raiseSilentFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the current time in milliseconds.
     */
    public Date recordDate() {
        return new Date(); // 返回当前日期和时间
    }

    public Date latestDate() {
        return new Date(); // 返回当前日期和时间
    }

    public void countRounds() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void wrapFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis(); // 获取开始时间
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

    public void idleRounds() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public Date currentMoment() {
        return new Date(); // 返回当前日期和时间
    }

    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void emitElapsedChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // The nanoTime check above runs before this read, so it lies outside the measured span.
        long startTime = System.currentTimeMillis(); // 记录开始时间
        PrintStream out;
        String message;
        // 按当前时间与开始时间的先后选择要输出的信息
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date stampNow() {
        return new Date(); // 返回当前日期和时间
    }

    public void raiseFaultChecked() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitRounds() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }
}
