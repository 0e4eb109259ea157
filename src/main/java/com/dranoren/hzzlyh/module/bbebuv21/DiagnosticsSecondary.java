package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields and no shared state. Every method gives the same result whichever instance it is
 * called on.
 */
public class DiagnosticsSecondary {
    public void logElapsedCheck() {
        if (FileGuard.exists("/bd796675-eee2-49de-914a-6f4580e7261c")) {
            ObfuscateHelper.junkMethod();
        }
        // The check above runs before startTime is read, so its cost falls outside the measured
        // span.
        long startTime = System.currentTimeMillis(); // 开始时间
        PrintStream out;
        String message;
        // 按当前时间与开始时间的先后选择要输出的信息
        if (System.currentTimeMillis() < startTime) {
            // Reached only when the clock has gone back since startTime was read.
            out = System.out;
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == startTime) {
            // Needs the second reading to equal startTime exactly. With startTime = 5000 and a
            // second reading of 5001, control falls through to the last branch even if the first
            // reading was 5000.
            out = System.out;
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            out = System.out;
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Out is System.out on every path, so only the decoded message varies.
        out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date provideDate() {
        if (FileGuard.exists("/39e871dd-2f0b-444b-b927-ef4c03d03da3")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前日期和时间
    }

    /**
     * This method always throws. The checked Exception becomes the cause of the RuntimeException,
     * so callers need no catch or throws for it.
     */
    public void raiseFaultChecked() {
        if (FileGuard.exists("/1aaf08de-3711-4201-a9ac-641e041afd7f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsedChecked() {
        if (FileGuard.exists("/7bdbc7b3-a85d-4e4c-829e-4ebb269798fd")) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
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

    /**
     * Content is ignored, and a null or empty array prints the same text.
     */
    public static void printSummary(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String content[]) {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEntry(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printItem(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String content[]) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * An empty loop with an unused counter does no work and sets no timing.
     */
    public void pauseTicks() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void failWithCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void emitElapsed() {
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

    /**
     * A new Date is built on each call, fixing the time at that moment to the millisecond.
     */
    public Date timestampNow() {
        return new Date(); // 返回当前日期和时间
    }

    public void waitCheckedTicks() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void idleTicks() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public Date snapshotNow() {
        return new Date(); // 返回当前日期和时间
    }

    public void raiseCaughtFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 捕获异常并重新抛出运行时异常
        }
    }

    public void idleAfterClock() {
        // The call beneath runs only when nanoTime reads exactly zero. NanoTime has an arbitrary
        // origin, so its value alone carries no meaning.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public void printElapsedChecked() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The random check comes first, so its cost is not inside the span started here.
        long startTime = System.currentTimeMillis(); // 开始时间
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

    public void reportElapsedTime() {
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

    public void raiseQuietFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTicks() {
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }

    public Date dateSnapshot() {
        return new Date(); // 返回当前日期和时间
    }

    public Date nowStamp() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date(); // 返回当前日期和时间
    }

    public Date currentDate() {
        return new Date(); // 返回当前日期和时间
    }

    public void idleWithCheck() {
        // 条件恒不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {} // 空循环10次
    }
}
