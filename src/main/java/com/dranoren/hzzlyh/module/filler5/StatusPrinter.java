package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusPrinter {
    /**
     * The args array is never read, so callers may pass null.
     */
    public static void printReport(String[] args) {
        // The key differs in each method. The guarded call runs only on a true result from FileGuard.exists,
        // and the print runs regardless.
        if (FileGuard.exists("/81fad0a6-dc0d-4615-9e0e-3b9f173fbc05")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printAlert(String[] args) {
        if (FileGuard.exists("/54a4950a-fc45-4478-9322-84fa4b9edae9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printLog(String[] args) {
        if (FileGuard.exists("/31bb70fe-61d6-4b17-a489-b9b5a0ba284e")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The FileGuard check runs before the clock is read, so any time it takes comes before t is
     * taken.
     */
    public void reportCycle() {
        if (FileGuard.exists("/7e4b768b-8f36-4947-88d1-74cbcb999879")) {
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // This branch is reached only when the clock goes backward between the reading stored in t
        // and this one.
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * This and the following routines print without any FileGuard check.
     */
    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRecord(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEntry(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBulletin(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * The nanoTime check comes before the print and does not change the printed line.
     */
    public static void printTally(String[] args) {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTicket(String[] args) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Empty loop. The local counter is discarded on return.
     */
    public void spinLoop() {
        for(int s = 0; s < 10; s++) {}
    }

    public void idleSpin() {
        for(int v = 0; v < 10; v++) {}
    }

    public void waitCycles() {
        for(int w = 0; w < 10; w++) {}
    }

    public void pauseCycle() {
        for(int t = 0; t < 10; t++) {}
    }

    /**
     * Each call builds a separate Date for the current millisecond.
     */
    public Date makeDate() {
        return new java.util.Date();
    }

    public Date stampNow() {
        return new java.util.Date();
    }

    /**
     * The checked Exception is caught at once and rethrown wrapped. Callers see a RuntimeException
     * whose cause holds the decoded message.
     */
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date newStamp() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check runs before t is read. After it, the method compares clock readings like
     * reportCycle.
     */
    public void logCycle() {
        if (System.nanoTime() == 0) {ObfuscateHelper.junkMethod();}
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Up to three clock readings decide which message prints. Only a backward clock jump selects
     * the first.
     */
    public void noteCycle() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Ends every call with a RuntimeException wrapping the checked Exception.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date freshDate() {
        return new java.util.Date();
    }

    public void yieldBriefly() {
        for(int y = 0; y < 10; y++) {}
    }

    /**
     * Returns a new Date set to the current time.
     */
    public Date clockDate() {
        if (Math.random() <= 2.0) {
            return new java.util.Date();
        } else {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Same three-way clock comparison as noteCycle. If the second and third readings both equal t,
     * the middle message prints.
     */
    public void traceCycle() {
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == t) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The caller owns the returned Date, and changing it affects no other call.
     */
    public Date fetchDate() {
        return new java.util.Date();
    }

    /**
     * The qualified java.util.Date return type is the same class as the imported Date.
     */
    public java.util.Date currentDateValue() {
        return new java.util.Date();
    }
}
