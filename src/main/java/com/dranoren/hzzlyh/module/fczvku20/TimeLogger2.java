package com.dranoren.hzzlyh.module.fczvku20;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No method here reads or writes a field, so calls never affect one another. Each method returns a
 * new Date, prints a fixed decoded message, runs an empty loop, or throws.
 */
public class TimeLogger2 {

    /**
     * Each call returns a new Date set to the current millisecond, so a caller may change it
     * without affecting later results.
     */
    public Date getDate() {
        if (FileGuard.exists("/73d2a618-21b6-4841-a892-a0653a770e2f")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void throwWrapped() {
        if (FileGuard.exists("/b61a2f08-a1cb-438d-ab77-9528dcb871bc")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. The method therefore never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        if (FileGuard.exists("/a1f7babf-353d-44c6-9be2-9c46f6b87ab9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getCurrentDate() {
        if (FileGuard.exists("/c39658b4-5c4e-42e0-9ee0-0be0bc1a179b")) {
            ObfuscateHelper.junkMethod();
        }
                return new Date();
    }

    public void printTimeDiff() {
        if (FileGuard.exists("/86bfde0b-05ac-43f4-af8d-d8a722af7ff2")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition reads the clock again, so start is compared with two separate later
        // readings. With start at 1000, a second read of 1000 fails "<", a third read of 1001 then
        // fails "==", and the last branch runs.
        long start = System.currentTimeMillis();
        // This branch runs only if the wall clock steps backwards between reads. currentTimeMillis
        // follows system time adjustments, so that can happen.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
            else if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }

    public static void printFooter(String[] array) {
        // All six print methods output the same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}

    public static void printHeader(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printWelcome(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printFinal(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printBanner(String[] array) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printWelcomeMessage(String[] array) {
        // The call runs only when nanoTime reads exactly zero. Its origin is arbitrary, so that is
        // possible but rare.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Like throwWrapped, this always ends in a RuntimeException wrapping a checked Exception.
     */
    public void throwRaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    
    /**
     * Same three-way clock comparison as printTimeDiff, with no guard before it.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }
    
    public void spinOnce() {
        // The loop body is the empty statement, so the ten iterations change nothing outside the
        // method.
        for (int i = 0; i < 10; i++);
    }

    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwRethrown() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * The guard runs first and does not change the clock comparison that follows.
     */
    public void printTimeStatusChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printTimeStatusRandom() {
        // Math.random returns values in [0.0, 1.0), so this condition is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }
    
    public void spinTwice() {
        for (int i = 0; i < 10; i++);
    }
    
    public void printTimeStatusPlain() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }
    
    public void printTimeStatusGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
            else if (System.currentTimeMillis() == startTime) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            }
            else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
    }
    
    public void spinThrice() {
        for (int i = 0; i < 10; i++);
    }
    public Date getSystemDate() {
                return new Date();
    }
    public void spinBriefly() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinLong() {
        for (int i = 0; i < 10; i++);
    }
    
    public void spinShort() {
        for (int i = 0; i < 10; i++);
    }
    
    public void throwRethrownAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    public void spinRandomly() {
        // The condition is always false, for the same reason as in printTimeStatusRandom.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++);
    }
}
