/*
 * Second activity built like the first: TAPushTrackHelper receives the activity on creation and
 * every later intent, and the activity shows its own numeric layout. The other public methods
 * share no state and are not called from the lifecycle methods. They include ten-iteration empty
 * loops, clock-comparison printers that pick one of three decoded messages from successive
 * currentTimeMillis reads, methods that always throw a wrapped exception, Date factories, and
 * static printers that ignore args.
 */
package com.dranoren.hzzlyh.module.diagnostics6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondPushTrackedActivity extends Activity {


    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent is passed to the helper after super, because getIntent() keeps returning
        // the launching intent.
        TAPushTrackHelper.onNewIntent(this, intent);}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate, so the helper sees the activity with its launching intent
        // attached but before a layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random never reaches 2.0, so this branch does not run and creation proceeds
        // straight to super.
        if ( Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        // The layout id here differs from the first activity's, so each screen inflates its own
        // layout.
        setContentView(2131494263);
    }

    public void idleTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Compares one clock reading with two later reads. For example, ts = 500, a second read of 501
     * fails the less-than test and a third read of 501 fails the equality test, so the third
     * message prints; a step back in the wall clock selects the first message.
     */
    public void reportCycle() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitSpin() {
        // The helper runs only when System.nanoTime reads exactly zero. The ten empty iterations
        // that follow run either way.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void yieldTen() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void holdSpin() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    public void stallSpin() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    /**
     * Always throws a RuntimeException wrapping a checked Exception with a decoded message; the
     * inner exception is available from getCause().
     */
    public void failCode() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportPhase() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportPulse() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportFrame() {
        // The random test cannot pass, so this behaves like reportCycle.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithTrace() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportBeat() {
        // Optional helper call when nanoTime reads zero, then the same clock comparison as
        // reportCycle.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date per call, with no caching.
     */
    public Date nowPlain() {
        return new Date();
    }

    public Date currentStampChecked() {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date currentDateGuarded() {
        // The helper call happens only when FileGuard.exists returns true for this path; the
        // returned Date does not depend on it.
        if (FileGuard.exists("/c2b23f08-50c6-4087-936d-c0ec8002e3c9")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowGuarded() {
        // The random test is always false, so this returns a fresh Date just like nowPlain.
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    public Date nowSimple() {
        return new Date();
    }

    public Date nowChecked() {
        if (Math.random() > 2.0) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }

    /**
     * Static; args is never read, so any value, including null, prints the same single decoded
     * line.
     */
    public static void printSummary(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTail(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(final String[] args) {
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRow(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(final String[] args) {
        // FileGuard.exists decides only whether the helper runs first; the printed line is the
        // same either way.
        if (FileGuard.exists("/f58b31e6-89c0-4e60-9913-6d36f7f291ff")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printItem(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(final String[] args) {
        if (FileGuard.exists("/5cb94118-0dc2-432a-9bba-1b1dbce527c6")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printEntry(final String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(final String[] args) {
        if (FileGuard.exists("/dcec7962-f9d1-43f4-a34d-208a2a77ef39")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRecord(final String[] args) {
        // Optional helper call when nanoTime reads zero, then the same output as printSummary.
        if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
}
