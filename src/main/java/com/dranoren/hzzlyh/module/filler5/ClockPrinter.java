package com.dranoren.hzzlyh.module.filler5;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockPrinter {

    public static void printMarker(String[] args) {
        // junkMethod is guarded by FileGuard.exists. The decoded text prints whatever that call returns.
        if (FileGuard.exists("/790bc488-8ca7-40c0-88c1-2277e88e8fdb")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date for the moment of the call. The guard before it can only add a junkMethod
     * call and does not change the returned value. dateMarker works the same way.
     */
    public Date dateStamp() {
        if (FileGuard.exists("/6a38ac61-5a29-427e-9b67-1d724dd946e5")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date dateMarker() {
        if (FileGuard.exists("/bf7f4862-f444-4f35-838a-14552cc7bd5d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void logClockSpark() {
        // Only the FileGuard.exists guard differs from logClockFlash. The three-way clock comparison below is
        // the same.
        if (FileGuard.exists("/0d974830-6243-498d-93e3-92f6e9cda562")) ObfuscateHelper.junkMethod();
        // The tests below compare later clock readings with this one. Each condition reads the
        // clock again, so the == test uses a new reading and not the one the < test saw.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // is set back between reads. With checkpoint 1000, a next reading of 1000 picks the second
        // branch and 1001 picks the third.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == checkpoint) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void waitLoop() {
        if (FileGuard.exists("/d0db896a-e284-4721-a06c-b3956352452e")) ObfuscateHelper.junkMethod();
        // The loop body is empty, so the method has no effect after ten iterations beyond the
        // optional guard call. spinLoop works the same way.
        for (int i = 0; i < 10; ++i) {}
    }

    public void spinLoop() {
        if (FileGuard.exists("/d9343bc8-beb4-490a-9b61-452e637eacfe")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public static void printFrame(String[] args) {
        // Prints the same decoded text as printMarker with nothing run before it. printCaption,
        // printGlyph, printBadge, printRibbon, printBanner and printTicket have this same body.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGlyph(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBadge(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printStamp(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTicket(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSeal(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseJam() {
        try {
            // The checked Exception is caught straight away and rethrown as its cause inside a
            // RuntimeException. Callers therefore get an unchecked exception that carries the
            // decoded message and need no throws clause. raiseLeak, raiseStop and raiseBlock have
            // the same body.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a separate Date, so two calls give distinct objects that can hold different
     * times. nowStamp and todayStamp work the same way.
     */
    public Date currentStamp() {
        return new Date();
    }

    public Date nowStamp() {
        return new Date();
    }

    /**
     * Runs the same three-way clock comparison as logClockSpark but has no guard first.
     * logClockBeat and logClockWave repeat it unchanged.
     */
    public void logClockFlash() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == sample) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void raiseLeak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countLoop() {
        // Empty ten-iteration loop with no guard, as in tickLoop and tockLoop.
        for (int i = 0; i < 10; ++i) {}
    }

    public Date todayStamp() {
        return new Date();
    }

    public void logClockBeat() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == sample) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void logClockWave() {
        long sample = System.currentTimeMillis();
        if (System.currentTimeMillis() < sample) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == sample) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void pauseCount() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseStop() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public void raiseBlock() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tockLoop() {
        for (int i = 0; i < 10; ++i) {}
    }

    public Date dateChecked() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }
}
