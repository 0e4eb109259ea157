/*
 * Groups stateless helpers: there are no fields, so calls can come in any order and on any
 * instance. The methods fall into five shapes. Some throw a RuntimeException that wraps a checked
 * Exception. Static print methods write one decoded line to standard output. Date methods return a
 * fresh java.util.Date. Clock methods compare a saved reading with later ones and print one of
 * three decoded messages. Empty loops run ten passes. Several first run a guard test that may call
 * junkMethod before the main step.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class ReportWriter {
    
    public void failQuietly() {
        // When FileGuard reports the fixed path as present, junkMethod runs first; either way
        // execution continues to the throw below.
        if(FileGuard.exists("/428031b3-a16d-4be7-83c9-7d3a5faf2eb5")){ObfuscateHelper.junkMethod();};
        // The checked Exception is caught at once and rethrown wrapped, so this method never
        // returns normally and needs no throws clause; the decoded text is reachable through
        // getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void idleGuarded() {
        if(FileGuard.exists("/141ff6fc-4cfb-4060-8803-6d093b22e701")){ObfuscateHelper.junkMethod();};
        // Runs exactly ten passes with an empty body, so no state changes and nothing is returned.
        for (int idleIndex = 0; idleIndex < 10; idleIndex++) {
        }
    }
    
    /**
     * The args array is never read, so null or an empty array behaves the same.
     */
    public static void printReport(String[] args) {
        // Math.random() returns a value in [0, 1), always at most 2.0, so the negated test is
        // false and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        // Every print method here decodes the same encoded text with the same key, so all of them
        // print the same line.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printDivider(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printBody(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFooter(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printEnd(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    /**
     * Each call builds a new Date set to the current time in milliseconds, so two results are
     * separate objects even when their times match.
     */
    public java.util.Date captureTime() {
        return new java.util.Date();
    }
    
    public void logTime() {
        // This first reading is the reference; each branch test below reads the clock again, so
        // the less-than test and the equality test compare against different moments.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public java.util.Date newTimestamp() {
        return new java.util.Date();
    }
    
    public void pulseWait() {
        for (int pulseIndex = 0; pulseIndex < 10; pulseIndex++) {
        }
    }
    
    public void failLoudly() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void idleTick() {
        for (int idleTickIndex = 0; idleTickIndex < 10; idleTickIndex++) {
        }
    }
    
    public java.util.Date snapshotDate() {
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on a reading of exactly
        // zero; the new Date is returned either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        return new java.util.Date();
    }
    
    public java.util.Date readDate() {
        return new java.util.Date();
    }
    
    public void raiseAlarm() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Uses the same three-way clock test as logTime with its own readings, so the two may print
     * different messages for calls made close together.
     */
    public void compareTimes() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void jitterWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        };
        for (int jitterIndex = 0; jitterIndex < 10; jitterIndex++) {
        }
    }
    
    public java.util.Date markDate() {
        return new java.util.Date();
    }
    
    public java.util.Date dateStamp() {
        return new java.util.Date();
    }
    
    /**
     * After the nanoTime zero check, this wraps and rethrows like failQuietly, so callers always
     * get a RuntimeException.
     */
    public void abortWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        };
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public void raiseNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Each call reads the clock anew, so repeated calls can print different branches.
     */
    public void logDrift() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void causeFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    public java.util.Date timeNow() {
        return new java.util.Date();
    }
    
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
    
    /**
     * Ten empty passes; the counter is local and discarded when the loop ends.
     */
    public void spinTen() {
        for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
        }
    }
    
    public void countDown() {
        for (int countdownIndex = 0; countdownIndex < 10; countdownIndex++) {
        }
    }
}
