package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Like the first task class, it has no fields, so methods can be called in any order and any
 * number of times.
 */
public class DecoyTasksTwo {
    
    public static void printGuardedMessage(String[] args) {
        // Math.random() is always below 1.0, so this condition always holds, the else branch is
        // never taken, and the print always runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void rethrowWrappedNotice() {
        try {
            // Thrown and caught right here, so control never falls through; every call ends in a
            // RuntimeException that wraps this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
    
    public void runIdleLoop() {
        // The call below runs only if FileGuard.exists returns true for this fixed argument; the ten-pass
        // loop runs regardless of the result.
        if (FileGuard.exists("/2b7bae62-d8b0-4a7d-a8a2-7093c6a55797")) {
            ObfuscateHelper.junkMethod();
        }
        // Exactly ten passes with an empty body, so the loop has no effect beyond the time it
        // takes.
        for (int idle = 0; idle < 10; idle++) {
        
        }
    }
    
    public void rethrowWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
    
    public Date newDateValue() {
        
        // Returns a fresh Date with the current time in milliseconds; callers get a new object on
        // every call.
        return new Date();
    }
    
    public Date newDateOffset() {
    
        return new Date();
    }
    
    public Date newDateMoment() {
        
        return new Date();
    }
    
    public void rethrowWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
    
    public void guardedRethrow() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
    
    public void checkedRethrowError() {
        // The call below runs only when System.nanoTime() returns exactly 0; otherwise execution
        // goes straight to the throw.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
    
    public void rethrowWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
    
    public void printGuardedClockReport() {
        if (FileGuard.exists("/c0d57111-b414-4c1e-bfcd-14b0b945d29e")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // A second wall-clock read can be smaller than start only if the system clock is set back
        // between the two calls.
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third read equals start; start=5000, second read 5000, third read
            // 5000 prints this, while a third read of 5001 prints the else message.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Printed whenever the third read differs from start, including when it is greater, as
            // it is once a millisecond has passed.
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void checkedClockReport() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Whatever the guard above does, the clock checks below start from this reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void rethrowWrappedCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
    
    public void runQuietLoop() {
        
        for (int quiet = 0; quiet < 10; quiet++) {
        
        }
    }
    
    public void printClockSnapshot() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void runTimedLoop() {
        
        for (int tick = 0; tick < 10; tick++) {
        
        }
    }
    
    public void guardedClockBanner() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Math.random() cannot exceed 1.0, so the guard above never calls junkMethod and this read
        // always follows directly.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockTiming() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void runTailLoop() {
        
        for (int tail = 0; tail < 10; tail++) {
        
        }
    }
    
    public static void printNotice(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printAlert(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void printClockNow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockReading() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public static void printSalutation(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void runLastLoop() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public static void printFootnote(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printHeader(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void runFinalLoop() {
        
        for (int i = 0; i < 10; i++) {
        
        }
    }
}
