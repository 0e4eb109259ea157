/*
 * An Android Activity that reports its intents to TAPushTrackHelper and shows a single layout,
 * alongside time helpers of the same kinds as TimeCheckHelper. onCreate hands the activity to the
 * tracker before the framework's own setup and then sets the content view. onNewIntent forwards
 * each later intent after the framework has processed it. The other methods keep no fields and
 * touch neither the view nor the tracker: they print fixed decoded messages, build Dates, count to
 * ten, or throw a RuntimeException with a decoded cause.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathGate;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedLayoutActivity extends Activity {


    public void failOnStart() {
        if (PathGate.isOpen("/d0b3918f-e5cd-4f05-9fc1-608539fb8f1b")) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Static, and ignores args; prints the same decoded text as the other static print methods, so
     * it needs no Activity instance.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReport(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLog(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWarning(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Counts a local from 0 to 10 and returns; no field or view is touched, so it can be called at
     * any lifecycle stage.
     */
    public void pauseAlpha() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    /**
     * Returns a new Date for the current instant on each call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    public void pauseTheta() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public void pauseGamma() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    /**
     * The RuntimeException's own message is the cause's toString, so it reads as the Exception
     * class name followed by the decoded text.
     */
    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void printElapsedMessage() {
        // Output goes to the process's standard output (logcat on Android), not to the activity's
        // layout.
        long start = System.currentTimeMillis();
        // True only if the wall clock was moved backwards after start was read.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date makeDateValue() {
        return new Date();
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseDelta() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public void pauseChecked() {
        // nanoTime has an arbitrary origin, so zero is possible but not expected. The guarded call
        // runs only in that case, while the loop below runs every time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public Date makeJitteredTimestamp() {
        // Math.random is below 1.0, so this guard does not pass and the method just returns a new
        // Date.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * The tracker receives the activity before super.onCreate and setContentView run.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Inflates the layout with this fixed resource id into the activity's window.
        this.setContentView(2131494871);
    }

    /**
     * Called when an intent arrives for an already running instance. getIntent() still returns the
     * original intent unless setIntent is called, so the new one is passed to the tracker
     * directly.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwarded only after super.onNewIntent has run.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date makeStamp() {
        return new Date();
    }

    public void pauseEpsilon() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printStatusMessage() {
        // Apart from this nanoTime-guarded call in front, the method runs the same clock
        // comparison as printElapsedMessage.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseZeta() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public void failSoft() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * One reference read, then fresh reads in each condition, so the branch chosen can differ from
     * what a single second read would give.
     */
    public void printTimer() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date; a caller that later modifies it affects only its own object.
     */
    public Date makeNowDate() {
        return new Date();
    }

    /**
     * Throws on every call, like failHard and failSoft in this class.
     */
    public void failLoud() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
}
