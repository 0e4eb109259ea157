package com.dranoren.hzzlyh.module.diagnostics;

import java.util.Date;

/**
 * Static printers ignore their args and all print the same decoded text; instance methods touch no
 * fields.
 */
public class DecoyPrinter2 {

    /**
     * args may be null or empty; it is never read.
     */
    public static void printSalute(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printWide(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTrace(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSummary(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDetail(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printSimple(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printRecordGuarded(String[] args) {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod never
        // runs from here.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * Always throws; the RuntimeException wraps a checked Exception whose message comes from
     * decode.
     */
    public void throwWrappedBrief() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Has no observable effect; the loop variable is discarded when the loop ends.
     */
    public void idleSpinMid() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedDeep() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStampMid() {
        long t0 = System.currentTimeMillis();
        String s;
        // Each test makes its own clock read. With t0 = 500, reads of 500 and then 501 select the
        // third string; the first string appears only if the clock moves backwards.
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedTimed() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the throw below happens
        // regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCycleGuarded() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedJitter() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a fresh Date set to the current wall-clock time.
     */
    public Date currentClock() {
        return new Date();
    }

    public void reportTickLong() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedSpan() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCycleSpan() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedSteady() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The guard never fires because random values stay below 1.0, so this returns the same kind of
     * Date as currentClock.
     */
    public Date currentStampGuarded() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void reportCycleOrder() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedRun() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedLoop() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWaitSteady() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWaitPulse() {
        for (int i = 0; i < 10; i++) ;
    }

    public void idleWaitBrief() {
        for (int i = 0; i < 10; i++) ;
    }

    public Date currentMoment() {
        return new Date();
    }

    public void throwWrappedTrail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        return new Date();
    }
}
