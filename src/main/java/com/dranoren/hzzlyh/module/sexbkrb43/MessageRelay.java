package com.dranoren.hzzlyh.module.sexbkrb43;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * No fields are held; every method is independent of the others and of call order.
 */
public class MessageRelay {

    /**
     * args is ignored, so null is accepted; the print runs whether or not FileGuard.exists returns true.
     */
    public static void printFlag(String[] args) {
        if (FileGuard.exists("/b277ff26-f53c-4349-9ce6-9fe298de0097")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void logClockPulse() {
        if (FileGuard.exists("/7f2abdb0-2523-4b68-b7c8-4763cd24bafe")) {
            ObfuscateHelper.junkMethod();
        }
        // startMillis is read once, but each branch condition takes a fresh reading, so the branch
        // depends on two clock reads after it.
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        // Reached only when the wall clock moves backward between the two reads, for example after
        // a manual time change.
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            // Each branch assigns both out and str, so both are definitely set before the println
            // below.
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    /**
     * args is never read; this prints the same decoded string as printFlag with no check before
     * it.
     */
    public static void printBeacon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printPort(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printRelease(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printPulse(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Ten empty iterations with no side effect on any state.
     */
    public void churnCounter() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwGate() {
        // The checked Exception is always caught and rethrown unchecked, so callers need no throws
        // clause and must use getCause() to reach it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwAltGuard() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwBridge() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same logic as logClockPulse without the FileGuard.exists check. If the clock ticks between the two
     * condition reads, for example from 5000 to 5001, the last branch is taken.
     */
    public void logClockPhase() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public void logClockDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public void logClockReading() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public void logClockDelta() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public void logClockAlarm() {
        // junkMethod runs only when nanoTime returns exactly 0; the logging below follows in every
        // case.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Returns a new Date on every call; the guard before it never changes the result.
     */
    public Date dateGuarded() {
        // This is never true, because Math.random stays below 1.0, so junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Millisecond precision; two calls in the same millisecond give equal but distinct Date
     * objects.
     */
    public Date dateStamp() {
        return new Date();
    }
    public Date dateMark() {
        return new Date();
    }
    public void logClockSkew() {
        long startMillis = System.currentTimeMillis();
        PrintStream out;
        String str;
        if (System.currentTimeMillis() < startMillis) {
            out = System.out;
            str = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        } else if (System.currentTimeMillis() == startMillis) {
            out = System.out;
            str = "HwwUOhdKEg1aXBlLPwwVMxY=";
        } else {
            out = System.out;
            str = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        }
        out.println(ObfuscateHelper.decode(str, "Key_79fb5898"));
    }
    public Date dateSeal() {
        return new Date();
    }
    public Date dateFlag() {
        return new Date();
    }
    public void throwRandomGuard() {
        // Never true for Math.random, so control always reaches the throw.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void spinFinalLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void throwNanoGuard() {
        // Even when nanoTime is 0 and junkMethod runs, the throw below still follows, unless
        // junkMethod itself throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
