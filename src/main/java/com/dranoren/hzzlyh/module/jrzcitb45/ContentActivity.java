/*
 * An Android activity whose creation only sets its content view, alongside public methods that
 * share no fields and call none of each other, so they can run in any order and any number of
 * times. Several methods first run a guard that may call a helper routine, then do one small step:
 * spin a ten-step counting loop, return a fresh Date, print a decoded fixed string, throw a
 * wrapped exception, or print one of three decoded messages chosen by comparing successive
 * wall-clock readings.
 */
package com.dranoren.hzzlyh.module.jrzcitb45;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ContentActivity extends Activity {
    
    // Loop methods with empty bodies
    public void idleLoop() {
        // The helper runs only when FileGuard.exists reports true for this fixed path; otherwise
        // the method goes straight to the loop.
        if (FileGuard.exists("/2b6c933f-329c-4bda-a5ee-d0c169a03148")) {
            ObfuscateHelper.junkMethod();
        }
        // The loop has an empty body, so its only effect is counting i from 0 to 10 before
        // returning; the other loop methods below do the same.
        for (int i = 0; i < 10; i++) ;
    }
    public void emptyLoop() {
        if (FileGuard.exists("/98747543-8592-4171-90a6-d8a684d8b284")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void waitLoop() {
        if (FileGuard.exists("/d32f8825-0d09-43fd-b11c-0eae8fdb4a7c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void pauseLoop() { for (int i = 0; i < 10; i++) ; }
    public void noopLoop() {
        // System.nanoTime returns a value with an arbitrary origin, so this zero test gates the
        // helper on a reading that is not tied to any state in this class.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) ;
    }
    public void delayLoop() { for (int i = 0; i < 10; i++) ; }
    public void tickLoop() { for (int i = 0; i < 10; i++) ; }
    public void runEmptyLoop() { for (int i = 0; i < 10; i++) ; }
    public void countLoop() { for (int i = 0; i < 10; i++) ; }
    public void spinLoop() { for (int i = 0; i < 10; i++) ; }
    public void runWaitLoop() { for (int i = 0; i < 10; i++) ; }
    public void idleCycle() { for (int i = 0; i < 10; i++) ; }
    public void runTimedLoop() { for (int i = 0; i < 10; i++) ; }
    
    // Date creation methods
    public Date currentDate() {
        if (FileGuard.exists("/68c2f192-5d13-41c2-a7b0-2f5224c6321f")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the wall-clock time at that moment, so two calls
        // give distinct objects even within the same millisecond.
        return new Date();
    }
    public Date nowDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date dateStamp() { return new Date(); }
    public Date currentTime() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this negated
        // test is false and the helper is skipped on every call.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The input array is never read, so null or an empty array works; the printed text comes only
     * from decoding the fixed encoded string with the fixed key, the same for printSplash,
     * printBanner and printHeader.
     */
    public static void printSplash(String[] input) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] input) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    // Exception throwing methods
    public void throwStartup() {
        if (FileGuard.exists("/6f570813-d4ee-4ad9-891a-b221eb7146c0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rethrown as a RuntimeException with it as
        // the cause, so the method needs no throws clause and every call ends by throwing; callers
        // reach the decoded message through getCause().
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    // Time verification methods
    public void printClockState() {
        if (FileGuard.exists("/1744afcc-cdc8-4366-98ae-658d114cfea1")) {
            ObfuscateHelper.junkMethod();
        }
        // ts is the first of up to three separate clock reads; each branch test reads the clock
        // again rather than reusing one value.
        long ts = System.currentTimeMillis();
        // This branch is taken only if the wall clock stepped backwards between the first two
        // reads, e.g. ts = 5000 and the next read 4990.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printStartState() {
        if (FileGuard.exists("/33a0c87f-45f3-4504-8769-4cf8ff73e253")) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        // Same three-read comparison as printClockState; the later print*State methods and
        // printTimeStatus repeat it unchanged.
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printLaunchState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printCreateState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printResumeState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    public void printPauseState() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTimeStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is written here as a literal integer, so this
        // value does not follow changes to generated resource ids.
        setContentView(2131493482);
    }
}
