package com.dranoren.hzzlyh.module.timing5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Stateless helper. Its static print methods and its instance methods read or write no fields, so
 * one instance can be shared, or a new one made for each call.
 */
public class DecoyHelper {

    public static void printNoticeA(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeB(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNoticeC(String[] args) {
        // Math.random() always returns a value below 1.0, so it is always at most 2.0 and this
        // branch never runs; the print that follows always happens.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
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

    public static void printHelloAlt(String[] args) {
        if (FileGuard.exists("/e77b4e72-2bba-4b24-9fb3-18e4f26466c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Exactly one of the three messages prints on each call, depending on how the two clock reads
     * compare.
     */
    public void logTimeEta() {
        // compares a second clock read against the first
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        // The wall clock can be moved backwards between the two reads, for example by a time
        // change, so the later read can be smaller than the earlier one and this branch can run.
        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeBeta() {
        // The same never-true Math.random() check as in printNoticeC; the clock comparison below
        // always runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeDelta() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void idleSpinA() {
        // The loop counts to ten and has no other effect.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleSpinB() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The method never returns normally. The checked exception is caught immediately and
        // rethrown wrapped, so callers always get a RuntimeException whose cause carries the
        // message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwSimple() {
        // Same throw-and-wrap as throwGuarded, without the guard in front of it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinC() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwGuardedAlt() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwPlain() {
        // Whatever FileGuard.exists returns, the exception below is still thrown, so this method never
        // completes normally.
        if (FileGuard.exists("/c0907d5f-1fcb-48d0-950a-dce1b99d543f")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void idleSpinD() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logTimeEpsilon() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeAlpha() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeZeta() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void logTimeGamma() {
        long ts1 = System.currentTimeMillis();
        long ts2 = System.currentTimeMillis();

        if (ts2 < ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (ts2 == ts1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateStamp() {
        // The guard decides only whether junkMethod runs. The Date is created afterwards in every
        // case, so the returned time is taken after the check.
        if (FileGuard.exists("/128fe9df-a4fd-4fda-9869-1a9913e9fac1")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStampB() {
        if (FileGuard.exists("/005a79d7-aaac-4d86-bf93-856733adae4c")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStampC() {
        if (FileGuard.exists("/907c13e4-00d6-4205-83d2-880adaa0bb52")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStampD() {
        return new Date();
    }

    public Date dateStampE() {
        return new Date();
    }

    public Date dateStampF() {
        // nanoTime has an arbitrary origin, so this holds only for a read of exactly zero;
        // normally the call is skipped.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateStampG() {
        // Each call gives a new Date object, so changing one returned value does not affect
        // others.
        return new Date();
    }

    public Date dateStampH() {
        return new Date();
    }
}
