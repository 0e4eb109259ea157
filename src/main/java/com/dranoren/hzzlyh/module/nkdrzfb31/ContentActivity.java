/*
 * An Android Activity that inflates a layout in onCreate and, in both onCreate and onNewIntent,
 * hands itself and the incoming Intent to TAPushTrackHelper, the ThinkingData push-tracking
 * helper. Around these two overrides sit public helpers shaped like those in ClockDemo: date
 * getters that return the current time, ten-pass empty loops, clock-comparison printers, and
 * methods that always throw a RuntimeException wrapping a checked Exception. The helpers touch no
 * activity state, and neither override calls them. The framework therefore only ever drives
 * onCreate and onNewIntent.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity directly, so lifecycle calls reach the framework class without an
 * AppCompat layer in between.
 */
public class ContentActivity extends Activity {
    /**
     * Fails on every call. The path check may run junkMethod first, then the checked Exception is
     * rethrown inside a RuntimeException. Calling it from a lifecycle callback would therefore end
     * that callback with an uncaught exception.
     */
    public void throwStartupError() {
        if (FileGuard.exists("/0c9108d6-74e2-49a3-974a-08a755645b44")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the moment of the call; the path check only decides whether
     * junkMethod runs first.
     */
    public Date getLaunchDate() {
        if (FileGuard.exists("/31681d34-6b11-4903-b356-4ee6f96d37a7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Counts ten empty passes after the optional junkMethod call and returns nothing.
     */
    public void stallTicks() {
        if (FileGuard.exists("/7c3ac5f3-6f06-4b1e-9ab8-6ff6d254ddd4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Static printer; any junkMethod call comes before the same decoded text that
     * printLaunchNotice and printLaunchLabel print.
     */
    public static void printLaunchBanner(String[] args) {
        // only taken if nanoTime() reads exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchNotice(String[] args) {
        // Math.random() never exceeds 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void sleepShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Same wrap-and-rethrow sequence as throwStartupError, without the guard, so the cause is
     * always the checked Exception.
     */
    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnResume() {
        // Math.random() never exceeds 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard comes before the Date is built and never changes it.
     */
    public Date getResumeDate() {
        // only taken if nanoTime() reads exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwLaunchCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwLaunchFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failOnLaunch() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failStartup() {
        // Math.random() never exceeds 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Same ten-pass loop as stallTicks, guarded by a nanoTime check instead of a path check.
     */
    public void waitCycles() {
        // only taken if nanoTime() reads exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void failWithCheck() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void hangTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void waitTicks() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Gives a new current-time Date on each call, as getLaunchDate does.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void holdCycles() {
        // only taken if nanoTime() reads exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * The guard comes before the try block, so any junkMethod call happens before the exception is
     * created.
     */
    public void failWithException() {
        // Math.random() never exceeds 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Runs before super.onCreate, so the tracking helper sees this activity and its launching
        // Intent before the framework processes the saved-state bundle.
        TAPushTrackHelper.onCreateIntent(this);
        // Calling super.onCreate is required, or the framework throws SuperNotCalledException. The
        // bundle is null on a fresh launch and holds saved state when the activity is recreated.
        super.onCreate(bundle);
        // layout resource id
        setContentView(2131493992);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Called instead of creating a new instance when the activity is already running, for
        // example under singleTop. Because setIntent is not called, getIntent() keeps returning
        // the old Intent, so the new one reaches the helper only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same three-way clock comparison as ClockDemo.printClock: backwards clock, same millisecond,
     * or time moved on.
     */
    public void printElapsedTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void stallShort() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void hangWait() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void pauseCycles() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void busyIdle() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception created on the line
     * above.
     */
    public void failOnStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void failWithError() {
        // Math.random() never exceeds 2.0, so this is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The nanoTime guard only decides whether junkMethod runs before the current-time Date is
     * returned.
     */
    public Date getStartTime() {
        // only taken if nanoTime() reads exactly zero
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
