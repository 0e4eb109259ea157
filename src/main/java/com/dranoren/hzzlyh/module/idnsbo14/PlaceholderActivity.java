package com.dranoren.hzzlyh.module.idnsbo14;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only screen work is in onCreate. The other members print fixed lines, read the
 * clock, spin or throw, and none of them touches instance state.
 */
public class PlaceholderActivity extends Activity {
    /**
     * The args array is never read. Every call prints the same decoded line to standard output.
     */
    public static void printGreeting(String[] args) {
        // Whether junkMethod runs depends only on what a_2.e returns for this fixed path string.
        if (a_2.e("/0b7f11fd-918e-403a-bc97-8d9cc4c70906")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (a_2.e("/18a3b6cb-3a97-47e0-a059-b22531a3ee6c")) ObfuscateHelper.junkMethod();
        // super.onCreate must run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id. If the generated resource ids change, this
        // literal has to be updated by hand.
        setContentView(2131493319);
    
    }
    
    public static void printNotice(String[] args) {
        // Math.random returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached here.
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printFooter(String[] args) {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    public static void printTrailer(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
    }
    
    /**
     * Each call builds a new Date from the current wall clock, so two calls need not return equal
     * values.
     */
    public Date getStartDate() {
        return new Date();
    }
    
    public void idleSpin() {
        // Ten iterations with an empty body and no side effects.
        for (int i = 0; i < 10; i++) {}
    }
    
    public Date getEndDate() {
        return new Date();
    }
    
    public void reportTickDrift() {
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        long now = System.currentTimeMillis();
        // The clock is read three times: once into now, once for the less-than test and once more
        // for the equality test. The first message prints only if the wall clock stepped
        // backwards. The second prints only if the third read falls in the same millisecond as
        // now, and the third message prints otherwise.
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void failWithFault() {
        try {
            // This always throws. The checked Exception is wrapped so callers need no throws
            // clause, and it stays reachable through getCause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getMarkDate() {
        return new Date();
    }
    
    public void reportClockSkew() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void reportTickOrder() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void reportTickState() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void reportTickCheck() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void failWithCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public Date getBaseDate() {
        return new Date();
    }
    
    public void reportTickStatus() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void failWithAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTickJitter() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void failWithTrap() {
        // nanoTime counts from an arbitrary origin, so junkMethod runs only when a read happens to
        // return exactly zero.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void reportTickDelta() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public void reportTickRate() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis()<now?ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"):(now==System.currentTimeMillis()?ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"):ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898")));
    }
    
    public Date getSampleDate() {
        return new Date();
    }
    
    public Date getProbeDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
    
    public Date getRefDate() {
        return new Date();
    }
    
    public void idleBurst() {
        for (int i = 0; i < 10; i++) {}
    }
}
