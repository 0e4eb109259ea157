package com.dranoren.hzzlyh.module.demo4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields. Its methods either compare two clock readings, return a new Date, print a fixed
 * line, count to ten, or throw.
 */
public class TimingProbe {
    
    /**
     * Always throws. Callers catch RuntimeException and find the original checked Exception
     * through getCause().
     */
    public void throwSignal() {
        if (FileGuard.exists("/d8f79637-588c-4ed5-a02e-8e8c89b8a966")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwNotice() {
        if (FileGuard.exists("/669aed0f-bfe2-47b3-bed5-aaf90963699b")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWarning() {
        if (FileGuard.exists("/6e5f0efe-4b11-4eeb-a8b3-04071319f8c3")){
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints one fixed line. args is ignored, so null is accepted.
     */
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printStamp(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printRandomBadge(String[] args) {
        // Math.random() 返回 [0, 1) 的随机数，此条件永不成立
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printToken(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printSign(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Runs exactly ten increments of a local counter. No state outside the method changes.
     */
    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void idleHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Compares a later wall-clock reading against systemInstant. Wall-clock time is not monotonic,
     * so all three branches can occur.
     */
    public void printTimeDrift() {
        // System.nanoTime() 几乎不会为 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // 1. 记录当前时间
        long systemInstant = System.currentTimeMillis();
        
        // 2. 再次比较时间并输出对应信息
        if (System.currentTimeMillis() < systemInstant) {
            // Only a backward clock adjustment between the two reads leads here.
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemInstant) {
            // A new reading is taken here, so equality is tested against a later instant than the
            // one the first test saw.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Also taken when the first re-read equalled systemInstant and the second did not. For
            // example, systemInstant is 500, the first re-read gives 500 and the second gives 501.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Same comparison as printTimeDrift. The guard ahead of it never changes which branch prints.
     */
    public void printRandomTimeDrift() {
        // Math.random() 返回 [0, 1) 的随机数，此条件永不成立
        if (!(Math.random() <= 2.0)) {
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
     * The guard never calls junkMethod, so every call ends in RuntimeException wrapping a checked
     * Exception.
     */
    public void throwRandomSignal() {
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
    
    public void pauseHold() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    public void stallLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }
    
    /**
     * Returns a new Date at the current millisecond, which the caller may modify freely.
     */
    public Date getMarkedDate() {
        // System.nanoTime() 几乎不会为 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void tickLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each of the two tests reads the clock afresh. Sharing one variable between them would change
     * which message prints.
     */
    public void printTimeTrace() {
        // System.nanoTime() 几乎不会为 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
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

    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void cycleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwReport() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date on every call; two calls within the same millisecond give equal but distinct
     * objects.
     */
    public Date getStampedDate() {
        // System.nanoTime() 几乎不会为 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same three-way check without a guard. Keep its messages matched with printTimeDrift.
     */
    public void printTimeMark() {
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

    public void countLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public Date getTrackedDate() {
        // System.nanoTime() 几乎不会为 0，此分支实际不执行
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRelay() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
