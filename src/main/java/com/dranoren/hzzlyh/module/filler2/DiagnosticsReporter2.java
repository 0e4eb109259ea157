package com.dranoren.hzzlyh.module.filler2;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Class with no fields, so every method is independent and safe to call in any order or more than
 * once.
 */
public class DiagnosticsReporter2 {
    
    public void printClockReport() {
        
        // Only junkMethod depends on this check. The clock comparison below runs whatever it
        // returns.
        if (FileGuard.exists("/263073a7-c11f-429e-87ce-bae5540e4925")) {
            ObfuscateHelper.junkMethod();
        }
        
        long now = System.currentTimeMillis();
        
        // Each branch condition takes a fresh clock reading. The wall clock can move backwards, so
        // with now = 5000 a later read of 4998 selects the first message, 5000 the second and 5003
        // the third.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void runQuietLoop() {
        
        if (FileGuard.exists("/ed08882b-10a2-441c-b9e2-18a64461f277")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The loop body is empty, so ten iterations leave nothing changed.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Runs the optional junkMethod first, then always ends by throwing.
     */
    public void throwQuietError() {
        
        if (FileGuard.exists("/43fce241-d570-4231-951b-075f693ab903")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            // The checked Exception is rethrown inside a RuntimeException so the method needs no
            // throws clause. The original is kept as the cause, with its message unchanged.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void throwGuardedError() {
        
        if (FileGuard.exists("/1b3438e6-3efb-485e-a3a8-012c81ac0608")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * ss is never read, so null is accepted.
     */
    public static void printFooter(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printStamp(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printSuffix(String[] ss) {
        
        // Math.random() never exceeds 1.0, so this negated test is never true and junkMethod is
        // skipped.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printDivider(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printRandomHeader(String[] ss) {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void runCycleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void runGuardLoop() {
        
        // junkMethod runs only if System.nanoTime reads exactly 0L. Its origin is arbitrary, and
        // the loop runs regardless.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedTrace() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void printElapsedTime() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwWrappedError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void runNanoLoop() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void runSilentLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printTimeStamp() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * The nanoTime check happens before now is read, so it does not widen the gap between the
     * compared readings.
     */
    public void printGuardedTime() {
        
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwCarriedError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void throwOpaqueError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    /**
     * A new Date is created on every call, carrying the time at that moment.
     */
    public Date createClockDate() {
        return new Date();
    }
    
    public void runTickLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwRelayError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void runPulseLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void runSettleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwSimpleError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateValue() {
        return new Date();
    }
    
    public void runHoldLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date createDateStamp() {
        return new Date();
    }
    
    public Date createJunkDate() {
        return new Date();
    }
}
