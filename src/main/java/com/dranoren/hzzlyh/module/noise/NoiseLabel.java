package com.dranoren.hzzlyh.module.noise;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This is a plain class, not an Activity. It holds no state, so its static and instance methods
 * can be called in any order.
 */
public class NoiseLabel {

    /**
     * args is unused. The signature looks like main, but the name keeps it from being an entry
     * point.
     */
    public static void printAlpha(String[] args) {
        // The FileGuard.exists call happens on every invocation. Only its result decides whether junkMethod
        // runs first.
        if (FileGuard.exists("/391aed7e-8942-4510-a90d-dfce9906a34b")) {
            ObfuscateHelper.junkMethod();
        }
        // The text is decoded again on every call. Nothing is cached between calls.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateAlpha() {
        if (FileGuard.exists("/0a75b5c9-4564-424c-b4f8-eaa33c4f1d03")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printBeta(String[] args) {
        // junkMethod runs only if nanoTime returns exactly 0.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printGamma(String[] args) {
        // Math.random() returns values in [0, 1), so the test is never true.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printDelta(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNu(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public Date dateBeta() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopIota() {
        // The loop body is empty, so it gives no side effect and no measurable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwIota() {
        try {
            // Every call throws. The checked exception is wrapped at once into a RuntimeException,
            // which carries it as the cause.
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwBeta() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopKappa() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printTau() {
        // Compares the clock against a value read just before
        long timeMathMarker = System.currentTimeMillis();
        // Every test takes its own clock read. This branch prints only if the wall clock went back
        // after the marker. If a later read equals the marker, the middle message prints. With a
        // marker of 1000 and later reads of 1000 then 1001, the last message prints.
        if (System.currentTimeMillis() < timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopMu() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printRho() {
        long timeMathMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwXi() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOmicron() {
        for (int i = 0; i < 10; i++) {}
    }

    public void printSigma() {
        long timeMathMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date dateRho() {
        // Each call creates a new Date for the current millisecond, so two calls never return the
        // same object.
        return new Date();
    }

    public Date dateGamma() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateTau() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void loopUpsilon() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void loopPi() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwPsi() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printPsi() {
        // This check never fires, so the clock comparison below is the only effect.
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        long timeMathMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSigma() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUpsilon() {
        long timeMathMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void loopLambda() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwOmega() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printOmega() {
        long timeMathMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == timeMathMarker) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
}
