package com.dranoren.hzzlyh.module.filler3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods: they return dates, spin short loops, print decoded messages or throw.
 */
public class TimingNoiseA {
    
    /**
     * Each call builds a new Date holding the time at construction, so callers can change the
     * returned object without touching another call's result.
     */
    public Date stampDate() {
        return new Date();
    }

    
    /**
     * The loop below always runs exactly ten empty passes, whatever FileGuard.exists returns for this path.
     */
    public void pauseBriefly() {
        if (FileGuard.exists("/1a4686b4-488c-428c-97c4-360b432e6b2b")) { 
            ObfuscateHelper.junkMethod(); 
        }
for (int i = 0; i < 10; i++) {
        }
    }

    
    public void failAfterCheck() {
        // The nanoTime reading only decides whether junkMethod runs first: that happens only when
        // the reading is exactly zero, and the throw below happens either way.
        long nano = System.nanoTime();
        if (nano == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Wrapping the checked Exception in a RuntimeException lets the method declare no throws
        // clause. On every call, callers get a RuntimeException whose getCause() is the Exception
        // carrying the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date fetchDate() {
        return new Date();
    }

    
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printTimedMessage() {
        long snapshot = System.nanoTime();
        if (snapshot == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The second reading is below the first only if the wall clock was moved back between the
        // two calls. The middle test takes a third reading and compares it with the first, not the
        // second: with timeA 1000 and later 1000, a third reading of 1000 prints the middle
        // message and 1001 prints the last one.
        long timeA = System.currentTimeMillis();
        long later = System.currentTimeMillis();
        if (later < timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * The loop body is empty, so the ten passes cost only time and leave no state behind.
     */
    public void wasteCpu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void printClockState() {
        // Makes the same three-way choice as printTimedMessage, without the nanoTime check first.
        long checkpoint = System.currentTimeMillis();
        long current = System.currentTimeMillis();
        if (current < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void throwInternal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void raiseRandomFault() {
        // Math.random returns values in [0, 1), so r <= 2.0 holds for every draw and the
        // junkMethod call in the else branch is not reached. The method always throws.
        double r = Math.random();
        if (r <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void spinCycles() {
        // The ten-pass loop runs whether or not FileGuard.exists returns true for this path.
        if (FileGuard.exists("/319f81e2-9b34-481e-8231-c4d37c5be1e0")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date createdAt() {
        return new Date();
    }

    
    public void failWithWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void printElapsed() {
        long t0 = System.currentTimeMillis();
        long t1 = System.currentTimeMillis();
        if (t1 < t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t0) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void abortWithError() {
        long guard = System.nanoTime();
        if (guard == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    /**
     * args is never read, and value <= 2.0 holds for every Math.random result, so each call just
     * prints one decoded string.
     */
    public static void printMessage(String[] args) {
        double value = Math.random();
        if (!(value <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    
    public Date currentTimestamp() {
        return new Date();
    }

    
    public Date timeNow() {
        return new Date();
    }

    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public Date systemDate() {
        return new Date();
    }

    
    public void iterateLoop() {
        // Written as a while loop, this does the same ten empty steps as the for loops. i ends at
        // 10 and is discarded.
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    
    public Date latestDate() {
        return new Date();
    }

    
    public void printStatus() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void printClockCompare() {
        // Unlike the other printing methods, this one keeps no second reading. Each test calls
        // currentTimeMillis afresh and compares it with start, so the message depends on when each
        // later call happens. For example, with start 500, a first test reading of 500 is not
        // less, and a second test reading of 501 prints the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    
    public void countLoops() {
        for (int i = 0; i < 10; i++) {
        }
    }

    
    public Date readClock() {
        return new Date();
    }

    
    public Date guardedDate() {
        // The Date is created after the FileGuard.exists check, so the time it holds comes after that call
        // and any junkMethod run.
        if (FileGuard.exists("/7048b460-b038-41cb-8148-4dfc77f18b52")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
