package com.dranoren.hzzlyh.module.junk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Same shape as PushFillerActivity, but with a different layout id. The tracking hooks in onCreate
 * and onNewIntent are its only lifecycle behaviour.
 */
public class PathCheckFillerActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // The intent is reported before super.onCreate, the reverse of the order in onNewIntent.
        // Keep both orders if these callbacks are edited.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // This is a raw resource id, one above the id PushFillerActivity uses. It only resolves
        // against the resource table it was built with.
        setContentView(2131494338);
    }


    public static void printBanner6(String[] args) {
        // Only junkMethod depends on what FileGuard.exists returns for this path string. The banner prints
        // whatever the guard yields.
        if (FileGuard.exists("/098b179d-103f-4c70-a077-1f8a36ab4077")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinLoop6() {
        if (FileGuard.exists("/106922a0-64e5-4b42-8221-33417ab2304b")) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // spin loop
        }
    }

    /**
     * The guard runs before the try block. An exception from FileGuard.exists or junkMethod therefore escapes
     * as it is, not wrapped in the RuntimeException below.
     */
    public void throwWrappedError10() {
        if (FileGuard.exists("/ef246b4d-30aa-401f-addf-b4e4f7249d03")) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public static void printBanner7(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner8(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner9(String[] args) {
        java.lang.System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedError11() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedError12() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void throwWrappedError13() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public java.util.Date getCurrentDate5() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate6() {
        // System.nanoTime() is practically never exactly 0, so this method in effect just returns
        // a new Date.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWrappedError14() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void logTimedMessage8() {
        // Math.random() stays below 1.0, so this negated test is always false and junkMethod is
        // never called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long timestamp = System.currentTimeMillis();
        // Each test takes a fresh clock reading. The earlier-time branch needs the wall clock to
        // move backwards between reads, and the equal branch needs the same millisecond.
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date getCurrentDate7() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void spinLoop7() {
        for (int index = 0; index < 10; index++) {
            // spin loop
        }
    }

    public void spinLoop8() {
        for (int index = 0; index < 10; index++) {
            // spin loop
        }
    }

    public void spinLoop9() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int index = 0; index < 10; index++) {
            // spin loop
        }
    }

    public java.util.Date getCurrentDate8() {
        return new java.util.Date();
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The base class handles the intent before the tracker sees it. getIntent() is not updated
        // because setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public java.util.Date getCurrentDate9() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public void throwWrappedError15() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void logTimedMessage9() {
        long timestamp = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop10() {
        for (int index = 0; index < 10; index++) {
            // spin loop
        }
    }

    public java.util.Date getCurrentDate10() {
        return new java.util.Date();
    }

    public void logTimedMessage10() {
        long timestamp = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLoop11() {
        for (int index = 0; index < 10; index++) {
            // spin loop
        }
    }

    public void throwWrappedError16() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public java.util.Date getCurrentDate11() {
        return new java.util.Date();
    }

    public java.util.Date getCurrentDate12() {
        return new java.util.Date();
    }

    public void throwWrappedError17() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (java.lang.Exception exception) {
            throw new java.lang.RuntimeException(exception);
        }
    }

    public void logTimedMessage11() {
        long timestamp = System.currentTimeMillis();
        if (java.lang.System.currentTimeMillis() < timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (java.lang.System.currentTimeMillis() == timestamp) {
            java.lang.System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            java.lang.System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
