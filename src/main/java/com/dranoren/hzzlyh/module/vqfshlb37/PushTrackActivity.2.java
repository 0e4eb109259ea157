package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that hands its launch and relaunch intents to TAPushTrackHelper. The other methods keep
 * no state and only read the clock, print decoded text or throw.
 */
public class PushTrackActivity extends Activity {


    /**
     * Each call builds a new mutable Date for the current millisecond, so a caller can change its
     * copy without affecting others.
     */
    public Date getCurrentDate() {if (a_2.l("/d070d5d3-a189-41ab-81eb-d0962185af7b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void pauseBriefly() {if (a_2.l("/a1f0c0f4-dc69-44c2-b9fe-77255e2069eb")) { ObfuscateHelper.junkMethod(); }
        // Ten iterations with an empty body and no side effects, so no length of pause can be
        // relied on.
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void pauseQuiet() {if (a_2.l("/1ca149d9-3783-40a7-a557-536e0885bfd0")) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printStatusNote() {if (a_2.l("/1dfae3b1-691b-4482-9c2f-b6674c2b9dc8")) { ObfuscateHelper.junkMethod(); }
        long fallback = System.currentTimeMillis();
        // Each comparison reads the clock again. Wall time can be set back, so this first branch
        // is reachable. The second branch needs both reads in the same millisecond, and anything
        // later prints the third text.
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    public void rethrowGlitch() {
        try {
            // Always ends in a RuntimeException whose cause is the checked Exception built here.
            // The method never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getNanoDate() {
        // Runs only if System.nanoTime() returns exactly 0. Its origin is arbitrary, so this is
        // rare but not ruled out.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void idleBriefly() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void rethrowIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printClockState() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void rethrowSlip() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void rethrowError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public Date getFreshDate() {
        return new Date();
    }


    public void spinOnce() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    /**
     * The helper gets this activity before super.onCreate and before the layout is set, so the
     * intent is reported even if inflation later throws.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) expects a layout resource ID, so this literal must match the
        // generated value whenever resources are rebuilt.
        setContentView(2131494794);
    }

    /**
     * When an existing instance is reused, the new intent arrives here instead of onCreate, and
     * getIntent() still returns the old one. That is why the helper is passed the argument
     * directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public Date getNewDate() {
        return new Date();
    }


    public void pauseAgain() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void spinTwice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printTimeCheck() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public void rethrowCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void spinThrice() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printTimeReport() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    public Date getStartDate() {
        return new Date();
    }


    public void stallBriefly() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public Date getRandomDate() {
        // Math.random() returns values in [0, 1), so this condition is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }


    public void stallAgain() {
        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }


    public void printTimeNotice() {
        long fallback = System.currentTimeMillis();
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }


    /**
     * Returns the current time, like the other Date getters, not a fixed instant.
     */
    public Date getEpochDate() {
        return new Date();
    }

}
