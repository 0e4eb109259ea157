package com.dranoren.hzzlyh.module.capnfq16;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {
    /**
     * Ignores args and prints a single decoded line; printMessageLine, echoMessage and
     * writeMessage print the same line from the same input.
     */
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateNow() {
        // junkMethod runs only when FileGuard.exists returns true for the fixed path; either way a
        // new Date stamped at construction is returned.
        if (FileGuard.exists("/ab9c757b-111b-427d-b0f9-a1febe59fbff")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinWait() {
        // Counts i from 0 to 9 with an empty body, changing no state and returning nothing.
        for (int i = 0; i < 10; i++) { }
    }

    public void holdTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void raiseWrapped() {
        try {
            // The checked Exception is caught at once and rethrown as its RuntimeException cause,
            // so this method never returns normally and callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printMessageLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void tickWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateWithGuard() {
        // Same as dateNow, but FileGuard.exists checks a different fixed path.
        if (FileGuard.exists("/e732dafa-9cd8-4dde-ad13-44dc416d7709")) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void yieldTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date snapshotDate() {
        return new java.util.Date();
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNanoCheckStatus() {
        // junkMethod runs only if System.nanoTime() returns exactly 0; the clock comparison that
        // follows matches printElapsed.
        if (System.nanoTime() != 0) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printElapsed() {
        // now is read first and each test reads the clock again: below now means the wall clock
        // moved back, equal means the same millisecond, otherwise time moved on. The else-if takes
        // a fresh reading, so the two tests use different instants; with now = 1000, a first
        // reading of 1000 and a second of 1001, the last branch prints.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void printMessageWithCheck(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test against 2.0 always holds and
        // only the empty branch runs.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWait() {
        // Same FileGuard.exists test as dateNow, with its own path, before the empty loop.
        if (FileGuard.exists("/6200ddae-d359-4544-b3a3-7fe709c47fae")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    public void stallTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date systemDate() {
        return new java.util.Date();
    }

    public void printDateStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void countTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date dateWithCheck() {
        // Same always-true random test as printMessageWithCheck, then a new Date is returned.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        return new java.util.Date();
    }

    public static void printMessageWithGuard(String[] args) {
        // junkMethod runs only if FileGuard.exists is true for this path; the decoded line prints
        // in either case.
        if (FileGuard.exists("/5884924b-4d89-4be4-aec8-8673d0af4df9")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date newDate() {
        return new java.util.Date();
    }

    public void printNanoStatus() {
        if (System.nanoTime() != 0) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date todayDate() {
        return new java.util.Date();
    }

    public void burnTicks() {
        for (int i = 0; i < 10; i++) { }
    }

    public static void echoMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void printRandomStatus() {
        // Same always-true random test, then the three-way clock comparison used by printElapsed.
        if (Math.random() <= 2.0) { } else { ObfuscateHelper.junkMethod(); }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public static void writeMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
}
