/*
 * An Android activity that passes its launch and later intents to TAPushTrackHelper and shows one
 * layout, plus standalone helpers that print decoded text, return the current Date, count through
 * empty loops or throw. No helper reads or writes fields or calls another, so they can run in any
 * order. Several begin with a guard that runs the helper's no-argument method only when a
 * condition holds: GateHelper.check on a fixed path-like key, a nanoTime reading of zero, or a
 * Math.random test.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.GateHelper;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class TimeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push tracker gets the activity before super.onCreate runs; moving it later would
        // change the order in which the tracker and the base class see this launch.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The int literal is a layout resource id; if it matches no layout in the app's resources,
        // setContentView throws Resources.NotFoundException.
        setContentView(2131493174);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Android calls this instead of onCreate when an existing instance is relaunched, and
        // getIntent() still returns the first intent, so the new one is passed to the tracker
        // explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public static void printHint(String[] args) {
        // GateHelper.check on this fixed key decides whether the helper's no-argument method runs;
        // the print below happens either way, and args is never read.
        if (GateHelper.check("/57a7832c-45ca-4235-99d0-db317ab32c5c")) {
            ObfuscateHelper.junkMethod();
        }
        // Every static print method in both classes passes this same encoded literal and key to
        // decode.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBrief(String[] args) {
        // Same as printHint, gated on a different key.
        if (GateHelper.check("/3e30a3b9-bdd7-449b-a038-2fb1a51ac3b9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeBanner() {
        if (GateHelper.check("/712cced7-7525-49d8-a5e3-f529d0c67924")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        // Each test takes a fresh clock reading, so the branches compare different instants: with
        // start at 1000, a first reading of 1000 fails the less-than test and a second of 1001
        // fails the equality test, so the last branch prints. The first branch is reached only if
        // the wall clock was set back between readings.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void hold() {
        if (GateHelper.check("/92067e28-8e84-43a2-b6d3-fd2c8d0573ba")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten passes with an empty body; nothing outside the loop changes.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public static void printCaption(String[] args) {
        // Math.random returns a value in [0, 1), which is at most 2.0, so the negated test is
        // false and the helper is not called.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        // The helper runs only when nanoTime returns exactly zero; nanoTime has an arbitrary
        // origin, so whether zero can occur depends on the JVM.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public java.util.Date dateLatest() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        // Each call builds a new mutable Date holding the current time to the millisecond, so a
        // caller can change it without affecting other calls.
        return new java.util.Date();
    }

    public void throwExc() {
        try {
            // The checked Exception is caught at once and rethrown wrapped, so no throws clause is
            // needed; callers get a RuntimeException whose getCause() is this Exception.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlarm() {
        // Same nanoTime guard as printSubtitle; the throw below follows in every case.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateMark() {
        // Same as dateLatest, without a guard.
        return new java.util.Date();
    }

    public void printTimeHeader() {
        // Same three-way clock check as printTimeBanner, without a gate.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseLoop() {
        // Same ten empty passes as hold, without a gate.
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date dateRecord() {
        return new java.util.Date();
    }

    public void spinWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void waitCycle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwProblem() {
        try {
            // Same wrap-and-rethrow as throwExc.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateOf() {
        return new java.util.Date();
    }

    public void loopIdle() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public java.util.Date currentDay() {
        // Same Math.random guard as dateLatest; the Date is returned after it.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new java.util.Date();
    }

    public java.util.Date dateRecent() {
        return new java.util.Date();
    }

    public void delayWait() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void idleSpin() {
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwBreak() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateToday() {
        return new java.util.Date();
    }

    public void printTimeFrame() {
        // Same clock check as printTimeBanner.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwStop() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopWait() {
        // Same guard as printCaption, then ten empty passes.
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int _i = 0; _i < 10; _i++) {
        }
    }

    public void throwTrouble() {
        try {
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public java.util.Date dateNext() {
        return new java.util.Date();
    }

    public void throwBug() {
        try {
            // Same wrap-and-rethrow as throwExc.
            throw new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
