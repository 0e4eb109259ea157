package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls.
public class TimeUtils {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path. The printed text is the same
     * decoded string as in the other print methods.
     */
    public static void printIntro(String[] args) {
        if (FileGuard.exists("/ff5f4700-5e26-4eba-8fdc-2baef34e56be")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        if (FileGuard.exists("/fafd806e-10c1-444a-9b10-bef4e5d5fc50")) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Always throws. The checked Exception is caught at once and rethrown wrapped, so callers get
     * a RuntimeException whose cause carries the decoded message.
     */
    public void throwOnBegin() { if (FileGuard.exists("/379ffd90-b9d7-4209-b2a3-35890904eff8")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public void spinLoop() { if (FileGuard.exists("/6db897af-c20e-438b-9738-740baf833a99")) {ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){} }
    
    public void spinCycle() { if (FileGuard.exists("/3ced55f3-8a93-4228-9707-024f55c3424d")) {ObfuscateHelper.junkMethod();}for(int i=0;i<10;i++){} }
    
    public void failOnCheck() { if (FileGuard.exists("/15edf29a-3a1c-448e-a39c-010114e1a372")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    /**
     * args is never read, so null is accepted. Every call prints the same decoded string.
     */
    public static void printMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    
    public static void printHeader(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    
    public static void printFooter(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    
    public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    
    public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    
    /**
     * Returns a new mutable Date on every call, so changing one result never affects another
     * caller.
     */
    public Date currentDate() { return new Date(); }
    
    /**
     * System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible but rare.
     * Only then does junkMethod run, and a fresh Date is returned either way.
     */
    public Date checkedDate() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    
    public Date timestampNow() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    
    /**
     * Each comparison takes a new currentTimeMillis reading. That clock follows wall time and can
     * step back, which is the only way the first message prints. A reading in the same millisecond
     * gives the second message, and any later tick gives the third.
     */
    public void reportClockSkew() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    public void throwOnStart() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public void throwOnStop() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public Date guardedNow() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    
    public void throwOnOpen() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public Date newDate() { return new Date(); }
    
    public void delayLoop() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    
    public void throwOnTimeout() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    /**
     * Math.random returns a value in [0, 1), so the test is always true and junkMethod is never
     * called here. The loop then makes ten empty passes.
     */
    public void randomGuardLoop() { if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++) { } }

    public void reportClockDrift() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    public void throwOnRandom() { if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public void idleLoop() { for(int i=0;i<10;i++){} }

    public void reportClockLag() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    public Date currentInstant() { return new Date(); }
    
    public void reportClockJitter() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    

}
