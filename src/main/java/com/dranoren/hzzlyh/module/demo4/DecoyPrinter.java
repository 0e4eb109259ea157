package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Every method here is independent and reads or writes no fields. Any of them can be called in any
 * order, and from any thread.
 */
public class DecoyPrinter {
    // ----------------- 打印输出相关（A-E + 变体） -----------------
    public static void printGuardedMessageA(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The message below
        // prints in either case.
        if (FileGuard.exists("/ca8a58a1-6fd6-48b5-bf73-562667fa4ed4")) ObfuscateHelper.junkMethod();
        // Every print method in this class decodes the same string with the same key, so each call
        // writes the same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGuardedMessageB(String[] args) {
        if (FileGuard.exists("/c3632deb-936a-4907-990c-56514d3d8f91")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTimedMessage(String[] args) {
        // junkMethod runs only if nanoTime returns exactly zero. The print that follows is
        // unconditional.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessageE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    // ----------------- 循环相关（A-E + 条件变体） -----------------
    public void idleLoopA() {
        // Ten empty iterations. The loop has no side effect and changes no state.
        for(int i = 0; i < 10; ++i) ;
    }

    public void idleLoopB() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void idleLoopC() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void idleLoopD() {
        for(int i = 0; i < 10; ++i) ;
    }

    public void idleLoopE() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; ++i) ;
    }

    public void idleLoopWithRandomGuard() {
        // Math.random returns a value in [0, 1), which is always at most 2.0. The negated test is
        // therefore always false, so junkMethod never runs here.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for(int i = 0; i < 10; ++i) ;
    }

    // ----------------- 异常相关（A-D + 变体） -----------------
    public void throwWrappedErrorA() {
        try {
            // This exception is thrown and caught at once. The catch rethrows it as an unchecked
            // RuntimeException with this exception as the cause, so no throws clause is needed.
            // Every call ends by throwing.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void guardedThrowWrappedError() { // 条件变体
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    // ----------------- 日期相关（含条件变体） -----------------
    public Date currentDate() {
        // Each call returns a new Date set to the current wall-clock time, with millisecond
        // precision.
        return new Date();
    }

    public Date currentDateB() {
        return new Date();
    }

    public Date currentDateC() {
        return new Date();
    }

    public Date currentDateGuarded() { // 条件变体
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    // ----------------- 时钟比较相关（含条件变体） -----------------
    public void printClockComparison() {
        // currentTimeMillis is wall-clock time, not monotonic. Only a system clock change that
        // moves time backward can make the first branch below run.
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        // Each call prints exactly one of the three messages.
        out.println(s);
    }

    public void printClockComparisonB() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        out.println(s);
    }

    public void printClockComparisonC() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        out.println(s);
    }

    public void printClockComparisonD() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        out.println(s);
    }

    public void printClockComparisonE() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        out.println(s);
    }

    public void guardedClockPrint() { // 条件变体
        // This is the same always-false Math.random test, so the rest of the method behaves
        // exactly like printClockComparison.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        out.println(s);
    }

    public void printClockComparisonF() {
        long startTime = System.currentTimeMillis();
        PrintStream out;
        String s;
        if (System.currentTimeMillis() < startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == startTime) {
            out = System.out;
            s = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            s = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }

        out.println(s);
    }

}
