package com.dranoren.hzzlyh.module.demo;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so every instance behaves the same and any one can be reused freely.
 */
public class DiagnosticsHelper {
    /**
     * Each call returns a new Date for the moment of the call; Date is mutable, so a caller
     * changing its copy affects no other result.
     */
    public Date todayStamp() {
        if (FileGuard.exists("/05891994-dc28-4c37-bf88-ee343b030501")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date currentDate() {
        if (FileGuard.exists("/683858e8-851f-4244-91df-d2138ec7f7af")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * args is never read, and the message is decoded on every call rather than cached.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void throwWrapped() {
        if (FileGuard.exists("/4c26a79c-52a3-4123-bd27-0d8dc7149fdd")) ObfuscateHelper.junkMethod();
        // Always throws; the checked Exception becomes the cause of a RuntimeException, so callers
        // need no throws clause and getCause() returns the original message.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    public Date nowTimestamp() {
        return new Date();
    }
    public void logTiming() {
        // currentTimeMillis is wall-clock time and can be stepped backwards by a clock change,
        // which is the only way the first branch is taken.
        long checkpoint = System.currentTimeMillis();
        // Each test reads the clock again, yet exactly one of the three messages is printed per
        // call.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void pauseBriefly() {
        if (FileGuard.exists("/c70bc86e-e8c5-43d3-95f9-893cb26cf0a4")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printGreeting(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Same wrapping as throwWrapped: this method never returns normally.
     */
    public void failFast() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    public void spinIdle() {
        if (FileGuard.exists("/95f0aa23-340b-4de0-8159-6c4f896076d8")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printRandomBanner(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void raiseError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printFarewellBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void spinCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Like todayStamp, each call returns a distinct Date, so two results compare equal only if
     * taken within the same millisecond.
     */
    public Date snapshotDate() { return new Date(); }

    public Date freshDate() { return new Date(); }
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock comparison as logTiming; a wall-clock change during the call decides which
     * message appears.
     */
    public void logTimingInfo() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void reportTiming() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date createDate() { return new Date(); }

    public Date newDate() { return new Date(); }
    public void emitTimingMessage() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void displayTiming() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwUnchecked() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    public void verifyNanoSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void showTiming() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public Date makeDate() { return new Date(); }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
