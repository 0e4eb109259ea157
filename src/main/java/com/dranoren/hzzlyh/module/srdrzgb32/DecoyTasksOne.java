package com.dranoren.hzzlyh.module.srdrzgb32;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method stands alone and none depends on another having run first.
 */
public class DecoyTasksOne {
    
    public static void printCounterTag(String[] args) {
    
        // Every printer in this class passes the same encoded text and key to decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTimedGreeting(String[] args) {
        // The call below runs only when System.nanoTime() reads exactly 0; on any other reading it
        // is skipped and the print still happens.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printDecodedTextChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printDecodedText(String[] args) {
    
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void printClockStatus() {
        long start = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so a later read can fall below
        // start only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            // This branch is chosen by a third clock read, not the one tested above; with
            // start=1000, a second read of 1000 and a third of 1001, the else message prints
            // instead.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void rethrowWrappedNotice() {
        try {
            // Always thrown and caught in the same method, so it never returns normally; callers
            // get an unchecked RuntimeException whose cause is this Exception.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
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
    
    public void runIdleLoop() {
        
        // Runs exactly ten passes with an empty body; it changes no state and prints nothing.
        for (int idle = 0; idle < 10; idle++) {
        
        }
    }
    
    public Date newDateValue() {
        
        // A new Date holding the current time in milliseconds on each call, so two calls can
        // return different values.
        return new Date();
    }
    
    public void runCheckedIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public void runPlainLoop() {
        
        for (int tick = 0; tick < 10; tick++) {
        
        }
    }
    
    public Date checkedNewDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void rethrowWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
    
    public void runGuardedLoop() {
        // Math.random() returns a value in [0.0, 1.0), so this test is always true and the else
        // branch never runs.
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int guard = 0; guard < 10; guard++) {
        
        }
    }
    
    public void printGuardedClockStatus() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        // Any guard above has already run by this point, so it does not affect which clock message
        // prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public Date currentCheckedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void runRandomLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int randomized = 0; randomized < 10; randomized++) {
        
        }
    }
    
    public Date currentTimestampDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDate() {
        
        return new Date();
    }
    
    public void runBareLoop() {
        
        for (int pass = 0; pass < 10; pass++) {
        
        }
    }
    
    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockReport() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void printClockSummary() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {  // 时钟调慢
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void runGuardLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int iteration = 0; iteration < 10; iteration++) {
        
        }
    }
    
    public void runChanceLoop() {
        if (Math.random() <= 2) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int chance = 0; chance < 10; chance++) {
        
        }
    }
    
    public void runSimpleLoop() {
        
        for (int cycle = 0; cycle < 10; cycle++) {
        
        }
    }
    
    public void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        
        }
    }
    
    public Date newDateInstance() {
        
        return new Date();
    }
    
    public void rethrowWrappedException() {
        // The call below runs only when FileGuard.exists returns true for this fixed argument; the throw that
        // follows happens either way.
        if (FileGuard.exists("/c05796b5-e190-4178-84c6-071ea8ea4e3b")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // 包装后重新抛出
            throw new RuntimeException(e);
        }
    }
}
