package com.dranoren.hzzlyh.module.filler2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating one layout. No other member reads or writes
 * instance state, so each can be called in any order.
 */
public class PlaceholderActivity extends Activity {
    
    /**
     * The ss argument is never read, so null or an empty array behaves like any other value.
     */
    public static void printTitle(String[] ss) {
        
        // The result of this check decides only whether junkMethod runs. The line after it is
        // printed either way.
        if (FileGuard.exists("/da407f87-248a-489a-a8c8-ff92555c20ef")) {
            ObfuscateHelper.junkMethod();
        }
        
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void runCheckedLoop() {
        
        if (FileGuard.exists("/d9bf1d2f-6606-40a3-8553-2ec47b911ce6")) {
            ObfuscateHelper.junkMethod();
        }
        
        // The loop body is empty, so its ten iterations change no state.
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void runPreloadLoop() {
        
        if (FileGuard.exists("/759e0d07-8be6-416d-82b6-f977f98c19af")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void runSpinCycle() {
        
        if (FileGuard.exists("/a1375b6f-5744-4914-bf84-7142558b4118")) {
            ObfuscateHelper.junkMethod();
        }
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public static void printSep(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printBottom(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printHead(String[] ss) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void runTrailLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    /**
     * Each call returns a new Date holding the current time in milliseconds, so a caller mutating
     * one instance does not affect another.
     */
    public Date createClockDate() {
        return new Date();
    }
    
    public void runWarmupLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printElapsedTime() {
        
        // Each branch condition reads the clock again, so now is compared with up to two later
        // readings. Wall time can be set back, which makes the first branch reachable. With now =
        // 1000, a later read of 999 prints the first message, 1000 the second and 1001 the third.
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void runFlushLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date createDateStart() {
        return new Date();
    }
    
    /**
     * This method always throws and never returns normally. The checked Exception is caught and
     * wrapped so no throws clause is needed, and getCause() returns it.
     */
    public void throwSimpleError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void throwCarriedError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void runTickLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwWrappedError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // super.onCreate must run before the window is used, or the framework throws
        // SuperNotCalledException. The literal layout id below only matches the resource table it
        // was generated with.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493218);
    }
    
    public Date createDateStamp() {
        return new Date();
    }
    
    public Date createNanoDate() {
        
        // System.nanoTime has an arbitrary origin, so junkMethod runs only on an exact 0L reading.
        // The returned Date does not depend on this check.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        
        return new Date();
    }
    
    public void runPulseLoop() {
        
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
    
    public Date createInstantDate() {
        return new Date();
    }
    
    public void throwTaggedError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void runCycleLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printRandomTime() {
        
        // Math.random() returns values in [0.0, 1.0), so this condition is never true and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2)) {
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
    
    public void throwRandomError() {
        
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public void throwTrailError() {
        try {
            
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            
            throw new RuntimeException(e);
        }
    }
    
    public Date createDateSnapshot() {
        return new Date();
    }
    
    public void runDrainLoop() {
        
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockOrder() {
        
        long now = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
