package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeReporterActivity extends Activity {

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageStatic(final String[] args) {
        // The helper call depends only on FileGuard.exists for this path. The printed text is the same either
        // way.
        if (FileGuard.exists("/1e82107b-6754-4bb5-84ee-5b1f96c65420")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinWaitDelay() {
        if (FileGuard.exists("/0be2b8c7-bf8f-4b75-8786-b0f44e96a9ad")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations with no side effect, whatever FileGuard.exists returned.
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    /**
     * Returns a new Date of the current time whether or not the path check called the helper.
     */
    public Date currentDateChecked() {
        if (FileGuard.exists("/7514f01f-c887-49a0-879f-854aa3ae2cfc")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeReport() {
        if (FileGuard.exists("/91127eef-f36a-4827-8e1e-f38304293995")) {
            ObfuscateHelper.junkMethod();
        }
        final long time = System.currentTimeMillis();
        // A reread below time picks the first string, a second reread equal to time picks the
        // second, otherwise the third; each test reads the clock again, so time=500, rereads 500
        // then 501 prints the third.
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageFirst(final String[] args) {
        // args is never read; null or an empty array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageSecond(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageNano(final String[] args) {
        // Runs the helper only if System.nanoTime() returns exactly zero; the print below happens
        // either way.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageThird(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * prints a message to the console.
     *
     * @param args ignored.
     */
    public static void printMessageRandom(final String[] args) {
        // Math.random() is in [0, 1), always <= 2, so the negated test is false and only the print
        // runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date dateFirst() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException whose getCause() is a checked Exception with the decoded
     * message, so callers need no throws clause.
     */
    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime check comes first; afterwards the method throws exactly as throwActivityError
     * does.
     */
    public void throwActivityNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new mutable Date, so callers may change it without affecting other
     * calls.
     */
    public Date dateSnapshot() {
        return new Date();
    }

    public void spinWaitLong() {
        // Ten empty iterations; nothing is read, written or returned.
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    public void spinWaitShort() {
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    public void throwActivityFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date dateCurrent() {
        return new Date();
    }

    public void printClockActivity() {
        final long time = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeReport, without the FileGuard.exists check.
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * Same clock comparison as printTimeReport, preceded by the nanoTime() == 0 guard instead of a
     * path check.
     */
    public void printClockNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printClockBoth() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long time = System.currentTimeMillis();
        System.out.println((System.currentTimeMillis() < time ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : System.currentTimeMillis() == time ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void spinWaitNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    public Date dateNano() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is handed this Activity, and so its launching intent, before
        // super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is passed as a raw integer resource id, so it must match a layout in this
        // app's resources or inflation fails with a Resources.NotFoundException.
        setContentView(2131494061);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Activity.onNewIntent does not replace getIntent(), so the new intent reaches the
        // tracking helper only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinWaitPending() {
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    public Date dateSecond() {
        return new Date();
    }

    public void spinWaitMid() {
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    public void spinWaitEarly() {
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    public void spinWaitRandom() {
        // Always false, because Math.random() never exceeds 1, so only the empty loop runs.
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    public void spinWaitLate() {
        if (!(Math.random() <= 2)) {
            ObfuscateHelper.junkMethod();
        }
        for (int ignored = 0; ignored < 10; ignored++) ;
    }

    /**
     * Returns a new Date whether or not nanoTime was zero.
     */
    public Date dateRandom() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Ten empty iterations with no observable effect, like the other spinWait methods.
     */
    public void spinWaitFinal() {
        for (int ignored = 0; ignored < 10; ignored++) ;
    }
}
