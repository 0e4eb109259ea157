package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Groups clock-comparison printouts, Date factories and methods that always end by throwing. It
 * holds no fields, so every instance behaves the same.
 */
public class TimingReport {
    
    /**
     * Prints one fixed line. args is never read, so null or an empty array is accepted.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/80fbe767-7e89-47af-b15b-3702f3ff4159")){
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Takes one millisecond wall-clock reading, then reports whether a later reading fell behind
     * it, matched it, or passed it.
     */
    public void reportClockState() {
        if (FileGuard.exists("/8fb6bc99-dc40-4b71-8caf-ba0d54685d3a")){
            ObfuscateHelper.junkMethod();
        }
        // 1. 记录当前时间
        long systemInstant = System.currentTimeMillis();
        
        // 2. 再次比较时间并输出对应信息
        if (System.currentTimeMillis() < systemInstant) {
            // Wall-clock time can step back when the system clock is adjusted, so this branch is
            // reachable even though the reads happen in order.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemInstant) {
            // This test reads the clock again instead of reusing the reading taken by the test
            // above. The two tests can therefore see different instants.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Reached when the clock moved forward, or when the two fresh reads disagree. For
            // example, with systemInstant at 1000, the first test reads 1000 and the second reads
            // 1001.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same three-way check as reportClockState; change the messages in both together.
     */
    public void printElapsedStatus() {
        if (FileGuard.exists("/d0850aea-929a-4d50-837a-37d0af186b41")){
            ObfuscateHelper.junkMethod();
        }
        // 1. 记录当前时间
        long systemInstant = System.currentTimeMillis();
        
        // 2. 再次比较时间并输出对应信息
        if (System.currentTimeMillis() < systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Each call builds a new Date at the current millisecond, so a caller may mutate it without
     * affecting later results.
     */
    public Date getCurrentDate() {
        if (FileGuard.exists("/81444fc3-f3ea-4f74-b2ae-c0a340f82fef")){
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printRandomLabel(String[] args) {
        // Math.random() 返回 [0, 1) 的随机数，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Always throws and never returns. The checked Exception is wrapped in RuntimeException so no
     * throws clause is needed, and getCause() returns the wrapped Exception with its message.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same reading-then-rereading check as reportClockState, without the leading guard call.
     */
    public void printTimeCheck() {
        // 1. 记录当前时间
        long systemInstant = System.currentTimeMillis();
        
        // 2. 再次比较时间并输出对应信息
        if (System.currentTimeMillis() < systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printTimeReport() {
        // 1. 记录当前时间
        long systemInstant = System.currentTimeMillis();
        
        // 2. 再次比较时间并输出对应信息
        if (System.currentTimeMillis() < systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Returns a fresh Date on every call; no instance is shared between callers.
     */
    public Date createDate() {
        return new Date();
    }
    
    public void printClockCheck() {
        // 1. 记录当前时间
        long systemInstant = System.currentTimeMillis();
        
        // 2. 再次比较时间并输出对应信息
        if (System.currentTimeMillis() < systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
                
    }

    /**
     * Always throws RuntimeException whose cause is a checked Exception.
     */
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 10 with no other effect, so it always ends after ten passes.
     */
    public void spinWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * The guard above the try never calls junkMethod, so the throw is always reached.
     */
    public void throwRandomFault() {
        // Math.random() 返回 [0, 1) 的随机数，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each comparison takes its own clock reading. A clock adjustment between reads can select any
     * of the three branches.
     */
    public void printClockStatus() {
        // 1. 记录当前时间
        long systemInstant = System.currentTimeMillis();
        
        // 2. 再次比较时间并输出对应信息
        if (System.currentTimeMillis() < systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        // 1. 记录当前时间
        long systemInstant = System.currentTimeMillis();
        
        // 2. 再次比较时间并输出对应信息
        if (System.currentTimeMillis() < systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemInstant) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRandomError() {
        // Math.random() 返回 [0, 1) 的随机数，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getInstant() {
        return new Date();
    }


    /**
     * The result is the same as createDate whichever way the guard goes.
     */
    public Date getNowDate() {
        // System.nanoTime() 几乎不会为 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Fixed ten-pass count with no side effect. The bound does not depend on time or input.
     */
    public void pauseLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
}
