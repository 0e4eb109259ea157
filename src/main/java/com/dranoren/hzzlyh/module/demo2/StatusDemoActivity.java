package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusDemoActivity extends Activity {
    /**
     * junkMethod runs only when FileGuard.exists returns true for this path; the clock comparison
     * after it always runs.
     */
    public void printStatus() {
        if (FileGuard.exists("/d157b2a8-a406-4bb6-8996-7c9b439ede77")) {
            ObfuscateHelper.junkMethod();
        }
        // Each branch re-reads the clock. With a baseline of 7000, a first read of 7000 skips the
        // less-than branch, and an equality read of 7001 then sends control to the last message.
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Returns a new Date stamped after the gate has run, so time spent in junkMethod makes the
     * date later.
     */
    public Date currentDate() {
        if (FileGuard.exists("/145ac634-a9bf-4abe-b8d1-2032b7da7de8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * The gate runs before the loop; the loop body is empty and pauseStep is local, so the loop
     * itself changes no state.
     */
    public void pause() {
        if (FileGuard.exists("/f4b518c2-22cb-4505-81d8-25c6d55ab77f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int pauseStep = 0; pauseStep < 10; pauseStep++) {
        }
    }
    /**
     * args is not read; this static method prints the result of the same decode call used by every
     * printBanner variant.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * junkMethod is called only if System.nanoTime() returns exactly 0; the banner prints in every
     * case.
     */
    public static void printBannerChecked(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Identical body to printBannerChecked.
     */
    public static void printBannerCached(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void printBannerGuarded(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    /**
     * Ten passes of an empty loop with no gate; pauseLong has the same body.
     */
    public void pauseBriefly() {
        for (int pauseCounter = 0; pauseCounter < 10; pauseCounter++) {
        }
    }
    public void pauseLong() {
        for (int delayIndex = 0; delayIndex < 10; delayIndex++) {
        }
    }
    public void printStatusChecked() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * The checked Exception never leaves the method because the catch wraps it, so callers see a
     * RuntimeException and reach the decoded message through getCause().getMessage().
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    public void throwWrappedGuarded() {
        // The nanoTime gate runs before the throw, so any junkMethod call comes before the
        // RuntimeException is raised.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    /**
     * Same three-way clock check as printStatus, without the FileGuard.exists gate.
     */
    public void printStatusCached() {
        // This baseline is read once; the branches below each read the clock again rather than
        // reusing this value.
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Returns a new Date with no gate; dateValue and dateNow do the same.
     */
    public Date timestampNow() {
        return new Date();
    }
    public Date dateValue() {
        return new Date();
    }
    /**
     * Same as currentDate, guarded by the nanoTime check instead of FileGuard.exists.
     */
    public Date currentDateChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void printStatusLogged() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printStatusAgain() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    @Override
    public void onCreate(Bundle bundle) {
        // Base Activity setup runs before the layout is set.
        super.onCreate(bundle);
        // A raw layout resource ID, not looked up through R; it differs from the one
        // ErrorDemoActivity sets and must match the ID the resource build assigns to this layout.
        setContentView(2131493631);
    }
    /**
     * Empty ten-step loop; idleAgain and idleOnce share this body.
     */
    public void idle() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
        }
    }
    public void printStatusOnce() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void idleAgain() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
        }
    }
    public void idleOnce() {
        for (int idleStep = 0; idleStep < 10; idleStep++) {
        }
    }
    /**
     * Same as throwWrapped, so any caller must handle or let through a RuntimeException.
     */
    public void throwWrappedAgain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }
    public void printStatusReport() {
        long comparisonBaseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date dateNow() {
        return new Date();
    }
    public void printStatusRandom() {
        // Math.random() is below 1.0, so this negated test is false for every value it returns and
        // junkMethod is not called here.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long comparisonBaseline = System.currentTimeMillis();
        // Less-than holds only if the clock reads earlier than the baseline, as when system time
        // is set back between reads.
        if (System.currentTimeMillis() < comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == comparisonBaseline) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void printStatusTimed() {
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
     * Same wrap-and-rethrow as throwWrapped; it never returns normally.
     */
    public void throwWrappedLast() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception error) {
            throw new java.lang.RuntimeException(error);
        }
    }

}
