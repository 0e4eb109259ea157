package com.dranoren.hzzlyh.module.clock2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose onCreate inflates a single layout. No other method reads a field or touches a
 * view, so they can be called in any order, or not at all.
 */
public class TimingActivity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. The framework throws if an Activity's
        // onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        setContentView(2131494829);
    }
    /**
     * Runs ten empty iterations and returns. It neither sleeps nor reads a clock, so the caller
     * gets no dependable delay from it.
     */
    public void delayShort() {
        if (a_2.e("/256f25bf-3d29-48f2-ae1f-98b813fa1083")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i2 = 0; i2 < 0XA; i2 += 1) {
            
        }
        
    }
    
    /**
     * Despite its name, this does the same as delayShort: ten empty iterations and no wait.
     */
    public void delayLong() {
        if (a_2.e("/04b830af-15fc-49da-a3c2-c4160d4b42e7")) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i4 = 0; i4 < 0XA; i4 += 1) {
            
        }
        
    }
    
    /**
     * Static, and args is never read. Output goes to System.out, which on Android ends up in
     * logcat rather than on screen. printNoticeB through G print the same decoded text.
     */
    public static void printNoticeA(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeC(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeD(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeE(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeF(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    public static void printNoticeG(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    /**
     * 0XA is 10, so the body runs for i5 = 0 through 9 and changes no state. The other idleLoop
     * methods follow the same pattern.
     */
    public void idleLoopA() {
        for ( int i5 = 0; i5 < 0XA; i5 += 1) {
            
        }
        
    }
    
    public void idleLoopB() {
        for ( int i8 = 0; i8 < 0XA; i8 += 1) {
            
        }
        
    }
    
    /**
     * Returns a fresh mutable Date on each call, set to the current wall-clock millisecond. A
     * caller can change it without affecting other callers.
     */
    public Date currentDate() {
        return new Date();
    }
    
    public void idleLoopC() {
        for ( int i9 = 0; i9 < 0XA; i9 += 1) {
            
        }
        
    }
    
    /**
     * Prints one of three messages, depending on how later clock reads compare with start.
     */
    public void printElapsedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis follows the wall clock, so it can step backwards when the device time
        // is adjusted. That is what makes the "<" branch reachable.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public Date currentDateC() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    /**
     * Always throws. The checked Exception is wrapped so the method needs no throws clause, and
     * callers reach the original through getCause().
     */
    public void throwWrappedErrorA() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re) {
            throw new RuntimeException(re);
        }
        
    }
    
    /**
     * Same three-way clock comparison as printElapsedStatus, with the same re-read behaviour.
     */
    public void printElapsedStatusB() {
        long start__1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start__1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start__1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public void idleLoopD() {
        for ( int i6 = 0; i6 < 0XA; i6 += 1) {
            
        }
        
    }
    
    public void idleLoopE() {
        for ( int i1 = 0; i1 < 0XA; i1 += 1) {
            
        }
        
    }
    
    public void printElapsedStatusC() {
        long start__3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start__3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start__3) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public void throwWrappedErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re3) {
            throw new RuntimeException(re3);
        }
        
    }
    
    public void idleLoopF() {
        for ( int i3 = 0; i3 < 0XA; i3 += 1) {
            
        }
        
    }
    
    public void printElapsedStatusD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long start__5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start__5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start__5) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public Date currentDateD() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    public void throwWrappedErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re4) {
            throw new RuntimeException(re4);
        }
        
    }
    
    public void idleLoopG() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for ( int i7 = 0; i7 < 0XA; i7 += 1) {
            
        }
        
    }
    
    public void printElapsedStatusE() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long start__7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start__7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start__7) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    public Date currentDateB() {
        return new Date();
    }
    
    public void throwWrappedErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception re1) {
            throw new RuntimeException(re1);
        }
        
    }
    
    public void printElapsedStatusF() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else  {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
        
    }
    
    
    
}
