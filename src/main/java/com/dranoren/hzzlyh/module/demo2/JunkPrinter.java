package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class JunkPrinter {
    /**
     * Prints one decoded string to standard output and ignores args. junkMethod runs only if this
     * nanoTime reading is exactly 0. nanoTime has an arbitrary origin, so zero is possible but
     * rare.
     */
    public static void printNanoGuard(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printOne(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public static void printTwo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    /**
     * Each call returns a new Date holding the current time, so no instance is shared between
     * callers.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Runs ten empty passes with j from 0 to 9 and has no observable effect.
     */
    public void countLoop() {
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public void countGuardedA() {
// junkMethod runs only when FileGuard.exists returns true for this path string. The loop below runs either
// way.
if (FileGuard.exists("/2661afe7-a760-4ff6-977f-f8e9ed9f9ac2")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public Date currentDateB() {
        
        return new Date();
    }

    /**
     * Takes one wall-clock reading into stamp. Each comparison below then reads the clock again,
     * so the branch taken depends on up to two later readings, not a single one.
     */
    public void printTimed() {
        
        long stamp = System.currentTimeMillis();
        // currentTimeMillis follows the system clock, which can be set backwards. A later reading
        // is below stamp only after such a step back between the reads.
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countGuardedB() {
if (FileGuard.exists("/9abd4ecb-c3bd-411a-a8d5-027e995b02d5")) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            
            
        }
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

    public static void printFive(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void printTimedD() {
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateC() {
        
        return new Date();
    }

    public void printTimedE() {
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateD() {
        
        return new Date();
    }

    public static void printFour(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
        
        
    }

    public void printTimedF() {
        
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps the checked Exception built here. The
     * method therefore needs no throws clause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void countRandomGuard() {
// Math.random() returns a value in [0, 1), which is always <= 2. This condition is therefore
// always false and junkMethod is not called.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int j = 0; j < 10; j++) {
            
            
        }
    }

    public void throwWrappedB() {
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

    public Date currentDateE() {
        
        return new Date();
    }

    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    
    
    public void throwRandomGuard() {
        // Same always-false Math.random() test, so the try block below is always reached.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public void throwWrappedF() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            
            
            
            
            
        }catch (Exception e){
            throw new RuntimeException(e);
        }
        
    }

    public static void printLookupGuard(String[] args) {
// junkMethod depends only on FileGuard.exists's result for this path. The print runs in every case.
if (FileGuard.exists("/f860c167-5c77-4300-8654-e62b17269e1f")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomGuard(String[] args) {
// Math.random() < 1 <= 2, so the negation is false and only the print runs.
if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
