/*
 * An Android Activity whose lifecycle work is to report its intents to TAPushTrackHelper. onCreate
 * hands the helper the activity before calling super and setting the layout, and onNewIntent hands
 * it each later intent after calling super. The remaining methods keep no state and do not touch
 * those callbacks. They print decoded strings, run empty loops, return new Date objects or throw
 * wrapped exceptions, some behind FileGuard.exists, System.nanoTime() == 0 or Math.random guards
 * that gate a junkMethod call.
 */
package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push intents to the analytics helper; the remaining methods are filler.
 */
public class PushEntryActivity extends Activity {

    /**
     * Prints the decoded banner, after a possible junkMethod call gated by FileGuard.exists.
     */
    public static void printStartupBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path string.
        if (FileGuard.exists("/bb18cbfd-d0f0-4e7c-bf50-3830e886221d")) {
            ObfuscateHelper.junkMethod();
        }
        // Runs on every call whether or not the check above passed; args is ignored.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printAppBanner(String[] args) {
        // Same pattern as printStartupBanner, with a different path string passed to
        // FileGuard.exists.
        if (FileGuard.exists("/487e1f29-fb0c-461a-89bb-8b145c45bc1c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The FileGuard.exists check is the only thing here that can have an effect, because the loop body is
     * empty.
     */
    public void spinIdleLoop() {
        if (FileGuard.exists("/722e7678-e414-48c0-b6e3-a21560afe396")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * The FileGuard check and any junkMethod call happen first, so the returned Date reflects the
     * time after them.
     */
    public Date getActivityDateStamp() {
        if (FileGuard.exists("/ca9f7280-1ece-40ed-b6c7-e9329350b1dd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinIdlePass() {
        if (FileGuard.exists("/1e6b48f4-8fa8-4814-91f9-94a28fee2fd2")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printVersionBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void failWithWrappedNotice() {
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Control always leaves through the RuntimeException thrown in the catch block, with
            // this Exception as its cause.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderWithJitter() {
        // Math.random never exceeds 2.0, so this negated test is always false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        String message;
        // Compares a fresh clock reading against the earlier one
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void failWithWrappedWarning() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderPlain() {
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void failWithWrappedSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Returns the current time with no guard beforehand.
     */
    public Date getActivityDateValue() {
        return new Date();
    }
    public Date getActivityDateMarker() {
        // Always false, since Math.random stays below 1.0, so the Date is built straight away.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The analytics helper receives the activity before super.onCreate and before the layout
        // is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494822);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the helper receives the new intent; getIntent on this
        // activity still returns the original intent, because nothing here calls setIntent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
    public void logClockOrder() {
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void logClockOrderDelayed() {
        // Same always-false Math.random guard as logClockOrderWithJitter, followed by the same
        // three-way clock comparison.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public Date getActivityDateSnapshot() {
        return new Date();
    }
    /**
     * Ten empty iterations on a local counter; no state changes and nothing is returned.
     */
    public void spinIdleRun() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Throws unconditionally, wrapping the checked Exception exactly as failWithWrappedNotice
     * does.
     */
    public void failWithWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockOrderSummary() {
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void failWithWrappedDefect() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Guard is always false; the clock comparison and printed message match logClockOrder.
     */
    public void logClockOrderTimed() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long timeBefore = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < timeBefore) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == timeBefore) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
    public void spinIdleHold() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void failWithWrappedFlaw() {
        // junkMethod runs only if System.nanoTime returns exactly 0; the method then always ends
        // with a RuntimeException.
        if(System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void spinIdleTick() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleSleep() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdleBeat() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinIdlePulse() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Each call returns a fresh Date for the time of the call.
     */
    public Date getActivityDateReading() {
        return new Date();
    }

}
