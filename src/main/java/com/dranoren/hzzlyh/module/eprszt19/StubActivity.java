package com.dranoren.hzzlyh.module.eprszt19;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout in onCreate. The other methods
 * print, return the current time or throw, and read or write no fields.
 */
public class StubActivity extends Activity {

    public static void printBanner(String[] args) {
            if (FileGuard.exists("/b510f50a-ee8d-45aa-908e-6e0cc33f52b7")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSummary(String[] args) {
            if (FileGuard.exists("/eb147795-c4d2-4979-8aae-986d3b7e654d")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void idleLoop(){
            if (FileGuard.exists("/201646cc-1879-4081-91c0-3b2b5c4add9a")) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a new Date set to the current time in milliseconds, so a caller that
     * modifies it affects no other caller.
     */
    public Date getCurrentDate(){
            if (FileGuard.exists("/09598797-395c-4281-a20b-60ca8e22e258")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public static void printNotice(String[] args) {
            // junkMethod runs only if System.nanoTime() returns exactly 0. The print below does
            // not depend on it.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTitle(String[] args) {
            // Math.random() returns a value in [0, 1), so this test always passes and the else
            // branch never runs.
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printHeading(String[] args) {
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void warmUp(){
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, so
     * callers need no throws clause. The outer message is the cause's toString(),
     * "java.lang.Exception: " followed by the decoded text.
     */
    public void raiseWrappedError(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportClockStatus(){
            // Each comparison below reads the clock again. With time = 1000, a first read of 1000
            // and a second read of 1001 skip both tests and reach the last branch.
            long time = System.currentTimeMillis();
            // currentTimeMillis is wall-clock time and not monotonic, so this is true only if the
            // clock was set back after time was read.
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public void failWithException(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinCycles(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwWrapped(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date getDateNow(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public void forceError(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState(){
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public void logClockCheck(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public void printClockReport(){
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public Date getNow(){
        return new Date();
    }
    public void printClockTick(){
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public void raiseFault(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * super.onCreate must run first, or Activity throws SuperNotCalledException. The literal id
     * must match this build's generated resource table. If resources are renumbered, a different
     * layout is inflated or Resources.NotFoundException is thrown.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493236);
    }
    public void signalError(){
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseBriefly(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentDate(){
        return new Date();
    }
    public void waitLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void countToTen(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void stallCycle(){
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date fetchDate(){
        return new Date();
    }
    public void abortWithError(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
