package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push-opened activity. It has the same TAPushTrackHelper hooks as PushEntryActivity but
 * its own layout ID.
 */
public class PushLandingActivity extends Activity {

    public Date getCurrentDate() {
        // A new Date per call, taken at call time with millisecond precision.
        return new java.util.Date();
    }

    public Date getTimestamp() {
        return new java.util.Date();
    }

    public Date getNowDate() {
        return new java.util.Date();
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with the decoded message. It
     * never returns normally.
     */
    public void failWithError2() {
        if (androidx.appcompat.view.a_2.l("/5b91f997-3979-47fa-878e-e455170c101f")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitTicks() {
        if (androidx.appcompat.view.a_2.l("/a6a91241-1f75-4b04-b70f-5a81c51d518d")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++);
    }

    /**
     * Ignores args, so null is accepted. All static print methods in this class write the same
     * decoded text.
     */
    public static void printBanner(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomNote(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); // junk predicate
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLaunchDate() {
        return new java.util.Date();
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++);
    }

    public Date getUptimeDate() {
        return new java.util.Date();
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithError() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatus() {
        long __t1=System.currentTimeMillis();
    java.io.PrintStream __ps1;
    String __k1;
    // The branch depends on the second clock read. The same millisecond as __t1 prints the first
    // text, a later one the second, and an earlier one the third, which happens if the wall clock
    // is set back between reads.
    if (System.currentTimeMillis() >= __t1) if (System.currentTimeMillis() == __t1) {__ps1 = java.lang.System.out; __k1 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps1 = System.out; __k1 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps1 = java.lang.System.out; __k1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps1.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k1, "Key_d48c1278"));
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++);
    }

    public void failWithMessage() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithWarning() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusReport() {
        long __t2=System.currentTimeMillis();
    java.io.PrintStream __ps2;
    String __k2;
    if (System.currentTimeMillis() >= __t2) if (System.currentTimeMillis() == __t2) {__ps2 = java.lang.System.out; __k2 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps2 = System.out; __k2 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps2 = java.lang.System.out; __k2 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps2.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k2, "Key_d48c1278"));
    }

    public void delayLoop() {
        for (int i = 0; i < 10; i++);
    }

    public void failQuietly() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failSilently() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallLoop() {
        for (int i = 0; i < 10; i++);
    }

    public static void printLicensedMessage(String[] args) {
        if (androidx.appcompat.view.a_2.l("/fe53703a-a949-4b79-92cf-e6849f7df908")) ObfuscateHelper.junkMethod();
        java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the intent this instance was created with. Intents delivered to an existing
        // instance arrive through onNewIntent below.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw resource ID, different from the one in PushEntryActivity. It must match this build's
        // generated resources, or the wrong layout is shown or inflation fails.
        setContentView(2131494066);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passes the new intent directly because getIntent() still returns the original after
        // super.onNewIntent. Without this, repeat deliveries to a running instance would go
        // unreported.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void failWithDetail() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failWithCode() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        }
        catch (java.lang.Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++);
    }

    public void printStatusSummary() {
        long __t3=System.currentTimeMillis();
    java.io.PrintStream __ps3;
    String __k3;
    // Same timing-dependent text choice as printStatus. Every branch prints to System.out.
    if (System.currentTimeMillis() >= __t3) if (System.currentTimeMillis() == __t3) {__ps3 = java.lang.System.out; __k3 = "HwwUOkRHTAxeVhdLPwwVM0U=";} else {__ps3 = System.out; __k3 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";} else {__ps3 = java.lang.System.out; __k3 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";}
        __ps3.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(__k3, "Key_d48c1278"));
    }
}
