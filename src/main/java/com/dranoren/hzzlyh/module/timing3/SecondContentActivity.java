/*
 * An Android activity that sets its layout from a numeric resource id in onCreate and otherwise
 * holds standalone helpers. No method here calls another of its methods, and none of them reads or
 * writes a field, so they can be called in any order. The helper groups match those of
 * FirstContentActivity: a print method, ten-step spin loops, current-time Date factories, methods
 * that always throw a wrapped exception, and three-way clock status printers.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.PathGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondContentActivity extends Activity {

    /**
     * The args parameter is ignored, and this method prints the same encoded literal with the same
     * key that FirstContentActivity's print methods use.
     */
    public static void printGreetingLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * This counts a local from 0 to 10 and returns, with no other effect. spinBatch, spinPause,
     * spinRounds, spinLoop and spinIdle do the same.
     */
    public void spinTicks() {
        for (int ticks = 0; ticks < 10; ticks++) { }
    }

    /**
     * Every path ends in a RuntimeException whose cause is a checked Exception carrying the
     * decoded message. Callers need no throws clause and read the message through getCause().
     */
    public void throwRandomError() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBatch() {
        for (int batch = 0; batch < 10; batch++) {
        }
    }

    public void spinPause() {
        int i = 0;
        while (i < 10) { i++; }
    }

    public void throwNestedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) { throw new  RuntimeException(inner); }
    }

    /**
     * Each condition reads the clock again. The first branch needs the clock set back since now
     * was taken, and the second needs a read in the same millisecond as now: with now 500, a read
     * of 500 prints the middle message and a read of 501 prints the last.
     */
    public void printDeltaStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void throwSignalError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception c) { throw new RuntimeException(c); }
    }

    /**
     * This returns a new Date for the current instant on every call, so results are never shared.
     * The other newDate methods here behave the same.
     */
    public Date newDateEpoch() {
        return new java.util.Date();
    }

    public Date newDateSpan() {
        return new java.util.Date();
    }

    /**
     * This has the same logic as printDeltaStatus, with a nanoTime check before the first clock
     * read.
     */
    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    /**
     * The single-line if-else chain branches exactly like printDeltaStatus and makes the same
     * three clock reads, with the same order and messages. It is written with a different layout
     * only.
     */
    public void printTrailingStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == c) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    public void throwWrappedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception e) { throw new RuntimeException(e); }
    }

    public Date newDateDelta() {
        return new java.util.Date();
    }

    public void printClockStatus() {
        long c = System.currentTimeMillis();
        if (System.currentTimeMillis() < c) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); else if (System.currentTimeMillis() == c) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }

    /**
     * The PathGuard check runs before boot is recorded, so its duration does not widen the gap
     * between the compared reads.
     */
    public void printStartupStatus() {
        if (PathGuard.matches("/b0675421-2b72-4564-8bdd-ac7f4db8e301")) {
            ObfuscateHelper.junkMethod();
        }
        long boot = System.currentTimeMillis();
        if (System.currentTimeMillis() < boot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == boot) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public Date newDateOffset() {
        return new java.util.Date();
    }

    /**
     * The framework requires super.onCreate to be called. Unlike FirstContentActivity, this method
     * runs no check before that call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout is passed as a raw integer rather than a generated resource reference, so a
        // regenerated resource table can leave it pointing at a different layout.
        setContentView(2131493661);
    }

    public void spinRounds() {
        for (int r = 0; r < 10; r++) { ; }
    }

    public Date newDateNow() {
        return new java.util.Date();
    }

    public Date newDateRandom() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date newDate() {
        return  new java.util.Date();
    }

    public Date newDateWindow() {
        return new java.util.Date();
    }

    /**
     * This uses the same wrap-and-rethrow pattern as throwRandomError. throwDetailedError,
     * throwChainedError, throwLabelError, throwSignalError, throwNestedError and throwWrappedError
     * differ from it only in the name of the catch variable.
     */
    public void throwNamedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception named) { throw new RuntimeException(named); }
    }

    public Date newDateAlpha() {
        return new java.util.Date();
    }

    public void throwDetailedError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception detail) { throw new RuntimeException(detail); }
    }

    public Date newDateInstances() {
        return new java.util.Date();
    }

    public void spinLoop() {
        for (int n = 0; n < 10; n++) {
        }
    }

    public void spinIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int j = 0; j < 10; j++) {
        }
    }

    public void throwChainedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void throwLabelError() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception label) { throw new RuntimeException(label); }
    }
}
