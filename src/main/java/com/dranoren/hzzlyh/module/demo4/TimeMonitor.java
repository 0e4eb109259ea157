package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeMonitor {
    
    public TimeMonitor() {
        super();
    }
    
    /**
     * Builds a new Date on every call, so two calls give two separate objects holding the moment
     * each was made; nothing is cached.
     */
    public Date getSessionDate() {
        return new Date(); 
    }
    
    /**
     * Reads the clock once into t1, but each branch test reads it again, so the two tests compare
     * t1 with different later readings. For example, with t1 = 1000, a second read of 1000 fails
     * the first test, a third read of 1001 fails the second, and the else message prints.
     */
    public void checkClockDrift() {
        long t1 = System.currentTimeMillis();
        // True only if the wall clock went backwards between reads, which currentTimeMillis can do
        // when the system time is changed.
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    /**
     * Ten empty iterations with no side effect; the method returns with nothing changed.
     */
    public void pauseCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public void failHard() {
        // Math.random returns a value in [0.0, 1.0), so this test always holds and the else branch
        // calling junkMethod is not reached.
        if(Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        // Throws a checked Exception and wraps it at once in a RuntimeException, so callers get an
        // unchecked exception whose cause holds the decoded message. Even an exception from decode
        // is caught and wrapped, so the method never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void idleWait() {
        for(int i = 0; i < 10; i++) {}
    }
    
    /**
     * Ignores args, so a null or empty array changes nothing; prints one decoded line.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void spinCycle() {
        for(int i = 0; i < 10; i++) {}
    }
    
    public void crashFault() {
        // junkMethod runs only if nanoTime returns exactly zero; either way the throw below
        // follows.
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getLocalDate() {
        return new Date(); 
    }
    
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void abortFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Same three-way clock comparison as checkClockDrift, preceded by the always-true Math.random
     * guard.
     */
    public void checkTimeDrift() {
        if(Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    public void logTimeDrift() {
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
     * Calls junkMethod only when nanoTime reads exactly zero, then returns a fresh Date either
     * way.
     */
    public Date getGuardedDate() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }
    
    public Date getCachedDate() {
        return new Date(); 
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public Date getBaseDate() {
        return new Date(); 
    }
    
    public void throwFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void logTimeState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    public static void printDetails(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    /**
     * Asks FileGuard.exists about a fixed path and calls junkMethod when it reports true; the
     * returned Date does not depend on that result.
     */
    public Date getStoredDate() {
        if(FileGuard.exists("/49efd768-fd42-49c9-b007-ba87dcbb2d00")) { ObfuscateHelper.junkMethod(); }
        return new Date(); 
    }
    
    /**
     * Guard on a zero nanoTime reading, then ten empty iterations.
     */
    public void pollWait() {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for(int i = 0; i < 10; i++) {}
    }
    
    public static void printNotice(String[] args) {
        // The FileGuard check only decides whether junkMethod runs first; the same decoded line
        // prints in both cases.
        if(FileGuard.exists("/740604a1-8945-4ba9-9ae2-9c9c867fb9c8")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void failFast() {
        if(Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void printTimeState() {
        long t1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); 
        } else if(System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); 
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); 
        }
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void printTimeDrift() {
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
     * The nanoTime guard runs before printing, so any side effect of junkMethod comes before the
     * output line.
     */
    public static void printAlert(String[] args) {
        if(System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
