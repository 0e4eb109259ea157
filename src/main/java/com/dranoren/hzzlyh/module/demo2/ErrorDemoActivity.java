package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ErrorDemoActivity extends Activity {
    /**
     * Returns a new Date holding the wall-clock time read when new Date() runs, which is after the
     * gate, so any time spent in junkMethod makes the stamp later.
     */
    public Date nowDate() {
        // junkMethod runs only when FileGuard.exists returns true for this path string. The Date is built
        // either way.
        if (FileGuard.exists("/c8c4ed0e-3bbc-4301-a8e8-1f25cf3182e9")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Always ends by throwing RuntimeException. The FileGuard.exists check runs first, so anything it
     * triggers happens before the throw.
     */
    public void throwWrappedOnce() {
        if (FileGuard.exists("/5bc72ba9-4f61-404f-ac42-006b56029634")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is thrown and caught inside this method, so no throws clause is
        // needed; the caller receives a RuntimeException whose getCause() is that Exception with
        // the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    /**
     * Same as nowDate, with its own path string passed to FileGuard.exists.
     */
    public Date dateStamp() {
        if (FileGuard.exists("/b94ae671-67cc-423f-82df-3b368add9016")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Makes the same decode call and print as printGreeting; the two bodies are identical.
     */
    public static void printGreetingPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingGuarded(String[] args) {
        // junkMethod runs only when System.nanoTime() returns exactly 0; the print below follows
        // either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingBare(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printGreetingRandom(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always <= 2.0, so this negated
        // test is false and junkMethod is not called from here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public void printStatus() {
        // The baseline is read once, but each branch below reads the clock again, so which message
        // prints depends on how many milliseconds pass between reads.
        long comparisonBaseline = System.currentTimeMillis();
        // Worked case: with a baseline of 5000, a next read of 4990 (clock set back) prints the
        // first message, and an equality read of 5000 prints the second. A first read of 5000
        // followed by an equality read of 5001 falls through to the last message.
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Same three-way clock comparison as printStatus, with no gate.
     */
    public void printStatusReady() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Same wrap-and-rethrow as throwWrappedOnce but with no gate; the catch always rethrows, so
     * the method never returns normally.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    public void printStatusSettled() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwWrappedLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    public void throwWrappedNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    /**
     * The loop body is empty and slotIndex is local, so the method changes no state and returns
     * once the counter passes 9.
     */
    public void hold() {
        for (int slotIndex = 0; slotIndex < 10; slotIndex++) {
        }
    }
    public void throwWrappedBare() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    public void printStatusPending() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void holdBriefly() {
        for (int slotIndex = 0; slotIndex < 10; slotIndex++) {
        }
    }
    @Override
    public void onCreate(Bundle bundle) {
        // super.onCreate runs first so the base Activity setup is done before the content view is
        // set.
        super.onCreate(bundle);
        // The literal is a layout resource ID used directly rather than through R, so it must
        // match the ID the resource build assigns to that layout.
        setContentView(2131493632);
    }
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    public void printStatusAgain() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Same empty ten-step loop as hold.
     */
    public void holdLong() {
        for (int slotIndex = 0; slotIndex < 10; slotIndex++) {
        }
    }
    public void printStatusOnce() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * The Math.random gate behaves as in printGreetingRandom, so this reaches the same throw as
     * throwWrapped.
     */
    public void throwWrappedRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    /**
     * Same empty ten-step loop as hold.
     */
    public void holdOnce() {
        for (int slotIndex = 0; slotIndex < 10; slotIndex++) {
        }
    }
    public void printStatusRandom() {
        // As in printGreetingRandom, this test is false for every value Math.random() can return.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printStatusFinal() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Runs junkMethod only on a nanoTime reading of exactly 0, then does the same clock comparison
     * as printStatus.
     */
    public void printStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printStatusTimed() {
        long comparisonBaseline = System.currentTimeMillis();
        // The equality test uses a fresh clock read, not the one compared against the baseline on
        // this line.
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Identical to throwWrapped; the cause carries the same decoded message as every other
     * throwWrapped variant.
     */
    public void throwWrappedFinal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

}
