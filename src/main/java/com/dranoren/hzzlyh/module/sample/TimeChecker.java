package com.dranoren.hzzlyh.module.sample;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Date, clock and print helpers. Print methods ignore their args. Throw methods always end with a
 * RuntimeException wrapping a checked Exception.
 */
public class TimeChecker {

    /**
     * If the call below returns true, junkMethod runs before the Date is made. The returned Date
     * always reflects the time after that call.
     */
    public Date dateOnCheck() {
        if (FileGuard.exists("/1785b664-2e42-4360-953c-1e1e703729b6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The guard call and any junkMethod run before the first clock reading, so they never count
     * toward the comparisons.
     */
    public void logClockCheck() {
        if (FileGuard.exists("/7e90c2bd-2cf9-4bb3-8f0f-53eb9983ca64")) {
            ObfuscateHelper.junkMethod();
        }
        // Reference instant. Each later test reads the clock again instead of reusing a single
        // second value.
        long now = System.currentTimeMillis();
        // Only a backwards step of the wall clock between reads reaches this branch.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    /**
     * Ends in a RuntimeException whether or not the guard call returns true. junkMethod, when it
     * runs, runs first.
     */
    public void throwGuard() {
        if (FileGuard.exists("/b8c2e0ca-7cca-4c50-8cdd-e78eb9d68ae7")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            // The checked cause is kept so getCause() returns the Exception built above.
            throw new RuntimeException(e);
        }
    }

    public void throwGlitch() {
        if (FileGuard.exists("/0bbfba0a-2547-468b-932c-125a20a0c899")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args array is never read, so null input is accepted. Output is the same decoded line as
     * the other print methods.
     */
    public static void printRandomBeat(String[] args) {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    /**
     * Same output as printEcho, printTick, printTock and printBeat, since all decode the same
     * string.
     */
    public static void printPong(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printEcho(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printTick(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printTock(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printBeat(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public static void printPulse(String[] args) {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVM1g=",
                "Key_79fb5898"));
    }

    public Date dateValue() {
        return new Date();
    }

    /**
     * Three possible lines: clock went back, no millisecond passed, or time moved forward. Because
     * the clock is re-read, a tick between the two tests gives the third outcome.
     */
    public void logRoundTrip() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void loopSpin() {
        // Ten iterations (0b1010) with an empty body. Nothing depends on it, and its duration is
        // not fixed.
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void loopSleep() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void logSpan() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void loopWait() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void loopHold() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void logInterval() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    /**
     * The Date is created after the random test. Each call returns a new instance.
     */
    public Date randomDate() {
        if (!(Math.random() <= 0b10)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopTick() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public Date nowStamp() {
        // A nanoTime value of 0 has no fixed meaning, since its origin is arbitrary. The Date
        // below is returned either way.
        if (System.nanoTime() == 0b0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logStamp() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public Date utcNow() {
        return new Date();
    }

    public void logMoment() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void loopStep() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    /**
     * Same clock classification as logSpan. The outcome depends on timing between reads, so
     * repeated calls can print different lines.
     */
    public void logDuration() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==",
                    "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOhdKEg1aXBlLPwwVMxY=",
                    "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=",
                    "Key_79fb5898"));
        }
    }

    public void loopPause() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    public void loopStall() {
        for (int i = 0; i < 0b1010; i++) {
        }
    }

    /**
     * Always throws. The checked Exception is wrapped so this method needs no throws clause.
     */
    public void throwCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQM1Jd",
                    "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
