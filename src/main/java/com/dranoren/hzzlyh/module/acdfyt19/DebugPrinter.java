/*
 * Prints one of three decoded status messages picked by comparing successive wall-clock readings,
 * throws wrapped exceptions that carry a decoded message, and returns fresh Date objects for the
 * current instant. The class has no fields, so its methods share no state and can be called in any
 * order on any instance. Six static print methods write the same decoded text to standard output.
 * Every printed or thrown text is decoded from an encoded literal at the moment it is used, always
 * with the same second argument.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DebugPrinter {
    public void printTimeMessage() {
        // junkMethod runs only when FileGuard.exists returns true for this string. The timing check below
        // runs in both cases.
        if (FileGuard.exists("/7b1da666-4616-45a7-a63c-7aea077cf507")) {
            ObfuscateHelper.junkMethod();
        }
        // Each condition below reads the clock again and compares that new value with this one.
        // The first branch runs only if the clock was set back between the reads, the second while
        // the reading is still in the same millisecond, and the else once a later millisecond has
        // been reached.
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * Always ends by throwing; the FileGuard test only decides whether the extra helper call runs
     * first.
     */
    public void throwCheckedError() {
        if (FileGuard.exists("/9c546b23-02f8-4388-b2a3-cfe705b5cb87")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method throw it
            // without a throws clause, and callers reach the decoded message through getCause().
            // throwFault, failFast, crashNow, abortRun, signalError, raiseFault and throwWrapped
            // use the same throw-and-wrap steps.
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Prints a single decoded line; printNotice, printHeader, printFooter, printSeparator and
     * printPrompt print the identical text, and none of them reads args.
     */
    public static void printBanner(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printNotice(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printHeader(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printFooter(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printSeparator(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public static void printPrompt(String[] args) {
                            System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs ten empty iterations and returns, changing no field and writing no output; waitBriefly,
     * idleCheck and pauseBriefly do the same apart from their nanoTime test.
     */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    
    public void idleCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    
    public void reportElapsed() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-read comparison as printTimeMessage; logTimeStatus and reportTimeDetail
        // repeat it with no test in front.
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    
    public void failFast() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Each call builds a new Date for the current instant, as do the other Date getters here. Two
     * calls therefore return distinct mutable objects, and a caller that changes one with setTime
     * does not affect any other.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void logTimeStatus() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    public Date getTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void crashNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getNowDate() {
        return new Date();
    }
    
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getBuildDate() {
        return new Date();
    }
    
    public Date getStartDate() {
        return new Date();
    }
    
    public Date getCreatedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void pauseBriefly() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Nothing to do
        }
    }
    
    public Date getUpdateDate() {
        return new Date();
    }
    
    /**
     * Returns the time of the call itself, not a later deadline; getBuildDate, getStartDate and
     * getUpdateDate likewise return the current instant.
     */
    public Date getDueDate() {
        return new Date();
    }
    
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTimeDetail() {
        long startTimestamp = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimestamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    
    /**
     * The exception leaves on every call, so code after a call to raiseFault in the same block
     * runs only if the caller catches RuntimeException.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
