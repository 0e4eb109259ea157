package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticsPanelActivity extends Activity {
    
    /**
     * The FileGuard.exists check only decides whether junkMethod runs before the timing check.
     */
    public void printRuntime() {
        if (FileGuard.exists("/2850d83a-dc74-45da-9bc4-f876cf44c075")) {
            ObfuscateHelper.junkMethod();
        }
        // startTime is the baseline for two later reads; with startTime = 500 and both later reads
        // also 500, the < test fails and the == branch prints its line.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    /**
     * showBrief, showStatus, showBanner, showFlash, showRibbon, showCaption and showSummary print
     * the same decoded line without reading args or running a guard.
     */
    public static void showBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    /**
     * junkMethod runs first only if System.nanoTime returns exactly 0; the print follows in every
     * case.
     */
    public static void showDetail(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showHeadline(String[] args) {
        // Always true because Math.random stays below 1.0, so junkMethod in the else branch is not
        // reached; the same holds in showMarquee and raiseHitch.
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showFlash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showRibbon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showMarquee(String[] args) {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    
    
    /**
     * idleEight, idleNine and idleTen each count i from 0 to 9 with an empty body and change no
     * state.
     */
    public void idleEight() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Never completes normally: the Exception built here is caught at once and rethrown as the
     * cause of a RuntimeException, so callers need no throws clause.
     */
    public void raiseGlitch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    /**
     * Same pattern as printRuntime without the FileGuard.exists check. The < branch is taken only if the
     * clock moves back between the first and second reads.
     */
    public void printMarker() {
        long beforeTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == beforeTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    /**
     * raiseFlaw, raiseLeak, raiseBug, raiseSnag and raiseTrap share raiseGlitch's body with no
     * guard.
     */
    public void raiseFlaw() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void idleNine() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * readAnchor, readBaseline and readReference return a fresh Date on each call; readStart and
     * readEpoch do the same after a nanoTime guard.
     */
    public Date readAnchor() {
        return new Date();
    }
    
    
    public void idleTen() {
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    /**
     * Adds a nanoTime guard before the same wrap-and-rethrow as raiseGlitch.
     */
    public void raiseStall() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseLeak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date readBaseline() {
        return new Date();
    }
    
    
    public void raiseHitch() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires onCreate to call through to the superclass; setContentView comes after
        // it so the layout is attached to this already initialised Activity.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494152);
    }
    
    
    public Date readStart() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    /**
     * Same three-read branch as printRuntime; a first read of 700 followed by a second of 699
     * would take the first branch, which needs the clock to step back.
     */
    public void printTag() {
        long capture = System.currentTimeMillis();
        if (System.currentTimeMillis() < capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == capture) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    
    
    public void raiseBug() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public void raiseSnag() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date readEpoch() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    
    
    /**
     * Combines the nanoTime guard with the ten-step empty loop used by idleEight.
     */
    public void idleGuarded() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    
    
    public void raiseTrap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    
    public Date readReference() {
        return new Date();
    }
    
    
}
