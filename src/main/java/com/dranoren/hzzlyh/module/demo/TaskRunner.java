/*
 * Collects independent helpers in a class with no fields, so no call depends on another or on call
 * order. Each method follows one of a few patterns. Some wrap a thrown checked Exception in a
 * RuntimeException. Static methods decode one fixed string and print it. Others return a new
 * java.util.Date, run ten empty loop passes, or compare a saved System.currentTimeMillis reading
 * with fresh ones and print one of three decoded messages. A few methods start with a guard whose
 * outcome only decides whether junkMethod runs before the main step.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TaskRunner {
    
    public void raiseWrapped() {
        // FileGuard is asked about a fixed absolute path; a true answer adds a junkMethod call,
        // and the throw below happens in both cases.
        if(FileGuard.exists("/9c8ca02d-31d9-4d41-b159-ee975a2224b4")){ObfuscateHelper.junkMethod();};
        try {
            // Throwing and catching in the same method turns the checked Exception into an
            // unchecked one, so callers need not declare it and always receive a RuntimeException
            // whose cause carries the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public java.util.Date currentTime() {
        // The guard result only decides whether junkMethod runs; the returned Date is built after
        // it, so its time reflects any delay the guard adds.
        if(FileGuard.exists("/016c7910-ca84-4d7d-a697-323eb4de645f")){ObfuscateHelper.junkMethod();};
        return new java.util.Date();
    }
    
    /**
     * args is not read, so any array, empty or null, gives the same output.
     */
    public static void printAlert(String[] args) {
        // Because Math.random() stays below 1.0, the test against 2.0 always holds and its
        // negation skips junkMethod.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        // Every static print method decodes the same text with the same key, so printAlert,
        // printHeader, printFooter and printNote all print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void jitterLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        // Loops ten times with no body, leaving no effect beyond the time spent.
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }
    
    public java.util.Date newDate() {
        // Returns a new Date for the current instant each call; callers may change it without
        // affecting later results.
        return new java.util.Date();
    }
    
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void delayTick() {
        for (int tickIndex = 0; tickIndex < 10; tickIndex++) {
        }
    }
    
    public void checkTiming() {
        // The saved reading is the baseline; the two tests below each call currentTimeMillis
        // again, so they are not checked against a single later value.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public java.util.Date sampleDate() {
        // junkMethod runs only if nanoTime reads exactly zero; the Date is created and returned
        // regardless.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }
    
    public void raiseGuarded() {
        // The zero check on nanoTime comes first, and then the method throws and wraps like
        // raiseWrapped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void waitCycle() {
        for (int waitCycleIndex = 0; waitCycleIndex < 10; waitCycleIndex++) {
        }
    }
    
    public void spinIdle() {
        for (int spinIdleIndex = 0; spinIdleIndex < 10; spinIdleIndex++) {
        }
    }
    
    public void pauseRandom() {
        // The negated Math.random test is always false, so this method reaches the ten empty
        // passes directly.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        for (int pauseRandomIndex = 0; pauseRandomIndex < 10; pauseRandomIndex++) {
        }
    }
    
    public void failFast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void tickLoop() {
        for (int tickLoopIndex = 0; tickLoopIndex < 10; tickLoopIndex++) {
        }
    }
    
    public void iterateTen() {
        for (int iterateIndex = 0; iterateIndex < 10; iterateIndex++) {
        }
    }
    
    public void stallBriefly() {
        for (int stallIndex = 0; stallIndex < 10; stallIndex++) {
        }
    }
    
    public void sleepLoop() {
        for (int sleepIndex = 0; sleepIndex < 10; sleepIndex++) {
        }
    }
    
    public void countLoop() {
        for (int countLoopIndex = 0; countLoopIndex < 10; countLoopIndex++) {
        }
    }
    
    public void logClock() {
        // Follows the same three-branch clock comparison as checkTiming, with separate readings on
        // each call.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void inspectClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public java.util.Date stampDate() {
        // Math.random() is below 2.0 on every call, so junkMethod is skipped and a new Date is
        // returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }
    
    public java.util.Date issueDate() {
        return new java.util.Date();
    }
    
    public void verifyClock() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void repeatTen() {
        // Ten empty passes with a loop-local counter; nothing is kept between calls.
        for (int repeatIndex = 0; repeatIndex < 10; repeatIndex++) {
        }
    }
}
