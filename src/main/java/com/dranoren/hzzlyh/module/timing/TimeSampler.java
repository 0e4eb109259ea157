package com.dranoren.hzzlyh.module.timing;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * No fields are read or written, so one instance can be shared and the methods called in any order
 * and from any thread.
 */
public class TimeSampler {
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedH() {
        // The result of FileGuard.exists decides only whether junkMethod runs first; the clock comparison
        // below runs regardless of it.
        if (FileGuard.exists("/24d05934-5b4f-4e99-98e7-dcae55c82433")) {
            ObfuscateHelper.junkMethod();
        }
        // Up to three separate clock reads follow, each compared with start. With start 5000,
        // reads of 5000 and then 5001 skip the first two branches and print the last message.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards between the two reads, so this first branch can
        // be taken.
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
    public void printElapsedJ() {
        // Same check without a guard; exactly one of the three messages prints per call.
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
    public void printElapsedK() {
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
    public void printElapsedL() {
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
    public void printElapsedM() {
        // Math.random stays below 1.0, so this condition is always false and junkMethod never
        // runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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
     * Empty loop of ten iterations.
     */
    public void spinLoopGuarded() {
        // Whether junkMethod runs depends on FileGuard.exists for this path string; the loop below runs in
        // both cases.
        if (FileGuard.exists("/133a2dfa-73f3-447c-b916-30ef7143150b")) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop changes no state beyond its local counter and returns nothing.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopGuardedB() {
        if (FileGuard.exists("/7fcc4516-438a-4363-a0db-d774eb7e8933")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopH() {
        for (int i3 = 0; i3 < 10; i3++) {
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
     * Return the current timestamp as Date.
     */
    public Date dateAfterCheckB() {
        // junkMethod runs only when FileGuard.exists returns true; a new Date is returned either way.
        if (FileGuard.exists("/a6022e44-834f-4582-a985-7fbeb690d082")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date dateAfterCheckD() {
        if (FileGuard.exists("/06a1b2ac-00b7-487a-9583-de81d982fffd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDateB() {
        // Every call builds a new mutable Date holding the current time in milliseconds; callers
        // can change it without touching other results.
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDateC() {
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDateD() {
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDateE() {
        return new Date();
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDateF() {
        return new Date();
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedF() {
        try {
            // Wrapping the checked Exception lets the method skip a throws clause; the original is
            // kept as the cause. No call ever returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }
    
    /**
     * Always throws a RuntimeException wrapping an Exception.
     */
    public void throwWrappedI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopJ() {
        for (int i2 = 0; i2 < 10; i2++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopK() {
        for (int i3 = 0; i3 < 10; i3++) {
        }
    }
    
    /**
     * Empty loop of ten iterations.
     */
    public void spinLoopL() {
        for (int i4 = 0; i4 < 10; i4++) {
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedN() {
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
    public void printElapsedO() {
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
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedP() {
        // nanoTime has an arbitrary origin, so an exact zero is possible but not ruled out; only
        // then does junkMethod run ahead of the clock check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start8) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedP2() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start9) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Prints one of three messages depending on whether the clock went back, stayed or moved on.
     */
    public void printElapsedQ() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start10) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Return the current timestamp as Date.
     */
    public Date nowDate() {
        // Math.random returns a value in [0.0, 1.0), so this branch is never taken and the method
        // always goes straight to new Date.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
