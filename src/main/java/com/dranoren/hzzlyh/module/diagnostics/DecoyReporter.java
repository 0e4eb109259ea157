package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import java.util.Date;

/**
 * Every method here prints, returns or throws on its own and reads or writes no fields, so
 * instances share nothing and calls can run in any order.
 */
public class DecoyReporter {

    public void reportClockDrift() {
        // FileGuard.exists decides from the given path string whether junkMethod runs first; the rest of the
        // method runs either way.
        if (FileGuard.exists("/9d72da31-db86-4b1c-b022-abc1d2c39b29")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String s;
        // Each condition calls currentTimeMillis again, so the choice rests on two separate reads.
        // With t0 = 1000, a first read of 1000 fails "<", a second read of 1001 fails "==", and
        // the last string is chosen even though the first read equalled t0. The "<" case is
        // reachable only if the wall clock is set back between reads.
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        // Every call passes the same key, so the printed text depends only on which of the three
        // strings was picked above.
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportElapsedTimeAlt() {
        if (FileGuard.exists("/7b2628c3-fd4b-43d2-8228-08b4b5daa212")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    /**
     * Always ends by throwing a RuntimeException with the checked Exception as its cause, so
     * callers need no throws clause but must catch RuntimeException to continue.
     */
    public void throwWrappedFailure() {
        if (FileGuard.exists("/72445aa7-198c-40de-877d-e8df7beb9efa")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read; the output is the same on every call, including when args is null or
     * empty.
     */
    public static void printGreeting(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGreetingGuarded(String[] args) {
        // Math.random() returns a value in [0, 1), so "<= 2.0" always holds and its negation is
        // always false: junkMethod is never called from this line.
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printBanner(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNotice(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printHeader(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printChance(String[] args) {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printPlain(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void throwWrappedAlt() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no side effect; this neither waits a set time nor changes any
     * state.
     */
    public void idleSpin() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportElapsedTime() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportElapsedTimeGuarded() {
        // junkMethod runs only on a nanoTime reading of exactly 0; the clock logic below runs
        // regardless.
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportElapsedTimeShort() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickOrderGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTickRandom() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedChance() {
        if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinShort() {
        for (int i = 0; i < 10; i++) ;
    }

    public void reportMessage() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void throwWrappedQuiet() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleSpinLong() {
        for (int i = 0; i < 10; i++) ;
    }

    public void throwWrappedPlain() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of this call; each caller gets its own mutable object.
     */
    public Date currentDate() {
        return new Date();
    }

    public void reportStamp() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void idleSpinGuarded() {
        if (System.nanoTime() == 0L) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    public void reportStampAlt() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }

    public void reportStampOrder() {
        long t0 = System.currentTimeMillis();
        String s;
        if (System.currentTimeMillis() < t0) s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
        else if (System.currentTimeMillis() == t0) s = "HwwUOhdKEg1aXBlLPwwVMxY=";
        else s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s, "Key_79fb5898"));
    }
}
