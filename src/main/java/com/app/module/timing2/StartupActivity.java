/*
 * An Android Activity that, on creation, hands its launching intent to the push-tracking helper
 * TAPushTrackHelper and then shows its layout. On each later intent delivered to the running
 * instance, it passes that intent to the same helper. The other methods follow the patterns of
 * DelayProbe: print a decoded string, return a new Date, run an empty loop, throw a
 * RuntimeException wrapping a checked Exception, or compare clock reads and print one of three
 * messages. The class has no fields, so none of these helpers depend on each other or on the
 * activity lifecycle.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupActivity extends Activity {

    /**
     * The nanoTime test calls junkMethod only on a reading of exactly 0. The print that follows
     * runs whatever the reading is.
     */
    public static void printStartup(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random() is below 1, so "<= 2" always holds. The else branch never runs, and the method
     * only prints.
     */
    public static void printSplash(String[] args) {
        if (Math.random() <= 2) {
        } else ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Every call throws. The RuntimeException's cause is a checked Exception whose message comes
     * from decode with the same fixed inputs as the other throw methods.
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseStartup() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each comparison makes its own clock read, so up to three reads happen. A stored value of
     * 1000 followed by reads of 1000 and then 1000 prints the middle message; a later second-step
     * read of 1001 prints the last one.
     */
    public void logStartupClock() {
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
     * Returns the current moment as a new Date each call, not a stored install time. getBootTime,
     * getResumeTime, getCreateTime, getWakeTime and getFirstRunTime do the same.
     */
    public Date getInstallTime() {
        return new Date();
    }

    /**
     * Same three-way comparison and messages as logStartupClock.
     */
    public void logStartupDelay() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void holdStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getBootTime() {
        return new Date();
    }

    public void raiseStartupFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getResumeTime() {
        return new Date();
    }

    public void idleStartup() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void failStartup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getCreateTime() {
        return new Date();
    }

    public void restStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date getWakeTime() {
        return new Date();
    }

    public void sleepStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The helper is called before super.onCreate, so it receives the activity's intent before the
     * base Activity's onCreate runs. The layout is then chosen by a numeric resource id.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494581);
    }

    /**
     * super.onNewIntent runs first, then the helper gets the new intent directly.
     * Activity.getIntent() still returns the original intent, because setIntent is not called
     * here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same wrapped throw as throwLaunchError; raiseStartupFault, failStartup, throwBootError and
     * raiseBootError match it.
     */
    public void triggerStartupError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getFirstRunTime() {
        return new Date();
    }

    /**
     * Same clock comparison as logStartupClock; logBootOffset below repeats it.
     */
    public void logFirstRun() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void logBootOffset() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitStartup() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void holdBoot() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * junkMethod runs only on a nanoTime reading of 0. The Date returned reflects the moment after
     * that check.
     */
    public Date getBootDate() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void raiseBootError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same nanoTime test as idleStartup, followed by an empty ten-step loop.
     */
    public void spinBoot() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
}
