package com.dranoren.hzzlyh.module.qnzernb39;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.PathProbe;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

public class WallpaperActivity extends Activity {

    /**
     * Calls junkMethod only when PathProbe.check returns true for the fixed path, then prints the
     * decoded text.
     */
    public static void printBootNotice(String[] args) {
        if (PathProbe.check("/801d26d8-4920-4a0c-a2e4-af48d0337259")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Same as printBootNotice but probes a different fixed path.
     */
    public static void printLaunchNotice(String[] args) {
        if (PathProbe.check("/b6c8b049-ba4e-499c-a120-624ab2d5b7b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * PathProbe guard, then ten empty iterations that change no state.
     */
    public void pauseLoop() {
        if (PathProbe.check("/5a76878a-f429-4680-b845-7b01a5ffabca")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseAfterGuard() {
        if (PathProbe.check("/100596d7-81a4-47d9-9f5a-2869c4fac573")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public static void printInfoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTipNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAlertNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Calls junkMethod only when Math.random() returns a value above 2, then prints the decoded
     * text.
     */
    public static void printRandomNotice(String[] args) {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooterNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }


    /**
     * Never returns normally; the caught checked Exception becomes the cause of the
     * RuntimeException that escapes.
     */
    public void throwWrappedCrash() {
        try {
            // Always throws
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception crash) {
            // Re-throw a RuntimeException
            throw new RuntimeException(crash);
        }
    }

    /**
     * Returns a new mutable Date of the current time that the caller owns.
     */
    public Date createDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public void pauseFlow() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date stampDate() {
        return new Date();
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Calls junkMethod only when Math.random() returns a value above 2, then runs ten empty
     * iterations.
     */
    public void pauseGuarded() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void printStatusReport() {
        long checkTimeMillis = System.currentTimeMillis();  // Record time before check

        // The two conditions each read the clock again, so the less-than test and the equality
        // test use different readings.
        if (System.currentTimeMillis() < checkTimeMillis) {
            // System time stepped backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // System time unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // System time stepped forward normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwWrappedStop() {
        try {
            // Always throws
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception stop) {
            // Re-throw a RuntimeException
            throw new RuntimeException(stop);
        }
    }

    /**
     * Called when the activity is first created; the push helper receives this activity before
     * super.onCreate runs and before any layout exists.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // File.exists returns true for a file or directory at that absolute path; the result only
        // decides whether junkMethod runs.
        File flagFile = new File("/f1d4f813-4a7a-48d8-a17c-f1abe92becd0");
        if (flagFile.exists()) {
            ObfuscateHelper.junkMethod();
        }
        // Activity requires super.onCreate to be called from an override, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_wallpaper as the whole content view, replacing any earlier content.
        setContentView(R.layout.activity_wallpaper);
    }

    /**
     * Called on an instance that is already running when a new intent is delivered to it;
     * super.onNewIntent does not replace getIntent(), so the new intent reaches the helper only
     * through this parameter.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Calls junkMethod only when System.nanoTime() returns exactly zero, then runs ten empty
     * iterations.
     */
    public void pauseIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public Date nowDate() {
        return new Date();
    }

    /**
     * Math.random guard, then the three-way comparison; the reference time is read after the
     * guard.
     */
    public void printGuardedReport() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        long checkTimeMillis = System.currentTimeMillis();  // Initial time 

        if (System.currentTimeMillis() < checkTimeMillis) {
            // Time has moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // Time unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // Time moved forward normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printCycleReport() {
        long checkTimeMillis = System.currentTimeMillis();  // Record time in milliseconds

        if (System.currentTimeMillis() < checkTimeMillis) {
            // System time moved backwards
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // System time remained the same
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // System time moved forwards
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime guard runs outside the try, so only the Exception thrown inside it is wrapped.
     */
    public void throwGuardedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Throw a checked exception
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // Wrap in a RuntimeException and throw
            throw new RuntimeException(e);
        }
    }

    public Date clockDate() {
        return new Date();
    }

    public Date capturedDate() {
        return new Date();
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same as pauseGuarded: a Math.random guard, then ten empty iterations.
     */
    public void pauseChecked() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // Do nothing
        }
    }

    /**
     * Same three-way comparison with no guard; exactly one of the three messages is printed.
     */
    public void printRunReport() {
        long checkTimeMillis = System.currentTimeMillis();  // Record time before check
        if (System.currentTimeMillis() < checkTimeMillis) {
            // System clock reversed
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == checkTimeMillis) {
            // System clock unchanged
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // System clock progressed normally
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
