package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkHelper {
    /**
     * Prints one decoded string to standard output. args is unused.
     */
    public static void printA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void printTimed() {
        
        // stamp is read once, and every comparison re-reads the clock. Two reads can fall on
        // either side of a millisecond tick.
        long stamp = System.currentTimeMillis();
        // Lower than stamp only if the wall clock was set back between the two reads.
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrapped() {
        try {
            // Always leaves via a RuntimeException wrapping this checked Exception, so callers
            // need no catch or throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printNanoGuard(String[] args) {
        // junkMethod is reached only when nanoTime returns exactly 0. nanoTime's origin is
        // arbitrary, so this is rare but not excluded.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Ten empty passes with j from 0 to 9.
     */
    public void countLoop() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public Date currentDate() {
        
        return new Date();
    }

    public Date currentDateB() {
        
        return new Date();
    }

    public static void printB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void printTimedB() {
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void printTimedC() {
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countLoopB() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public Date currentDateC() {
        
        return new Date();
    }

    public static void printRandomGuard(String[] args) {
// Math.random() is in [0, 1) and so always <= 2. The negated test is always false and junkMethod
// is skipped.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void throwRandomGuard() {
        // Same always-false test. The try block that throws is always reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public Date currentDateD() {
// junkMethod runs only for a zero nanoTime reading. A new Date is returned in every case.
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void printTimedD() {
// Always false, since Math.random() never exceeds 1. The clock comparisons below always run.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void countGuarded() {
// junkMethod depends on FileGuard.exists's result for this path string. The loop runs regardless.
if (FileGuard.exists("/cb672a2d-fe29-4bfe-ad83-302cb7dd0180")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void countLoopC() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public Date currentDateE() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public Date currentDateF() {
if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        
        return new Date();
    }

    public Date currentDateG() {
        
        return new Date();
    }

    public Date currentDateH() {
// Math.random() < 1 makes this condition false, so the method only returns the current Date.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        
        return new Date();
    }
}
