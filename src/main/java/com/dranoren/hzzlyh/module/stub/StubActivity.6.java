package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other members are plain helpers that
 * callers invoke directly.
 */
public class StubActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception with a decoded message.
     * No call to this method returns normally.
     */
    public void abortLaunch() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898")));
    }
    public Date currentLaunchDate() {
        return new Date();
    }
    public void stallTicks() {
        for (int idx = 0; idx < 10; idx++) {
            // stall
        }
    }
    /**
     * The try/catch rethrows the checked Exception wrapped, so no throws clause is needed. Every
     * crash, fail and abort helper here ends the same way.
     */
    public void crashLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception bit) {
            throw new RuntimeException(bit);
        }
    }
    /**
     * The nanoTime test only decides whether the helper runs first. The throw follows either way.
     */
    public void crashAfterCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public void failLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wax) {
            throw new RuntimeException(wax);
        }
    }
    /**
     * Each branch reads the clock again. A backward step, the same millisecond or a later tick
     * picks which of the three messages prints.
     */
    public void logLaunchOrder() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    /**
     * Math.random is always below 1.0, so the negated test is false and only the throw takes
     * effect.
     */
    public void crashOnJitter() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }
    public Date nowLaunchDate() {
        return new Date();
    }
    public void abortWithJunk() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wax) {
            throw new RuntimeException(wax);
        }
    }
    public void logStartState() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void triggerLaunchError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception bit) {
            throw new RuntimeException(bit);
        }
    }
    public Date peekDate() {
        return new Date();
    }
    public void logResumeState() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void throwLaunchWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception wax) {
            throw new RuntimeException(wax);
        }
    }
    public void logLaunchState() {
        // The a_2.e result only gates the helper call. The clock comparison below always runs.
        if (a_2.e("/3b15a38c-0d68-495a-8f38-e79eff3e7c4a")) {
            ObfuscateHelper.junkMethod();
        }
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public void idleLoop() {
        if (a_2.e("/a20895d6-d462-4375-9cd5-fb33f962c695")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations that leave no observable effect.
        for (int idx = 0; idx < 10; idx++) {
            // spin
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Android throws if an Activity skips the
        // superclass call.
        super.onCreate(savedInstanceState);
        // Resource id passed as a raw int. It must match a layout in the generated resources, or
        // inflation fails at runtime.
        setContentView(2131494753);
    }
    /**
     * Prints whatever a_2.e returns. args is not dereferenced, so null is accepted.
     */
    public static void printLaunchInfo(String[] args) {
        if (a_2.e("/bc41e5bb-715f-4d05-8fae-f6d70e74f594")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void showSplashMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void showVersionMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void showCopyrightMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void showBuildMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void showDebugMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public static void showReleaseMessage(String[] args) {
        // Always false for the same reason as in crashOnJitter, so only the print runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }
    public static void showStartupMessage(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898")); }
    public void stallCycle() {
        for (int idx = 0; idx < 10; idx++) {
            // stall
        }
    }
    public void pauseBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
            // pause
        }
    }
    /**
     * A new Date per call, so callers never share a mutable instance.
     */
    public Date launchTimestamp() {
        return new Date();
    }
    public void logPauseState() {
        long markerMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
        else if (System.currentTimeMillis() == markerMillis) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
        else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
    }
    public Date launchDate() {
        return new Date();
    }
}
