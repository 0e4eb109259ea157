package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporter4 {
    
    public Date createDate() {
        // The boolean from FileGuard.exists only decides whether junkMethod runs. The Date returned
        // afterwards is the same either way.
        if (FileGuard.exists("/f854bba5-1755-42d9-8b0c-243e340d516a")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Static and independent of any instance; args is never read, so callers may pass null or an
     * empty array and the same decoded text is printed.
     */
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Each call allocates a new Date holding the millisecond time at construction, so two calls in
     * the same millisecond give equal but distinct objects.
     */
    public Date createTimestamp() {
        return new Date();
    }
    
    public Date createStamp() {
        return new Date();
    }
    
    /**
     * Wraps the checked Exception in a RuntimeException so the method needs no throws clause;
     * callers catch RuntimeException and find the decoded message on getCause().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateWithCheck() {
        // Math.random() returns a value in [0.0, 1.0), so it is always at most 2.0. The negated
        // test is therefore false and junkMethod is not called before the Date is built.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date createDateValue() {
        return new Date();
    }
    
    public Date createDateAlt() {
        return new Date();
    }
    
    public void printClockStatus() {
        
        // Baseline reading; each later comparison calls currentTimeMillis again, so the else-if
        // compares against a third reading, not the second.
        long currentTimeMillis = System.currentTimeMillis();
        // Taken only if the wall clock moved backwards between readings, for example baseline 1000
        // and next reading 998.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void pauseBriefly() {
        
        // Iterates i from 0 to 9 with an empty body and touches no state outside the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public Date createCurrentDate() {
        return new Date();
    }
    
    public void printClockStatusCopy() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void pauseShortly() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void pauseMoment() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void waitCycles() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Same wrapping as throwWrapped with the same decoded message, so callers cannot tell the two
     * apart by the exception alone.
     */
    public void throwGuarded() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void spinCycles() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date createDateInstance() {
        return new Date();
    }
    
    public void throwChained() {
        
        // junkMethod runs only when System.nanoTime reads exactly 0; the exception path after it
        // runs on every call.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void printClockReport() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void idleCycles() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void printClockNotice() {
        
        // Same nanoTime check as throwChained, placed before the baseline reading, so any time
        // junkMethod takes falls outside the compared interval.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    
    /**
     * Returns a fresh Date per call; mutating it with setTime does not affect Dates returned by
     * earlier or later calls.
     */
    public Date createDateSnapshot() {
        return new Date();
    }
    
    public Date createDateFresh() {
        return new Date();
    }
    
    public Date createDateCopy() {
        return new Date();
    }
    
    public void printClockAlert() {
        
        // As in createDateWithCheck, this test is false for every Math.random result, so execution
        // goes straight to the clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public Date createDateNow() {
        return new Date();
    }
    
    /**
     * Same three-way comparison as printClockStatus, with no condition evaluated before the
     * baseline reading.
     */
    public void printClockDigest() {
        
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
