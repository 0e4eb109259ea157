/*
 * Holds stateless methods that throw a RuntimeException wrapping a freshly caught checked
 * Exception, print one of three clock-dependent decoded messages, print a fixed decoded banner,
 * return the current time as a new Date, or count a local variable up to 10. With no fields,
 * nothing is shared between calls, so call order and threading do not matter. Nothing is written
 * to a log; output goes only to System.out or leaves as an exception. The encoded inputs passed to
 * decode are the same ones TimeProbe2 uses.
 */
package com.dranoren.hzzlyh.module.eprszt19;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TraceLogger {

    /**
     * Never returns normally; every call ends in a RuntimeException whose cause is the checked
     * Exception built below.
     */
    public void throwTraceError() {
        if (FileGuard.exists("/b64a40b4-5067-4d0d-9a5d-ac1a6184c5ed")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught in the same block only so it can be rethrown
        // unchecked, sparing callers a throws clause or catch.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            // Passing the caught exception as cause keeps its message and stack trace available
            // through getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwTraceErrorB() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceErrorC() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceErrorD() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceErrorE() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwTraceErrorB once the guard is passed; the guard does not change what is
     * thrown.
     */
    public void throwTraceErrorF() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceErrorH() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceErrorI() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTraceErrorJ() {
        if (FileGuard.exists("/aee2848f-e90c-4ab7-8463-a7ff08146af2")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three decoded messages chosen by how later clock readings compare with base.
     */
    public void printTraceStatus() {
        if (FileGuard.exists("/25a7817e-2ebd-496a-8ed8-13de69ab3259")) {
            ObfuscateHelper.junkMethod();
        }
        // Each comparison below calls currentTimeMillis again, so the equality test uses a newer
        // reading than the less-than test.
        long base = System.currentTimeMillis();
        // True only if the wall clock was set back after base was taken, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Same three-way clock comparison as printTraceStatus without the leading check; C through F
     * are identical to this one.
     */
    public void printTraceStatusB() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTraceStatusC() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTraceStatusD() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTraceStatusE() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void printTraceStatusF() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * Static and ignores args; it decodes and prints a single fixed line each time it is called.
     */
    public static void printTraceBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printTraceBannerRandom(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Prints the same line as printTraceBanner; the guard ahead of it does not change the output.
     */
    public static void printTraceBannerTimed(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Returns a new Date stamped with the current time in milliseconds, a fresh object per call
     * that callers can change freely; B and C match it.
     */
    public Date traceDate() {
        return new Date();
    }

    public Date traceDateB() {
        return new Date();
    }

    public Date traceDateC() {
        return new Date();
    }

    public Date traceDateRandom() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Raises a local counter from 0 to 10 in ten steps and discards it; no value or state survives
     * the call.
     */
    public void traceSpinA() {
        int a = 0;
        while (a < 10) {
            a++;
        }
    }

    public void traceSpinB() {
        int b = 0;
        while (b < 10) {
            b++;
        }
    }

    public void traceSpinC() {
        int c = 0;
        while (c < 10) {
            c++;
        }
    }

    public void traceSpinD() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int d = 0;
        while (d < 10) {
            d++;
        }
    }

    /**
     * Uses e += 1, which for an int has the same effect as e++, so the loop still runs ten times.
     */
    public void traceSpinE() {
        int e = 0;
        while (e < 10) {
            e += 1;
        }
    }

    /**
     * The counter is declared before the conditional here, unlike the other spins, which leaves
     * the ten-step loop unchanged.
     */
    public void traceSpinF() {
        int f = 0;
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        while (f < 10) {
            f++;
        }
    }

    public void traceSpinG() {
        int x = 0;
        while (x < 10) {
            x++;
        }
    }

    public void traceSpinI() {
        int h = 0;
        while (h < 10) {
            h++;
        }
    }
}
