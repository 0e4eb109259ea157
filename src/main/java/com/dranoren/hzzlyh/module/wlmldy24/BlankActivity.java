package com.dranoren.hzzlyh.module.wlmldy24;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields, so each method's result depends only on the clock, the random source and the
 * helper calls it makes, and methods may be called in any order.
 */
public class BlankActivity extends Activity {
    /**
     * The args parameter is never read, so null and an empty array behave the same.
     */
    public static void showGreeting(String args[]) {
        // The FileGuard.exists result only gates the extra call. The print below happens either way.
        if (FileGuard.exists("/80ba1597-6490-4869-900e-710ac91316f7")) {
            ObfuscateHelper.junkMethod();
        }
        // Every printer in this class passes the same encoded text and key, so they all print the
        // same decoded string.
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public void failPreview() {
        if (FileGuard.exists("/173d7a9e-54e5-4565-ba8f-5593ac63466d")) {
            // This check runs first, so any side effect of FileGuard.exists happens even though the method
            // then always throws.
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is caught at once and rewrapped, so no throws clause is needed.
        // Callers get a RuntimeException whose getCause() holds the Exception carrying the decoded
        // message.
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date is mutable, so returning a fresh instance on each call lets a caller change its copy
     * without affecting any other caller.
     */
    public Date getPreviewDate() {
        if (FileGuard.exists("/e32fd444-8b91-40d1-a446-f9fea307543f")) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs in the same order as failPreview: the guard call first, then the unconditional throw,
     * so code after a call to this method in the caller never runs.
     */
    public void failPrepare() {
        if (FileGuard.exists("/a476337c-596f-4981-be9c-5b73aa6e0cd5")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same output as showGreeting, but with no guard call first.
     */
    public static void showAlert(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showWarning(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showSplash(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showMenu(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showPrompt(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showDialog(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showInfo(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    public static void showToast(String args[]) {
        System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
    }

    /**
     * Has no guard step and throws on every call, with the same message as the other fail methods.
     */
    public void failOpen() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Two calls within the same millisecond return Date objects that are equal by equals(),
     * because it compares getTime(), but are still separate instances.
     */
    public Date getBindDate() {
        return new java.util.Date();
    }

    public void failClose() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failFetch() {
        // nanoTime counts from an arbitrary origin, so a reading of exactly zero is possible but
        // rare. Only in that case does the extra call run before the throw.
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failParse() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getEndTime() {
        return new java.util.Date();
    }

    public void failWrite() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failCheck() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9 and changes no field or argument, so the method returns with nothing
     * changed.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public void failVerify() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getHoldTime() {
        if (java.lang.System.nanoTime() == 0l) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run: Android throws SuperNotCalledException if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource id. If the literal is not an id in the built
        // resources, this throws Resources.NotFoundException.
        setContentView(2131494557);
    }

    public void failStore() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getWaitTime() {
        return new java.util.Date();
    }

    public void failBind() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseMedium() {
        // Math.random returns values in [0, 1), which are always at most 2. The negated test is
        // therefore always false, and only the loop runs.
        if (!(java.lang.Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    public void failConnect() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like every fail method here, it never returns normally.
     */
    public void failDecode() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }
}
