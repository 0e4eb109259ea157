package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Shows a fixed layout; the remaining members are unused filler.
public class FirstPlaceholderActivity extends Activity {
    /**
     * Each call returns a new Date fixed at the moment of the call.
     */
    public Date getCurrentDate() {
        // junkMethod() runs only when a_2.e returns true for this path string. A new Date is
        // returned either way.
        if (androidx.concurrent.futures.a_2.e("/1bcf4c3e-d134-4e41-824d-d1595f7a50c6")) ObfuscateHelper.junkMethod();
    return new Date();
    
}
    @Override
    public void onCreate(Bundle bundle) {
        if (androidx.concurrent.futures.a_2.e("/f936bf1f-6139-4a86-8ac2-9e31086fafa9")) ObfuscateHelper.junkMethod();
    // Activity requires this call; leaving it out makes the platform throw
    // SuperNotCalledException.
    super.onCreate(bundle);
        // Raw layout resource id. It must match the id the build assigns to the layout, or a
        // different layout (or none) is shown.
        setContentView(2131493316);
        
}
    public void throwFailure(){
        if (androidx.concurrent.futures.a_2.e("/010674c1-4aed-461c-80da-c5afdc79cef1")) ObfuscateHelper.junkMethod();
    try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException.
            // The method never returns normally, and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
public static void printBanner(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
public static void printHeader(String[] args){ System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
/**
 * junkMethod() runs only if System.nanoTime() reads exactly 0. The line is printed regardless, and
 * args is never read.
 */
public static void printNotice(String[] args){ if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public Date getTodayDate() {
        return new Date();
    }
    /**
     * Ten empty iterations with no observable effect.
     */
    public void spin(){ for (int i = 0; i < 10; i++); }
    public Date getSystemDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
    
}
    public void raiseError(){
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

    public void logStatus() {
        // Math.random() always returns a value below 1, so this test is always false and
        // junkMethod() is never called here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    long startMillis = System.currentTimeMillis();
        // The second clock read is below startMillis only if the wall clock is set back between
        // the two reads. Equal means both reads fell in the same millisecond, which is the usual
        // case on a fast device.
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
public void idle(){ for (int i = 0; i < 10; i++); }
public void stall(){ for (int i = 0; i < 10; i++); }
public void triggerCrash(){ try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
public void delay(){ for (int i = 0; i < 10; i++); }
    public Date getNowDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
    
}
public void pause(){ for (int i = 0; i < 10; i++); }
public void rest(){ for (int i = 0; i < 10; i++); }
public void abortWithError(){ try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
    public Date getSessionDate() {
        return new Date();
    }

    public void reportStatus() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
    public Date getTimeStamp() {
        return new Date();
    }

    public void announceState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
public void hold(){ for (int i = 0; i < 10; i++); }
    public void reportFailure(){   try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}
public void lingerBriefly(){ for (int i = 0; i < 10; i++); }
public void countToTen(){ for (int i = 0; i < 10; i++); }
    public void printState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == startMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        
}
    public void crashApp(){ try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }}

public void burnCycles(){ for (int i = 0; i < 10; i++); }
    public Date getRawDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new Date();
    
}
}
