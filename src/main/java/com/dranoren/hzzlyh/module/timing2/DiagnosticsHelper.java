/*
 * Groups small stand-alone helpers that work only from the system clock and the console. Several
 * return a new Date for the current instant. Several take a millisecond snapshot, compare it with
 * later clock reads and print one of three decoded messages. Others print one fixed decoded
 * message, throw an unchecked exception, or run a bounded empty loop. No method calls another and
 * no state is shared, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields and no constructor, so every instance is interchangeable and instance methods
 * depend only on their locals and the clock.
 */
public class DiagnosticsHelper {
    
    public void pauseBriefly() {
        
        // Calls FileGuard.exists with a fixed path and invokes the helper's no-argument method
        // only when it returns true; in either case control goes on to the loop.
        if (FileGuard.exists("/7e824813-a33d-4026-8184-106fa8cc1812")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs exactly ten iterations with an empty body and changes no field, local outside the
        // loop, or return value.
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Gives the caller a fresh Date for the current millisecond after the same FileGuard check
     * used above.
     */
    public Date readDate() {
        
        if (FileGuard.exists("/fa5378ae-5a93-4248-8653-73afe6b8561f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date, so a caller that changes the result does not affect
        // other callers.
        return new Date();
        
    }
    
    public void waitShort() {
        
        if (FileGuard.exists("/d0e14997-6668-4647-ae24-cbb1c741dd58")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void idleSpin() {
        
        if (FileGuard.exists("/29f56f96-4998-43a9-a30a-84df2791c0a6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void reportClockDrift() {
        
        if (FileGuard.exists("/86dae656-b839-4ce9-bfa9-cad511d594bb")) {
            ObfuscateHelper.junkMethod();
        }
        // Takes the reference instant that the following comparisons measure against.
        long diagMillis = System.currentTimeMillis();
        // Each condition reads the clock anew, so the two tests may see different values. For
        // example, with a snapshot of 1000, a first read of 1000 fails the "earlier" test. A
        // second read of 1001 then fails the "equal" test and reaches the last branch. Only one of
        // the three messages prints per call, and the first branch can fire only if the wall clock
        // is set back between reads.
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Prints the same decoded text whatever is passed; the array is never read, so null or empty
     * input behaves like any other.
     */
    public static void printNotes(String[] notes) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printTips(String[] tips) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printExtra(String[] extra) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public static void printLabels(String[] labels) {
        
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    /**
     * Matches the other print helpers but first compares System.nanoTime() with zero and calls the
     * helper's method only on equality. The array argument is never read.
     */
    public static void printChecked(String[] inputs) {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
        
    }
    
    public void pauseBrief() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    /**
     * Returns a new Date for the moment of the call with no preliminary check.
     */
    public Date readTimestamp() {
        
        return new Date();
        
    }
    
    public void logClockOffset() {
        
        // Uses the same snapshot-and-compare logic as reportClockDrift, without the FileGuard
        // check.
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public Date readClock() {
        
        return new Date();
        
    }
    
    public void logClockRate() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    public void waitLong() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void logClockError() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Never returns normally; after the nanoTime test it throws a RuntimeException.
     */
    public void raiseCheckedTrace() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Creates a checked Exception carrying the decoded message and catches it at once.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping lets the method omit a throws clause; callers can reach the original
            // exception and its message through getCause().
            throw new RuntimeException(e);
        }
        
    }
    
    public void pauseRandom() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void pauseExtended() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public Date readInstant() {
        
        return new Date();
        
    }
    
    public void logClockTrace() {
        
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Behaves like raiseCheckedTrace without the nanoTime test: a RuntimeException whose cause
     * holds the decoded message is thrown on every call.
     */
    public void raiseTrace() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void pauseJitter() {
        
        // Compares a Math.random() value, which lies in [0, 1), against 2.0 before the bounded
        // loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public void raiseFlag() {
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        
    }
    
    public void pauseDelay() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
        
    }
    
    public Date readNow() {
        
        return new Date();
        
    }
    
    public Date readMoment() {
        
        return new Date();
        
    }
    
    /**
     * Runs the random-value test and then the same three-way clock comparison as the other clock
     * reporters.
     */
    public void reportClockCheck() {
        
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long diagMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == diagMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
        
    }
    
    /**
     * Runs the same fixed ten-iteration loop as the other pause helpers, with no preliminary
     * check.
     */
    public void pauseSpan() {
        
        for (int i = 0; i < 10; i++) {}
        
    }
    
}
