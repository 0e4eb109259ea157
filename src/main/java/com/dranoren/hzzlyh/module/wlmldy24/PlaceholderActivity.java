package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This activity has no fields. Apart from onCreate, no method touches its views or its lifecycle.
 */
public class PlaceholderActivity extends Activity {
    public Date getSessionDate() {
        // Whatever a_2.e returns, the method still returns a new Date taken at the time of the
        // call.
        if (a_2.e("/bd0453c0-037f-4791-a01b-69a5c44676b3")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void showSkewStatus() {
        if (a_2.e("/6c97032b-8423-446b-8b88-0d3dd71d4c49")) {
            ObfuscateHelper.junkMethod();
        }
        // This uses the same three-read comparison. A clock step backwards prints the first
        // message, an unchanged third read prints the second, and anything else prints the third.
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failStartup() {
        // The a_2.e check runs before the throw, so any effect of that call happens even though
        // the method always fails.
        if (a_2.e("/32dae3a8-70b0-4f98-b82f-c8957d669e00")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            // This is always reached. Callers get a RuntimeException with the checked Exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read, so null is accepted. Every show method here prints the same decoded
     * text.
     */
    public static void showWatermark(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSubtitle(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHeader(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showFooter(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showLabel(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showCaption(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showTip(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showHint(String args[]) {
        // nanoTime returns an arbitrary origin, so a zero reading is possible but rare. The print
        // happens either way.
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showNote(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failLaunch() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeDate() {
        return new java.util.Date();
    }

    public void showDriftStatus() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failRender() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getPauseDate() {
        // Math.random() is below 1, so this test never passes and the call inside never runs.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void waitFrame() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failSync() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoad() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void tickDelay() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        // The empty loop changes no state, so callers get no guaranteed pause from it.
        for (int i = 0; i < 10; i++) { }
    }

    public void showTimeStatus() {
        long now1 = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        } else if (java.lang.System.currentTimeMillis() == now1) {
            System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
        }
    }

    public void failInit() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTick() {
        for (int i = 0; i < 10; i++) { }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This check runs before super.onCreate, so the call inside must not depend on state the
        // superclass sets up.
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called. If it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is written as a literal, so it must match the resource id generated for
        // this build.
        setContentView(2131494556);
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getStopDate() {
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public Date getRestartDate() {
        return new java.util.Date();
    }

    public Date getWakeDate() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void pauseFrame() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public Date getSleepDate() {
        return new java.util.Date();
    }
}
