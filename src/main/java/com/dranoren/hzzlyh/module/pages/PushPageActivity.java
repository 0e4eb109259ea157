package com.dranoren.hzzlyh.module.pages;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Landing screen for a push notification. It passes its launch intent and any later intent to
 * TAPushTrackHelper and otherwise only shows a fixed layout.
 */
public class PushPageActivity extends Activity {
    public void reportTiming() {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        long startMs = System.currentTimeMillis();

        // Each test reads the clock again, so the equality test sees a later reading than the
        // less-than test. currentTimeMillis is wall-clock time and can step backwards, which is
        // the only way into the first branch.
        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void idleLoop() {
        // Runs ten empty passes and returns with no state changed.
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public Date pickDate() {
        // Each call returns a new Date. Because Date is mutable, a caller can change the one it
        // gets without affecting any other caller.
        return new Date();
    }
    public void idleCycle() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    /**
     * args is ignored. Every print method in this class writes the same decoded text to standard
     * output.
     */
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleSpin() {
        if (a_2.l("/ffcabea7-ca3e-4868-a1a9-76d71292c2cb")) ObfuscateHelper.junkMethod();

        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public void idleRest() {
        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public static void printDivider(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void raiseWarning() {
        try {
            // Always throws. Wrapping the checked exception means the method needs no throws
            // clause, and callers get a RuntimeException whose getCause holds the decoded message.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cfgError) {
            throw new RuntimeException(cfgError);
        }
    }
    public void reportClock() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate and setContentView, so the launch
        // intent is reported even if inflating the layout throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a raw resource id, so regenerated resources can move it. This screen uses
        // 2131493071 and PushScreenActivity uses 2131493072, one apart, so swapping them swaps the
        // two layouts.
        setContentView(2131493071);
    }
    public void reportStatus() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportDelay() {
        long startMs = System.currentTimeMillis();

        if (System.currentTimeMillis() < startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A reused instance receives later pushes here rather than in onCreate, so they are
        // reported only from this call. setIntent is never called, so getIntent still returns the
        // first launch intent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public static void printLine(String[] args) {
        if (a_2.l("/b620f4cc-6206-44bf-8df7-d6409d8b0491")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
        if (Math.random() > 2.0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date currentDate() {
        return new Date();
    }
    public Date createDate() {
        return new Date();
    }
    public void idleGuard() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int idleTick = 0; idleTick < 10; idleTick++) {
        }
    }
    public void raiseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cfgError) {
            throw new RuntimeException(cfgError);
        }
    }
    public void raiseIssue() {
        if (a_2.l("/9b4a4a93-645b-463a-ab0f-42a5bda30fc3")) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cfgError) {
            throw new RuntimeException(cfgError);
        }
    }
    public Date buildDate() {
        return new Date();
    }
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cfgError) {
            throw new RuntimeException(cfgError);
        }
    }
    public Date makeDate() {
        return new Date();
    }
    public Date todayDate() {
        return new Date();
    }
    public Date stampDate() {
        return new Date();
    }
    public Date obtainDate() {
        return new Date();
    }
    public Date sampleDate() {
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
}
