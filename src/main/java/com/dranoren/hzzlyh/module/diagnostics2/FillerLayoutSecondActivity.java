/*
 * Android activity with the same shape as its sibling. Its lifecycle hooks pass the intent to
 * TAPushTrackHelper and load a fixed layout id, and standalone helpers print decoded text, return
 * dates, throw wrapped exceptions or loop idly. No fields exist, so nothing is shared between
 * calls and no call order is required beyond the platform's own lifecycle.
 */
package com.dranoren.hzzlyh.module.diagnostics2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerLayoutSecondActivity extends Activity {

    public static void printHeader(String[] strArr) {
        // junkMethod runs only when FileGuard.exists reports the fixed path; the decoded line
        // prints in both cases, and strArr is not read.
        if (FileGuard.exists("/32f91efb-9bd5-4ca9-aee7-7934ca4566c7")) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwWrappedCrash() {
        // The optional file-checked call runs first; the throw below then happens on every call.
        if (FileGuard.exists("/9d2571f2-dc4e-42b7-b8b4-b02b1e8a55d4")) ObfuscateHelper.junkMethod();
        try {
            // Wrapping in RuntimeException lets the checked Exception leave without a throws
            // clause, so this method never completes normally.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateStamp() {
        // The file check has no effect on the result, a new Date for the current millisecond.
        if (FileGuard.exists("/cdd17ba8-4236-4f9e-bdb4-761d172e7b82")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * The guard sits on the same line as the opening brace, yet it still runs before the ten empty
     * loop steps.
     */
    public void idleRound() { if (FileGuard.exists("/a089aa95-5113-4f08-9431-b4c2b7237098")) ObfuscateHelper.junkMethod(); {
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public static void printGreeting(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFarewell(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingChecked(String[] strArr) { {
        // Math.random() stays below 1.0, so this negated test is never true.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    }

    public static void printSummary(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSignal(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void idleTick() { {
        // Counts i from 0 to 9 and does nothing else.
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public void idleTock() { {
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public void idlePause() { {
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public void idleHold() { {
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentInstant() {
        // Each call allocates a separate Date, so two results compare equal only when made in the
        // same millisecond.
        return new Date();
    }

    public Date currentMoment() { {
        return new Date();
    }
    }

    public Date currentMomentChecked() { {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    }

    public void idleRest() { {
        // Taken only on an exact zero nanoTime reading.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Unlike the sibling activity, no random guard sits between the tracking call and
        // super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw layout id differs from the sibling's by one; it must name a layout resource in
        // this build.
        setContentView(2131493436);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent goes to the helper only after the superclass has handled it; getIntent()
        // is not updated.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void throwWrappedProblem() { {
        // Never true, so the method always goes straight to throwing.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    }

    public Date currentTime() { {
        return new Date();
    }
    }

    public void idleBreak() { {
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimedLine() { {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        // t is the base reading, and each nested test reads the clock again. An earlier later
        // value means the clock was set back, and an equal value means both reads fell in the same
        // millisecond. Anything larger selects the last message.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
    }

    public void idleFill() { {
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public void printTimedEcho() { {
        // Same comparison without the nanoTime guard; output depends only on clock movement
        // between reads.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
    }

    public Date currentSnapshot() { {
        return new Date();
    }
    }

    public void idlePulse() { {
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public void idleGap() { {
        for (int i = 0; i < 10; i++) {
        }
    }
    }

    public Date currentSnapshotChecked() { {
        // The guard cannot fire, so this behaves like currentSnapshot.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    }

    public void printTimedRecord() { {
        // One of three decoded lines prints on each call, chosen by how far the clock moved since
        // t.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == t) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }
    }
}
