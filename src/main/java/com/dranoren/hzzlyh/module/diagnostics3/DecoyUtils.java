package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DecoyUtils {
    /**
     * The loop body is empty, so the method has no effect beyond the iterations themselves.
     */
    public void spinEmptyLoop() { for (int i = 0; i < 10; i++) ; }
    public void idleLoopAfterCheck() {
        // junkMethod runs only if nanoTime reads exactly zero; otherwise this method just runs an
        // empty ten-step loop.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }
    public void countLoop() { for (int i = 0; i < 10; i++) ; }
    public void pauseLoop() { for (int i = 0; i < 10; i++) ; }
    public void spinLoop() { for (int i = 0; i < 10; i++) ; }
    public void spinRandomCheck() {
        // Math.random() returns a value in [0, 1), so this test is never true and junkMethod is
        // never reached from here.
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Each call returns a new Date holding the current time, so two results are separate objects.
     */
    public Date snapshotDate() { return new Date(); }
    public Date timestampNow() { return new Date(); }
    public Date currentDate() { return new Date(); }

    public void printElapsedStatus() {
        // The two later clock reads are compared with this base value. An earlier reading means
        // the wall clock went back, an equal reading means the same millisecond, and anything else
        // means time moved forward. Each case picks a different encoded string.
        long base = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < base) ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == base) ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printTickStatus() {
        long base = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < base) ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == base) ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printClockStatus() {
        long base = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < base) ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == base) ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printStateStatus() {
        long base = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < base) ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == base) ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void printPauseStatus() {
        long base = System.currentTimeMillis();
        System.out.println(ObfuscateHelper.decode((System.currentTimeMillis() < base) ? "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==" : (System.currentTimeMillis() == base) ? "HwwUOhdKEg1aXBlLPwwVMxY=" : "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * This always throws a RuntimeException wrapping a plain Exception with the decoded message,
     * so callers never get a normal return.
     */
    public void throwFailure() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwError() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwProblem() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwIssue() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwMistake() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwFault() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwCrash() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwBug() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwGlitch() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }
    public void throwErrorNote() { throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"))); }

    public void throwTimedError() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwOnRandomGuard() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwAfterCheck() {
        // junkMethod runs only when FileGuard.exists returns true for this path; the throw below happens
        // either way.
        if (FileGuard.exists("/45b64010-9536-451b-a777-f9898c9cc6b2")) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    public void throwAfterRandomCheck() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }

    /**
     * The args array is ignored; the same decoded text is printed on every call.
     */
    public static void printNotice(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void printBanner(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
}
