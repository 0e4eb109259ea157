package com.dranoren.hzzlyh.module.eprszt19;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Helper with no fields: static printers, Date getters, methods that always throw, and wall-clock
 * comparisons. Concurrent calls share no state.
 */
public class SampleHelper {

    public static void printGreeting(String[] args) {
            // junkMethod runs only when this check returns true. The greeting is printed
            // regardless.
            if (FileGuard.exists("/dd599b62-1572-4f32-99ed-f885bb82cea3")) {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * The check runs before the Date is created, so the returned time is taken after it.
     */
    public Date getTodayDate(){
            if (FileGuard.exists("/ea1cd7c7-97a2-4a44-8e19-26542d3eb726")) {
                ObfuscateHelper.junkMethod();
            }
        return new Date();
    }
    public static void printLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printDivider(String[] args) {
            // Math.random() is always below 1, so the else branch is never taken.
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBlank(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRule(String[] args) {
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public Date getDate(){
        return new Date();
    }
    /**
     * This method always ends in a RuntimeException wrapping a checked Exception. The decoded text
     * is on getCause().getMessage(). The outer message reads "java.lang.Exception: " plus that
     * text.
     */
    public void throwError(){
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void cycleLoop(){
            // The loop runs whatever the check gives. junkMethod runs only if nanoTime() returns
            // exactly 0.
            if (System.nanoTime() == 0) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printClockDiff(){
            // time is one reading. Each branch test below takes a fresh reading, so the outcome
            // depends on how far the clock moved between calls.
            long time = System.currentTimeMillis();
            // This branch is reached only if the wall clock was moved backwards between the two
            // reads.
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public void failFast(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void crashNow(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinWait(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop(){
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTime(){
        return new Date();
    }
    public void printClockSkew(){
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public void raiseFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void loopPass(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockDrift(){
            // junkMethod runs only if nanoTime() returns exactly 0. The clock comparison below
            // runs regardless.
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
    public void signalFailure(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void tickLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate(){
        return new Date();
    }
    public void busyLoop(){
        for (int i = 0; i < 10; i++) {
        }
    }
    public void abortRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockTrace(){
            long time = System.currentTimeMillis();
            if (System.currentTimeMillis() < time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
            } else if (System.currentTimeMillis() == time) {
                System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
            }
    }
    public void holdLoop(){
            if (Math.random() <= 2) {

            } else {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {
        }
    }
    public void breakRun(){
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus(){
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
}
