package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here is stateless: no fields are read or written, so one instance can be shared and
 * the methods called in any order.
 */
public class ClockPrinter {
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedA() {
        // System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but
        // not ruled out. Only then does junkMethod run before the clock check, which runs either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below takes a fresh currentTimeMillis reading instead of reusing one.
        // With start 1000, a second read of 1000 skips the first branch, and a third read of 1001
        // then lands in the last branch, although no earlier read passed start.
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set back, so this branch is
        // reachable.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedB() {
        // Same three-way check as printElapsedA without the guard; exactly one message prints per
        // call.
        long start2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start2) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedC() {
        long start3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start3) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedD() {
        // Math.random returns a value in [0.0, 1.0), always at most 2.0, so junkMethod never runs
        // here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start4) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedE() {
        long start5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start5) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedF() {
        long start6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start6) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedG() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start7) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoop() {
        // The loop has no body and touches nothing but its own counter, so it has no effect a
        // caller can observe.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopB() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopC() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopD() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopE() {
        for (int i5 = 0; i5 < 10; i5++) {
        }
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printHeader(String[] args) {
        // args is never read, so null or an empty array is accepted.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Prints a fixed message; the arguments are ignored.
     */
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date currentDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the time in milliseconds at construction; a
        // caller changing it does not affect later calls.
        final Date d = new Date();
        return d;
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date dateAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDate() {
        // Two calls a millisecond or more apart return Dates with different times.
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDateB() {
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date todayDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwAfterCheck() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped so the method needs no throws clause; callers reach
            // it through getCause. The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwOnFlag() {
        // junkMethod runs only when a_2.l returns true for this path string; the throw below
        // happens either way.
        if (a_2.l("/e75cea1a-eecb-4aa6-8e16-d7738ac52324")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex5) {
            throw new RuntimeException(ex5);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex6) {
            throw new RuntimeException(ex6);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex7) {
            throw new RuntimeException(ex7);
        }
    }
}
