/*
 * Stateless timing and messaging utilities. Some methods return the current time as a Date. Some
 * sample the millisecond clock and print one of three fixed messages depending on how the clock
 * moved. Some print a fixed notice, some always throw a RuntimeException wrapping a checked
 * Exception, and some run an empty ten-pass loop. The class has no fields, so its methods share no
 * state and may be called in any order.
 */
package com.dranoren.hzzlyh.module.clock2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {
    
    public Date currentDateC() {
        if (FileGuard.exists("/9ea410d8-d8a2-41e8-88f3-1000e2ed5f8a")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date from the system clock at that moment, so two calls give
        // distinct objects that may hold equal millisecond values.
        return new Date();
    }
    
    public void printElapsedStatusG() {
        if (FileGuard.exists("/7aac43b7-02d2-4eb5-8595-c499caaf2345")) {
            ObfuscateHelper.junkMethod();
        }
        // The start timestamp is the baseline, and each branch test below reads the clock again,
        // so the first and second comparisons see separate, later readings.
        long start_1 = System.currentTimeMillis();
        // This branch is reached when the wall clock reads earlier than start, as after a system
        // clock adjustment.
        if (System.currentTimeMillis() < start_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public static void printNoticeH(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeI(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeJ(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeK(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void throwWrappedErrorE() {
        try {
            // The checked Exception is thrown and caught inside the same method, so callers
            // receive only an unchecked RuntimeException and need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re) {
            // Wrapping keeps the original as the cause, so handlers reach its message through
            // getCause(). The method never returns normally.
            throw new RuntimeException(re);
        }
        
    }
    
    /**
     * Same as currentDateC without the preceding check; each call allocates a fresh Date.
     */
    public Date currentDateD() {
        return new Date();
    }
    
    public void throwWrappedErrorF() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re4) {
            throw new RuntimeException(re4);
        }
        
    }
    
    public Date currentDateE() {
        return new Date();
    }
    
    public void throwWrappedErrorG() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re5) {
            throw new RuntimeException(re5);
        }
        
    }
    
    public void throwWrappedErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re1) {
            throw new RuntimeException(re1);
        }
        
    }
    
    public void throwWrappedErrorI() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re2) {
            throw new RuntimeException(re2);
        }
        
    }
    
    public void idleLoopI() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // 0XA is ten, so the empty body runs ten times; the loop leaves no result.
        for ( int i = 0; i < 0XA; i += 1) {
            
        }
        
    }
    
    public void idleLoopM() {
        for ( int i5 = 0; i5 < 0XA; i5 += 1) {
            
        }
        
    }
    
    public void idleLoopJ() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i6 = 0; i6 < 0XA; i6 += 1) {
            
        }
        
    }
    
    public Date currentDateF() {
        return new Date();
    }
    
    public Date currentDateG() {
        return new Date();
    }
    
    public Date currentDateH() {
        return new Date();
    }
    
    public void printElapsedStatusH() {
        // Same three-way comparison as printElapsedStatusG, without the preceding check. The extra
        // clock reads make the chosen branch depend on timing, so output can differ between runs.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public void printElapsedStatusI() {
        long start_2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_2) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public void printElapsedStatusJ() {
        long start_6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_6) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public void printElapsedStatusK() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public void idleLoopK() {
        for ( int i = 0; i < 0XA; i += 1) {
            
        }
        
    }
    
    public void throwWrappedErrorJ() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re7) {
            // As in throwWrappedErrorE, every call ends in a RuntimeException whose cause carries
            // the decoded message.
            throw new RuntimeException(re7);
        }
        
    }
    
    public void printElapsedStatusL() {
        long start_5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start_5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start_5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public Date currentDateI() {
        return new Date();
    }
    
    public void idleLoopL() {
        for ( int i3 = 0; i3 < 0XA; i3 += 1) {
            
        }
        
    }
    
    public Date currentDateJ() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public Date currentDateK() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the current time like the other currentDate methods.
        return new Date();
    }
    
    
}
