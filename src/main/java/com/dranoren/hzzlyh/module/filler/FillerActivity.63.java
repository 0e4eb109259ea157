package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that inflates its own layout in onCreate. Every other method is independent of instance
 * state and of the others.
 */
public class FillerActivity extends Activity {

    public void throwWrapped() {
        // The exception thrown here is caught immediately and rethrown unchecked, so the method
        // never completes normally. The original checked Exception, with the decoded message, is
        // kept as the cause.
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    /**
     * Ignores args and prints one fixed decoded line on every call.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseCycle() {
        // Ten empty iterations. Nothing is read or written, and the method always returns.
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public static void printFarewell(String[] args) {
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void raiseWrapped() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public void checkedLoop() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public void raiseChained() {
        try { throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")); } catch (Exception _e) { throw new RuntimeException(_e); }
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void pauseTick() {
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public void idleTick() {
        for (int _l = 0; _l < 10; _l++) {
            // idle
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        // Must precede setContentView so the base Activity is initialised before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Raw resource id, one above the id PaddingActivity uses. Each activity must point at its
        // own generated layout id, and both values depend on the build that assigned them.
        setContentView(2131494430);
    }

    public void printClockAlert() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }

    public void printClockStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long _t = System.currentTimeMillis();
        if (System.currentTimeMillis() < _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898")); }
        else if (System.currentTimeMillis() == _t) { System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898")); }
        else { System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898")); }
    }
}
