package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields. Each method reads the clock, prints, spins or throws on its own, so no call
 * changes what another does.
 */
public class TimingProbe {

    
    /**
     * args is ignored. The same fixed decoded line is printed as by every other print method in
     * these classes.
     */
    public static void printTitle(String[] args) {
        // Only the result of FileGuard.exists for this path string decides whether junkMethod runs.
        if (FileGuard.exists("/f80f8748-3653-4f4c-b118-4aeec5214cd0")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public void reportClockSync() {
        if (FileGuard.exists("/4bb433c6-e203-4d84-97af-3e796c83cd43")) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // There are three separate clock reads. For example, with now = 1000 and the second read
        // also 1000, the less-than test fails. A third read of 1000 then selects the middle
        // message, and 1001 selects the last one.
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public static void printAlert(String[] args) {
        // Math.random never exceeds 1, so this branch is never taken.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printLine(String[] args) {
        // The branch runs only if nanoTime reads exactly zero, which its arbitrary origin permits
        // but does not make likely.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    /**
     * Returns a new Date for the current time on each call, never a cached instance.
     */
    public Date getSyncDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getLoadDate() {
        return new Date();
    }
    
    public Date getSaveDate() {
        return new Date();
    }
    
    public void idleTick() {
        // Ten empty iterations with nothing observable; this returns without any effect.
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleWait() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void reportClockJitter() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void reportClockLag() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void idlePause() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    
    public void reportClockPhase() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void failWithFailure() {
        try {
            // This always ends in a RuntimeException whose cause is the checked Exception created
            // here, so the message is reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getResetDate() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getPollDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public void failWithFatal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockOffset() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void reportClockDrift() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void reportClockShift() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void failWithIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportClockTrend() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void idleHold() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getWakeDate() {
        return new Date();
    }
}
