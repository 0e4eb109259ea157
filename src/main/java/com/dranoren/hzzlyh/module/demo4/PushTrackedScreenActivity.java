package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Push-tracked activity with the same lifecycle wiring as PushTrackedActivity but a different
 * layout.
 */
public class PushTrackedScreenActivity extends Activity {

    /**
     * junkMethod runs only when FileGuard.exists returns true for this key. The exception is thrown on every
     * path.
     */
    public void throwFlaggedError() {
        if (FileGuard.exists("/6d37ef76-fdd0-4463-924c-2962ed6383c8")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The args parameter is ignored. This and the other static print methods all print the same
     * decoded line.
     */
    public static void printAnnounce(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printHint(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printStatus(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printSummary(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printNote(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printAlert(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printHeadline(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * Never returns normally. The thrown RuntimeException carries the checked Exception as its
     * cause.
     */
    public void throwBetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a new Date at the current time.
     */
    public Date startDate() {
        return new Date();
    }

    public void spinCycle() {

        for (int i = 0; i < 10; i++) {

        }

    }

    public Date makeDate() {
        return new Date();
    }

    public Date freshDate() {
        return new Date();
    }

    public Date instantDate() {
        return new Date();
    }

    public Date produceDate() {
        return new Date();
    }

    public void throwRetriedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCount() {

        for (int i = 0; i < 10; i++) {

        }

    }

    /**
     * junkMethod runs only if nanoTime returns exactly 0. The ten-step loop does nothing
     * observable.
     */
    public void nanoIdleWait() {
        long startNanos = System.nanoTime();
        if (startNanos == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three fixed messages. after < before happens only if the wall clock moves
     * backwards, and equality happens when both reads fall in the same millisecond.
     */
    public void printClockTimer() {
        long before = java.lang.System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (before == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDeltaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Math.random() never exceeds 1.0, so junkMethod is never called here and a new Date is always
     * returned.
     */
    public Date guardedDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the helper handles the launch intent first.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // A literal layout resource id, one above the id used by PushTrackedActivity. It must be
        // kept in sync with the generated R values by hand.
        setContentView(2131493781);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() is not updated by onNewIntent, so the intent is passed to the helper
        // directly, after super.
        cn.thinkingdata.analytics.aop.push.TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date plainDate() {
        return new Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date currentDate() {
        return new Date();
    }

    public Date stampDate() {
        return new Date();
    }

    public void throwLateError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check runs before the throw. The exception is raised on every call.
     */
    public void nanoThrow() {
        long startNanos = System.nanoTime();
        if (startNanos == 0) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwZetaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockTime() {
        long before = java.lang.System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (before == after) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
