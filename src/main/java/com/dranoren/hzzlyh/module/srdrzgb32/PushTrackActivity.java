package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any later intents to the ThinkingData push tracking
 * helper. The remaining methods keep no state.
 */
public class PushTrackActivity extends Activity {

    public Date getCurrentDate() {
        if (a_2.l("/aa942e59-f45e-4452-bfd1-081706f5ed52")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date that callers may change freely.
        return new Date();
    }

    public static void printCaption(String[] args) {
        // args is ignored, and every static print method here prints the same text.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getCurrentTime() {
        return new Date();
    }

    public Date getCurrentClock() {
        return new Date();
    }

    public Date getCurrentStamp() {
        return new Date();
    }

    public void raiseHiccup() {
        try {
            // This method always throws a RuntimeException wrapping a checked Exception with the
            // decoded message, so it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinIdle() {
        if (Math.random() > 2.0d) {
            // Non-deterministic opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        // The loop body is empty, so it changes no state and gives no dependable delay.
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseMistake() {
        try {
            // Same as raiseHiccup: it never returns normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    public void printClockSkew() {
        if (Math.random() > 2.0d) {
            // Non-deterministic opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Wall clock read twice more against t. The first text shows only if time went backwards,
        // the second only within the same millisecond.
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentInstant() {
        return new Date();
    }

    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentReading() {
        return new Date();
    }

    public void raiseAbort() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception _ex) {
            throw new RuntimeException(_ex);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs, so it sees the intent ahead of
        // the base lifecycle work. Moving it after the super call changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494659);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the original intent after onNewIntent unless setIntent is
        // called. That is why the new intent is passed to the helper explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getCurrentWindow() {
        return new Date();
    }

    public void printClockLog() {
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as printClockSkew.
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void idleCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printClockFooter() {
        long t = System.currentTimeMillis();
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getCurrentEpoch() {
        return new Date();
    }

    public Date getCurrentTick() {
        return new Date();
    }

    public void printClockDrift() {
        if (System.nanoTime() == 0) {
            // Opaque predicate that never executes
            ObfuscateHelper.junkMethod();
        }
        long t = System.currentTimeMillis();
        // Same three-way clock comparison as printClockSkew.
        System.out.println(
            System.currentTimeMillis() < t ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") :
            System.currentTimeMillis() == t ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") :
            ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void yieldSlot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCurrentSnapshot() {
        return new Date();
    }

    public void hold() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
