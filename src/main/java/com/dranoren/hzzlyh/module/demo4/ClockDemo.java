package com.dranoren.hzzlyh.module.demo4;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Every method here works from the system clock or constants and reads no field, so any instance
 * can be shared across threads. The static print methods need no instance at all.
 */
public class ClockDemo {
    public void printTimeState() {
        if (FileGuard.exists("/8909307c-cd4f-46ee-9e77-26a36abdab67")) ObfuscateHelper.junkMethod();
// baseTime is read once; each comparison below reads the wall clock again, so the three branches
// test three different instants against it.
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        // Reached only when the wall clock moved backwards after baseTime was taken, as when the
        // system time is set back.
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        // A third read decides equality: it must fall in the same millisecond as baseTime. A read
        // that drifts either way drops to the last branch.
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        // Any read past baseTime lands here. So does a third read that fell below baseTime after
        // the second did not. Exactly one message prints per call.
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * Always ends by throwing. No path returns normally.
     */
    public void throwAfterCheck() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            // The checked Exception is caught in the same block, so the method needs no throws
            // clause. Callers always get a RuntimeException whose getCause() is the original.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    public void spinTenLaps() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    public void throwRethrown() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    /**
     * Same as throwAfterCheck: every call throws a RuntimeException wrapping a checked Exception.
     */
    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    /**
     * Same three-way clock comparison as printTimeState, with the same three possible messages.
     */
    public void printTimeMessage() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * args is never read, so null, empty or any other array prints the same message.
     */
    public static void printHello(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    public void spinTenRounds() {
        if (FileGuard.exists("/d0244c80-3405-4154-802d-3c92672d8b46")) ObfuscateHelper.junkMethod();
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    /**
     * Each call builds a new Date fixed at the moment of the call. A caller changing it leaves
     * later results unchanged.
     */
    public Date getClockDate() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }

    public static void printBanner(String[] args) {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    /**
     * Same clock comparison as printTimeState. Two calls can print different messages.
     */
    public void printTimeLog() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * Always throws a RuntimeException carrying the checked Exception as its cause.
     */
    public void throwCaughtError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    /**
     * A new Date per call, as in getClockDate.
     */
    public Date getTimestamp() {
    return new java.util.Date();
    }

    /**
     * Same clock comparison as printTimeState.
     */
    public void printTimeStatus() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    public Date getDateNow() {
    if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }

    /**
     * Same clock comparison as printTimeState.
     */
    public void printTimeCheck() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    public void spinTenCycles() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    public Date getSystemDate() {
    if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
    return new java.util.Date();
    }

    /**
     * Ignores args, like printHello.
     */
    public static void printWelcome(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    public void spinTenPasses() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    public Date getCurrentTime() {
    return new java.util.Date();
    }

    /**
     * Same clock comparison as printTimeState.
     */
    public void printTimeSummary() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    public void spinTenTimes() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

    /**
     * Same clock comparison as printTimeState.
     */
    public void printTimeAlert() {
    if (FileGuard.exists("/e4b9fb8e-930d-4a07-846d-afa6ba5a4aa8")) ObfuscateHelper.junkMethod();
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * Always throws. Callers see only the unchecked wrapper.
     */
    public void throwWrappedError() {
    if (FileGuard.exists("/3f08e1c5-a833-4137-83fd-82f9dc297612")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));   } catch (Exception caught) { 
            throw new RuntimeException(caught); 
        }
    }

    public Date getNowTimestamp() {
    return new java.util.Date();
    }

    public static void printGreeting(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));   }

    /**
     * Same clock comparison as printTimeState.
     */
    public void printTimeReport() {
    if (FileGuard.exists("/9ed658f1-46aa-4fb3-ac18-b67ca02e5a48")) ObfuscateHelper.junkMethod();
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    /**
     * Same clock comparison as printTimeState.
     */
    public void printTimeNote() {
long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));   } else if (System.currentTimeMillis() == baseTime) {
        System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));   } else {
        System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));   }
    }

    public void spinTenSteps() {
        for (int stepIndex = 0; stepIndex < 10; stepIndex++) {    }
    }

}
