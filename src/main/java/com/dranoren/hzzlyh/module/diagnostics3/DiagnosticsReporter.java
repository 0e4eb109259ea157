package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsReporter {

    public static void main(String[] args) {
        if (FileGuard.exists("/f4e5380f-dbb0-412c-b1e8-c14657a0d700")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 返回当前日期
     */
    public Date getCurrentDate() {
        // The FileGuard.exists result does not change what is returned. The Date is taken after the check.
        if (FileGuard.exists("/827d71f7-9bde-47f0-8ddf-a32140580321")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * 打印解码后的固定消息
     */
    public static void printMessage(String[] args) {
        // The args parameter is not read here. printMessage, echoMessage, writeMessage and
        // showMessage each print the same decoded text as main.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 打印解码后的固定消息
     */
    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * 检查时间状态，按两次读取系统时间的先后打印对应消息
     */
    public void printTimeStatus() {
        long start = System.currentTimeMillis();
        // Each condition reads the clock again, so three separate reads take part: start, one for
        // the less-than test and one for the equality test. The first message prints only if the
        // wall clock went backwards between reads, for example after the system time is reset.
        // Example: start=1000, the second read gives 1000 (not less) and the third gives 1001 (not
        // equal), so the last message prints even though the clock had not moved at the second
        // read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getTimestamp() {
        // Each call builds a new Date from the current time, so repeated calls give separate
        // objects. fetchDate, readDate and currentDateTime do the same.
        return new Date();
    }

    /**
     * 空转循环
     */
    public void checkTiming() {
        // nanoTime 几乎不会为 0，此分支通常不执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * 捕获异常并封装抛出（Exception -> RuntimeException）
     */
    public void throwAndWrap() {
        // Throwing and catching in the same method turns the checked Exception into an unchecked
        // RuntimeException, so the method needs no throws clause. No path returns normally, and
        // callers can reach the original Exception and its decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // Uses the same three-read comparison and the same three messages as printTimeStatus, so
        // the outcome can differ from one call to the next.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出运行时异常（Exception -> RuntimeException）
     */
    public void raiseError() {
        try {
            // Behaves like throwAndWrap: the caller always gets a RuntimeException whose cause
            // carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * 捕获异常并封装抛出（Exception -> RuntimeException）
     */
    public void failWithWrapped() {
        try {
            // Uses the same wrap-and-throw as throwAndWrap, with the same message and key.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date readDate() {
        return new Date();
    }

    /**
     * 抛出运行时异常（Exception -> RuntimeException）
     */
    public void rethrowFailure() {
        try {
            // Uses the same wrap-and-throw as throwAndWrap. Callers that catch Exception also
            // catch this RuntimeException.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 抛出运行时异常（Exception -> RuntimeException）
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 打印时间状态
     */
    public void printTimeReport() {
        long start = System.currentTimeMillis();
        // Works like printTimeStatus: the equality test takes a fresh clock read rather than
        // reusing the one from the less-than test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateTime() {
        return new Date();
    }

    /**
     * 记录时间状态
     */
    public void printTimeLog() {
        long start = System.currentTimeMillis();
        // Works like printTimeStatus, with three clock reads and three possible messages.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 触发崩溃（Exception -> RuntimeException）
     */
    public void triggerCrash() {
        try {
            // Uses the same wrap-and-throw as throwAndWrap. The checked Exception stays reachable
            // as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 中止运行（Exception -> RuntimeException）
     */
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查后中止（Exception -> RuntimeException）
     */
    public void abortWithCheck() {
        // Math.random() 恒小于 2.0，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Math.random returns values below 1.0, so the test above cannot pass. Control always
        // reaches this block and ends with the wrapping RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 返回当前日期
     */
    public Date currentDateChecked() {
        // Math.random() 恒小于 2.0，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the random draw, so it records the time after that test.
        return new Date();
    }

    /**
     * 检查时间状态
     */
    public void printTimeChecked() {
        // Math.random() 恒小于 2.0，此分支永不执行
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeStart = System.currentTimeMillis();
        // Works like printTimeStatus. The random draw happens before timeStart is read, so it does
        // not count toward the gap being compared.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 返回当前时间
     */
    public Date getNowDate() {
        // nanoTime 几乎不会为 0，此分支通常不执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the nanoTime read, so it records the moment after the test.
        return new Date();
    }

    /**
     * 空转循环
     */
    public void spinCounter() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * 打印时间状态
     */
    public void printTimeSnapshot() {
        long start = System.currentTimeMillis();
        // Works like printTimeStatus: three clock reads, and the last message prints whenever the
        // third read differs from start.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * 抛出运行时异常
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 检查后中止运行（Exception -> RuntimeException）
     */
    public void abortOnTimer() {
        // nanoTime 几乎不会为 0，此分支通常不执行
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // When the nanoTime test fails, control comes straight here and the method ends by
        // throwing the wrapping RuntimeException.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
