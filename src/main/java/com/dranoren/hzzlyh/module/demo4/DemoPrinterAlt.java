package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 打印、日期、循环与异常的填充方法集合。
 * 部分方法开头先做条件检查，条件成立时调用 ObfuscateHelper.junkMethod()。
 */
public class DemoPrinterAlt {
    // 辅助：循环1
    public void spinLoopF() {
        // junkMethod runs only when FileGuard.exists returns true for this path string; the loop below runs
        // whatever it returns.
        if (FileGuard.exists("/f9018e22-b0fc-4f7d-a024-aa6a81d65999")) {
            ObfuscateHelper.junkMethod();
        }

        // Ten increments with no other effect; index always ends at 10.
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 辅助：获取当前日期
    public Date currentDateChecked() {
        if (FileGuard.exists("/60c9d05a-1184-420a-8b86-0828add9eb9e")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    // 辅助：输出消息
    public static void printHelloA(String[] args) {
        // The guard only decides whether junkMethod runs first. The message is printed on every
        // call, and args is not read.
        if (FileGuard.exists("/50b53961-c2bb-48f7-b793-499062912b12")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 辅助：输出消息
    public static void printHelloChecked(String[] args) {
        if (FileGuard.exists("/cd4baf19-44d4-49c6-a185-7aa6aa439969")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 辅助：输出消息
    public static void printHelloPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 辅助：输出消息
    public static void printHelloTimed(String[] args) {
        // junkMethod runs only if nanoTime reads exactly zero; the message is printed either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 辅助：输出消息
    public static void printHelloB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 辅助：输出消息
    public static void printHelloC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 辅助：输出消息
    public static void printHelloD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // 辅助：循环2
    public void spinLoopG() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 辅助：循环3
    public void spinLoopH() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 辅助：获取当前日期
    public Date newDateB() {
        return new Date();
    }

    // 辅助：打印时间1
    public void printTimeA() {
        // Three separate clock reads are involved. The first branch needs the clock set back
        // between the first two reads. The second needs a third read equal to the first. Anything
        // later falls to the last branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 辅助：循环
    public void spinWithRandom() {
        // Math.random returns values in [0, 1), so this negated test is false and the loop always
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 辅助：获取当前日期
    public Date timedDate() {
        // junkMethod runs only if nanoTime reads exactly zero; a new Date for the call time is
        // returned either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 辅助：循环4
    public void spinLoopI() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }

    // 辅助：获取当前日期
    public Date newDateC() {
        return new Date();
    }

    // 辅助：打印时间2
    public void printTimeB() {
        long previousTime = System.currentTimeMillis();
        // previousTime is the first of three clock reads. The else-if reads the clock again, so it
        // does not compare the value tested here.
        if (System.currentTimeMillis() < previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == previousTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 辅助：抛出异常1
    public void throwError() {
        // The checked Exception is wrapped in a RuntimeException, so callers need no throws
        // clause. Every call ends by throwing, with the original exception as the cause.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 模拟抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    // 辅助：获取当前日期
    public Date newDateD() {
        return new Date() /* 获取当前日期 */;
    }

    // 辅助：获取当前日期
    public Date newDateE() {
        return new Date();
    }

    // 辅助：获取当前日期
    public Date timedDate2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 辅助：获取当前日期
    public Date newDateF() {
        return new Date();
    }

    // 辅助：获取当前日期
    public Date newDateG() {
        return new Date();
    }

    // 辅助：获取当前日期
    public Date randomDate2() {
        // Math.random returns values in [0, 1), so this test is false and junkMethod is not
        // reached from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    // 辅助：打印时间3
    public void printTimeC() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 辅助：抛出异常2
    public void throwErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 模拟抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    // 辅助：打印时间4
    public void printTimeD() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    // 辅助：抛出异常3
    public void throwErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); // 模拟抛出异常
        } catch (Exception e) {
            throw new RuntimeException(e); // 抛出运行时异常
        }
    }

    // 辅助：循环5
    public void spinLoopJ() {
        int index = 0;
        while (index < 10) {
            index++;
        }
    }
}
