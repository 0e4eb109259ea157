package com.dranoren.hzzlyh.module.padding;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no fields; every method stands alone, so calls can be made in any order on any instance.
 */
public class PaddingHelper {
    
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException so callers need no
     * throws clause.
     */
    public void throwIssue() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    /**
     * junkMethod runs only if System.nanoTime returns exactly zero, which its arbitrary origin
     * allows but makes unlikely.
     */
    public void printClockCheck() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        // Taken only when the wall clock moves backwards between the two reads; currentTimeMillis
        // gives no ordering guarantee.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Prints the same decoded line regardless of args, which may be null.
     */
    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * The empty loop has no effect beyond the ten iterations of its counter.
     */
    public void waitCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void printClockOffset() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    /**
     * Math.random never reaches 2.0, so this guard is always false and the method just returns a
     * fresh Date.
     */
    public Date getEndDate() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    /**
     * Every call returns a new Date, so holders of earlier results never see later changes.
     */
    public Date getLocalDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public void printClockAlarm() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwProblem() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getUpdatedDate() {
        return new Date();
    }
    
    public void holdLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public void throwNotice() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void printClockMark() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public Date getDeadline() {
        return new Date();
    }
    
    public void throwMishap() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    public Date getIssuedDate() {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public Date getCreatedDate() {
        return new Date();
    }
    
    public void printClockZone() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void throwWarning() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public Date getModifiedDate() {if(System.nanoTime()==0){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    /**
     * The guard is always false because Math.random stays below 1.0; the print runs on every call.
     */
    public static void printTimeStamp(String[] args) {if(!(Math.random()<=2.0)){ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * Whether junkMethod runs depends solely on the result of a_2.e for this string; a new Date is
     * returned either way.
     */
    public Date getStartDate() {if(a_2.e("/661857f0-c999-47c4-ba95-f5c5de01072f")){ObfuscateHelper.junkMethod();}
        return new Date();
    }
    
    public Date getExpiryDate() {
        return new Date();
    }
    
    public void throwGlitch() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch(Exception e) { throw new RuntimeException(e); }
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public void restClock() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
