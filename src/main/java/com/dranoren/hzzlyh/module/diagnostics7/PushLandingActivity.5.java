package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The activity's only lifecycle work is handing its launch intent, and any later intent, to
 * TAPushTrackHelper and then showing a fixed layout. None of the other members read or change
 * activity state.
 */
public class PushLandingActivity extends Activity {
    public void prepareBuffers() {
        if (a_2.l("/a3de02b6-fe80-4b3f-800c-f0dfcac69621")) { ObfuscateHelper.junkMethod(); }
        // The loop runs ten empty iterations and n is discarded, so the method leaves no state
        // behind.
        int n = 0; for (; n < 10; n++) { }
    }
    public Date getCurrentDate() {
        if (a_2.l("/88565038-51ad-4014-947c-0015655c423b")) { ObfuscateHelper.junkMethod(); }
        // Each call returns a new Date for the current instant, so a caller may mutate it without
        // affecting other callers.
        return new Date();
    }
    /**
     * The items argument is never read, so null or an empty array prints the same fixed line.
     */
    public static void printBanner(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeader(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooter(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSummary(String[] items) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDetails(String[] items) { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public void printTimeStatus() {
        if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        // The clock is read twice. currentTimeMillis is wall-clock time and can step backwards
        // when the system clock is changed, which is the only way this first branch runs. For
        // example, with time = 1000, a second read of 1000 takes the middle branch and 1001 takes
        // the last.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getTimestamp() { return new Date(); }
        public void failWithError() {
        try {
            // This always ends by throwing an unchecked RuntimeException with the checked
            // Exception as its cause. It never returns normally, so callers need no throws clause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() { int n = 0; for (; n < 10; n++) { } }
    public void idleWait() { int n = 0; for (; n < 10; n++) { } }
    public Date getStartTime() { return new Date(); }
        @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call comes before super.onCreate, so the tracker gets the activity while
        // getIntent() still returns the intent that started it.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is looked up by raw resource id, so this number must match the generated R
        // value of the build it ships in.
        setContentView(2131494506);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // onNewIntent does not replace getIntent(), so the new intent is passed explicitly.
        // Otherwise a repeat open would be tracked with the first intent's data.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void reportTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getNowDate() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } return new Date(); }
        public Date getLocalDate() { return new Date(); }
    public void showTimeStatus() {
        // Math.random() returns values in [0, 1), so this condition is always false and the call
        // never runs.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void waitLoop() { int n = 0; for (; n < 10; n++) { } }
    public void printElapsed() {
        // Always false, as in showTimeStatus, so only the clock comparison below has any effect.
        if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date getUpdatedDate() { return new Date(); }
        public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void waitTick() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int n = 0; for (; n < 10; n++) { } }
    public Date getExpiryDate() { return new Date(); }
        public Date getDeadline() { return new Date(); }
    public void sleepCycle() { if (System.nanoTime() == 0) { ObfuscateHelper.junkMethod(); } int n = 0; for (; n < 10; n++) { } }
    public void throwTestError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void abortRun() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void countLoops() { int n = 0; for (; n < 10; n++) { } }
}
