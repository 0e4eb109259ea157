package com.dranoren.hzzlyh.module.demo;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, and onCreate is its only Activity lifecycle override.
 */
public class LayoutHostActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        if (FileGuard.exists("/da1253c3-50bc-4575-b766-a2ece0cae36f")) ObfuscateHelper.junkMethod();
        // Activity requires this super call; if onCreate omits it, the platform throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(bundle);
        // setContentView takes a layout resource id. A literal id is not updated when resource ids
        // are regenerated, so it must be kept in step with the built resources or inflation fails.
        setContentView(2131493575);
    }

    /**
     * args is never read, and the text is decoded again on every call.
     */
    public static void printMotto(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public static void printSalutation(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    /**
     * Always throws a RuntimeException that wraps a checked Exception. Called on the main thread
     * without a catch, it ends the process.
     */
    public void throwAtStart() {
        if (FileGuard.exists("/64ab86d6-ecba-4b93-a474-78774c3147f9")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printFarewell(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void spinOnce() {
        if (FileGuard.exists("/35e062ba-a7f6-4f01-a5b2-a4c119bb703e")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date nowDate() { return new Date(); }

    /**
     * currentTimeMillis follows the wall clock, so a backwards clock change between reads is what
     * selects the first branch.
     */
    public void logElapsed() {
        long checkpoint = System.currentTimeMillis();
        // Every condition takes a fresh clock reading against checkpoint, yet exactly one message
        // is printed per call.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwGeneric() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    public static void printWelcome(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }

    public void spinBlock() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithCause() {
        if (FileGuard.exists("/9bf37b88-b11e-400d-9988-25eec0a39953")) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }
    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void logTimingLine() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Returns a new mutable Date for the call moment, and no instance is shared between calls.
     */
    public Date currentTimestamp() { return new Date(); }

    public Date freshDate() { return new Date(); }

    public Date todayStamp() { return new Date(); }

    public void raiseAlarm() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * The printed message depends only on the later clock reads compared with checkpoint, as in
     * logElapsed.
     */
    public void emitElapsed() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    /**
     * Whatever the guard above does, the try block below always throws, so this method never
     * completes normally.
     */
    public void failRandomly() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    public void crashOnRandom() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }

    public void countTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date makeDate() { return new Date(); }

    public void checkSpin() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void printTimingChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }
    public void throwOnStartup() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }
    public void throwNanoCheck() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }
    public void failAtRuntime() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); }
        catch (Exception ex) { throw new RuntimeException(ex); } }
    public void countLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void reportNanoTiming() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }


}
