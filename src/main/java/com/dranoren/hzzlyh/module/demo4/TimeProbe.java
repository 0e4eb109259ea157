package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeProbe {
    
    public TimeProbe() {
        super();
    }
    
    /**
     * Returns a new Date for the moment of the call; callers may change it without affecting later
     * calls.
     */
    public Date getCurrentTime() {
        return new Date(); 
    }
    
    /**
     * Prints one decoded line; args is never read.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Each branch test takes its own clock reading, so a reading that passes neither test leads to
     * the third message. For example, with t1 = 500, a second read of 500 and a third of 501 print
     * the else message.
     */
    public void reportClockDrift() {
        long t1 = System.currentTimeMillis();
        // Reached only when the system clock was set back after t1 was taken.
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    /**
     * Same comparison steps as reportClockDrift, with the same messages.
     */
    public void checkTimeCondition() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    /**
     * Loop with an empty body; nothing is read or written.
     */
    public void pauseCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    
    /**
     * FileGuard.exists on a fixed path decides only whether junkMethod runs; a new Date is
     * returned in both cases.
     */
    public Date getTimestamp() {
        if(FileGuard.exists("/c777d558-564b-434d-be1b-84cf5b8747fc")) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }
    
    public void yieldCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public void printClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    public void sleepCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public Date getRawDate() {
        return new Date(); 
    }
    
    public Date getInstantDate() {
        return new Date(); 
    }
    
    public void waitCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void printDelayedBanner(String[] args) {
        // The test is always true because Math.random stays below 1.0, so junkMethod is skipped
        // and only the print takes effect.
        if(Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public Date getDate() {
        if(FileGuard.exists("/298ecf01-5320-40f5-ae2e-cf4ac157dc8d")) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }
    
    public void busyWait() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public Date getDateValue() {
        return new Date(); 
    }
    
    public static void printPlainBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * junkMethod runs only for a nanoTime reading of exactly zero; the method then throws in every
     * case.
     */
    public void checkAndRaise() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            // The checked Exception is caught right away by the surrounding block and thrown again
            // as a RuntimeException with it as the cause, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getSystemDate() {
        return new Date(); 
    }
    
    public void raiseError() {
        // Whatever FileGuard.exists returns, the wrapped exception below is thrown.
        if(FileGuard.exists("/5e8a5792-c961-4d87-af14-7451bffcddf1")) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Takes the clock once into t1, then compares it with two further readings in turn; the first
     * test that holds picks the message.
     */
    public void logClockState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    /**
     * Guard on a zero nanoTime reading, then ten empty iterations with no effect.
     */
    public void spinWait() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {}
    }
    
    public void logClockDrift() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    public Date getFallbackDate() {
        return new Date(); 
    }
    
    public void raiseWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void crashNow() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Runs the always-true Math.random guard, so junkMethod is not called, and returns a fresh
     * Date.
     */
    public Date getRandomizedDate() {
        if(Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }
    
    public void spinLoop() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {}
    }
    
    /**
     * Same three-way clock check as the other print and log methods; exactly one of the three
     * decoded messages prints on each call.
     */
    public void printClockStatus() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
}
