/*
 * An Android activity that hands itself to TAPushTrackHelper on creation, then inflates
 * R.layout.splash_activity, and passes each intent later delivered to a running instance to the
 * same helper. The framework drives onCreate and onNewIntent, and neither calls any other method
 * of this class. The remaining methods share no state with those callbacks or with each other.
 * Like the helpers elsewhere in this package, they print fixed decoded lines, return the current
 * Date, run ten-pass empty loops, compare repeated clock readings, or throw a wrapped exception.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class SplashActivity extends Activity   {

    public void pauseFlagged() {
        // junkMethod runs only when FileGuard.exists answers true for this fixed path; the
        // ten-pass loop runs in either case.
        if (FileGuard.exists("/b2e5ef01-a8df-4492-b53c-cc48c93f8ca1")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * A static method on an Activity subclass, so it prints without any activity instance or
     * lifecycle; args is never read.
     */
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseFour() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * The nanoTime guard runs first, so the Date reflects the moment after the guard and any
     * junkMethod call.
     */
    public Date getCurrentDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * The baseline is read once and compared against two later readings; if a millisecond passes
     * between the second and third reads, the else branch prints even though the first test found
     * no change.
     */
    public void printTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public Date getStartDate() {
        return new Date();
    }

    public void pauseMedium() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getCreatedDate() {
        return new Date();
    }

    /**
     * The random guard runs before the try, so only what is thrown inside the try is wrapped in a
     * RuntimeException.
     */
    public void raiseError() {

        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void pauseSix() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public void pauseTwice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Ends every call with a RuntimeException whose cause is the checked Exception carrying the
     * decoded message.
     */
    public void raiseFailure() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getDueDate() {
        return new Date();
    }

    /**
     * Prints a single decoded line after the nanoTime guard; it has no dependence on any activity
     * instance.
     */
    public static void printSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseThrice() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getLaunchAt() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper receives this activity, whose getIntent()
        // already returns the launching intent, ahead of the superclass setup and layout
        // inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        
        // The splash layout becomes the activity's entire content view; no view from it is looked
        // up anywhere in this class.
        setContentView(R.layout.splash_activity);
    }

    /**
     * Called when an already running instance receives a new intent instead of a new activity
     * being created, for example under the singleTop launch mode.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() keeps returning the original intent unless setIntent is called, so the new
        // intent is passed to the helper explicitly, after the superclass has handled it.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Uses a local baseline per call, so concurrent or repeated calls do not affect each other's
     * choice of message.
     */
    public void logTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTiming() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The nanoTime test runs before printing; output is the same decoded line whatever args holds.
     */
    public static void printMessage(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getStopDate() {
        return new Date();
    }

    public static void printDetails(String[] args) {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseRepeat() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    /**
     * Counts nothing that is kept: the loop variable is local and discarded, so no tick count
     * survives the call.
     */
    public void tickCounter() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

    public Date getReleaseDate() {
        return new Date();
    }

    /**
     * The random guard runs before the baseline is read, so work in junkMethod cannot change which
     * message is chosen.
     */
    public void emitTiming() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCreatedAt() {
        return new Date();
    }

    /**
     * The inner Exception is attached as the cause of the RuntimeException, so getCause() on the
     * caught exception returns it with its decoded message.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) {
            // do nothing
        }
    }

}
