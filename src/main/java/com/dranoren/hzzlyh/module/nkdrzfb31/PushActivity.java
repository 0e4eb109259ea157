/*
 * Shows a layout from an Activity and passes both its launch intent and any later intent to
 * TAPushTrackHelper. The other members repeat the helper shapes in DemoRunner: printing a decoded
 * message, comparing two clock reads, returning a new Date, counting to ten, or throwing a wrapped
 * exception. onCreate and onNewIntent are the overrides the Android framework calls; the rest run
 * only when invoked directly. No fields are declared, so the helpers share no state and have no
 * required order.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushActivity extends Activity {

    /**
     * Static and independent of any activity instance; the args array is not read.
     */
    public static void showAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Saves one millisecond reading, then reads the clock again in each comparison. The first
     * message means the clock went backwards, the second means the same millisecond, and the third
     * covers every other case. Exactly one prints per call.
     */
    public void showClockState() {
        long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void dumpClockState() {
        long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only if System.nanoTime() returns exactly 0. The comparison that follows
     * matches showClockState, with the saved reading held in sharedMutationToken.
     */
    public void traceClockDrift() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        long sharedMutationToken = System.currentTimeMillis(); if (System.currentTimeMillis() < sharedMutationToken) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == sharedMutationToken) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * Math.random() is below 1, so the negated test is always false and only the clock comparison
     * runs.
     */
    public void checkClockDrift() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); long testStartTime = System.currentTimeMillis(); if (System.currentTimeMillis() < testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == testStartTime) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    /**
     * The nanoTime guard fires only on an exact 0 reading; the print always runs.
     */
    public static void showMessageTimed(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Math.random() <= 2.0 always holds, so junkMethod is skipped and the message prints.
     */
    public static void showMessageChecked(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date after the nanoTime guard; the guard does not change the value returned.
     */
    public Date makeDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Runs ten increments from 0 and stops with step at 10; the counter is local, so the call has
     * no visible effect.
     */
    public void waitLoop() {
        int step = 0;
        while (step < 10) {
            step++;
        }
    }

    public Date newDate() {
        return new Date();
    }

    public Date currentDateTraced() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void countLoop() {
        int phase = 0;
        while (phase < 10) {
            phase++;
        }
    }

    public void throwAlert() {
        // junkMethod runs only when FileGuard.exists returns true for this path. The exception below is
        // thrown either way.
        if (FileGuard.exists("/8cdf26f8-cf41-4cdf-90ac-dd825c075699")) ObfuscateHelper.junkMethod();
        // Wrapping the checked Exception lets this throw without a throws clause; the decoded text
        // is on getCause().getMessage().
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    public void pollLoop() {
        int tick = 0;
        while (tick < 10) {
            tick++;
        }
    }

    /**
     * Always throws; the cause carries the same decoded text as the other throw methods in this
     * class.
     */
    public void throwWrapped() {
        Exception exception = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(exception);
    }

    public void throwMessage() {
        Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(error);
    }

    public void throwHint() {
        Exception problem = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(problem);
    }

    /**
     * Breaks after the increment that brings idx to 10, giving ten passes.
     */
    public void idleSpin() {
        int idx = 0;
        while (true) {
            idx++;
            if (idx >= 10) {
                break;
            }
        }
    }

    public void throwNotice() {
        Exception failureId = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(failureId);
    }

    /**
     * Checks the bound before incrementing, so the loop exits with workItem at 10 after ten
     * increments, and at once if the start value were 10 or more.
     */
    public void spinCounter() {
        int workItem = 0;
        while (true) {
            if (workItem >= 10) break;
            workItem++;
        }
    }

    /**
     * junkMethod is called only when FileGuard.exists is true for the fixed path; the Date is
     * returned in both cases.
     */
    public Date createDateChecked() {
        if (FileGuard.exists("/44b8a584-8df9-4296-bd94-ea93c3da55d8")) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public void supportWait() {
        int workItem = 0;
        while (workItem < 10) {
            workItem++;
        }
    }

    public Date newDateTimed() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void throwPrompt() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper receives this activity before super.onCreate runs, and the content
        // view is set only after the superclass call.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Inflates the view from the given integer resource id; that resource must exist in the
        // app or inflation fails.
        setContentView(2131493991);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, then the helper gets the new intent. This method does not
        // replace what getIntent() returns, so later reads still see the launching intent unless
        // setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
