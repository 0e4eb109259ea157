package com.dranoren.hzzlyh.module.idnsbo14;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler methods built around ObfuscateHelper calls.
public class TimePrinter {
    /**
     * After the optional junkMethod call, this behaves like the unguarded reports. Each comparison
     * takes a new currentTimeMillis reading, so the first branch needs the wall clock to step back
     * between reads. Which message prints depends on when the millisecond ticks.
     */
    public void reportClockSkewGuarded() { if (FileGuard.exists("/dc775feb-5e39-48f6-8e10-d103b242db8c")) {ObfuscateHelper.junkMethod();}long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
 } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    /**
     * Always ends in a RuntimeException wrapping a checked Exception. Code after a call to this in
     * the same block runs only if the caller catches it.
     */
    public void throwOnInit() { if (FileGuard.exists("/20f43363-761d-484e-9a32-2e36b365f585")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public void throwOnResume() { if (FileGuard.exists("/3088f7b7-08e1-45b6-98e5-c962a7f771c6")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public void throwOnFinish() { if (FileGuard.exists("/5d454e24-bb94-4e9f-a244-6e18e88545eb")) {ObfuscateHelper.junkMethod();}try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    /**
     * args is never read, so null is accepted.
     */
    public static void printAlert(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    
    public static void printNotes(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    
    public static void printWarning(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));  }
    
    /**
     * Each call allocates a new Date, so a caller may change the result without affecting anyone
     * else.
     */
    public Date fetchDate() { return new Date(); }
    
    public void throwOnReset() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    /**
     * A Date holds no time zone, so this returns the same current instant as fetchDateLocal and
     * fetchNow. The zone matters only when the value is formatted.
     */
    public Date fetchDateUtc() { return new Date(); }
    
    public void reportDelay() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    public void throwOnSync() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public void reportOffset() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    public void throwOnLoad() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    /**
     * junkMethod runs only on a nanoTime reading of exactly zero, which is possible because its
     * origin is arbitrary. The throw follows either way.
     */
    public void throwOnCheck() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public Date fetchDateLocal() { return new Date(); }
    
    public void throwOnSave() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public Date fetchStamp() { return new Date(); }
    
    /**
     * Math.random is always below 1.0, so this guard never calls junkMethod and the clock report
     * below it always runs.
     */
    public void reportLatency() { if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    public Date fetchTimeline() { return new Date(); }
    
    public void throwOnExit() { try{throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));}catch(Exception e){throw new RuntimeException(e);} }
    
    public Date fetchGuardedDate() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    
    public Date fetchNow() { return new Date(); }
    
    public Date fetchToday() { return new Date(); }
    
    public void reportPause() { if (!(Math.random()<=2.0)) { ObfuscateHelper.junkMethod(); } long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    public Date fetchCheckedDate() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } return new Date(); }
    
    public void waitLoop() { if(System.nanoTime()==0) { ObfuscateHelper.junkMethod(); } for(int i=0;i<10;i++){} }
    
    public Date fetchLatest() { return new Date(); }
    
    public void reportSpread() { long s=System.currentTimeMillis(); if(System.currentTimeMillis()<s) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); } else if (System.currentTimeMillis()==s) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); } else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); } }
    
    /**
     * Ten empty passes with no effect outside the method.
     */
    public void drainLoop() { for(int i=0;i<10;i++){} }
    

}
