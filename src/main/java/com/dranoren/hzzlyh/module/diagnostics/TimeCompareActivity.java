/*
 * An Android Activity built like TimeCheckActivity. Its lifecycle methods report launching and
 * later intents to TAPushTrackHelper and set a content view; the rest are standalone public
 * methods that share no fields. Each of those methods does one of five things: prints decoded
 * text, returns a new Date, compares successive System.currentTimeMillis reads and prints one of
 * three decoded messages, counts an empty loop ten times, or throws a checked Exception wrapped in
 * a RuntimeException. No method calls another within the class, so any of them can be called in
 * any order and as often as needed.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeCompareActivity extends Activity {

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a fresh Date each call, so two results compare equal only if taken in the same
     * millisecond. The FileGuard.exists check before it does not change the returned value.
     */
    public Date buildDate() {
        if (FileGuard.exists("/3ddad801-0b57-48e0-8c95-ac980f4c9bf0")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Like buildDate, this returns a new Date whatever FileGuard.exists reports for its own fixed
     * path, since only the junkMethod call is conditional.
     */
    public Date dateNow() {
        if (FileGuard.exists("/7acb03b4-a0e6-4752-b9ea-a77c75c594cd")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * fetchDate and the other plain Date methods through timestampNow all construct a new Date
     * from the current system time. Callers may modify the result without affecting later calls.
     */
    public Date fetchDate() {
        return new Date();
    }

    public Date fetchStamp() {
        return new Date();
    }

    public Date loadDate() {
        return new Date();
    }

    public Date makeDate() {
        return new Date();
    }

    public Date pickDate() {
        // Math.random returns a value in [0, 1), so this branch is not taken and pickDate behaves
        // like fetchDate.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date readDate() {
        return new Date();
    }

    public Date snapshotDate() {
        return new Date();
    }

    public Date timestampNow() {
        return new Date();
    }

    /**
     * idx runs from 0 to 9 with an empty body and is not visible after the loop. The method has no
     * return value or side effect of its own, and delayTick, pauseOnce, sleepCycle, spinCycle and
     * pollTick have the same body.
     */
    public void countLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void delayTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void pauseOnce() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void sleepCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    public void spinCycle() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * This always throws. The checked Exception carries the decoded message and becomes the cause
     * of the RuntimeException, so callers can catch RuntimeException and call getCause() to reach
     * it. throwNested and throwWrapped are identical.
     */
    public void throwChained() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void pollTick() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Same wrapping as throwChained. The nanoTime check first does not change the outcome unless
     * FileGuard-style guards are added.
     */
    public void failFast() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception innerEx) {
            throw new RuntimeException(innerEx);
        }
    }

    public void printGuardedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // before is the only saved clock read, and each test below calls currentTimeMillis again.
        // The backwards branch needs a later read to be smaller than before, as after a wall-clock
        // adjustment.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This is the same comparison as printGuardedClock. The random-value guard before it never
     * affects which message is printed.
     */
    public void printRandomClock() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * There is no guard here, but the three branches print the same decoded messages as the other
     * clock methods in both activities, so the printed text does not identify which method ran.
     */
    public void printClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This is identical to printGuardedClock: a nanoTime guard, then the three-way clock
     * comparison.
     */
    public void printCheckedClock() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printOrderedClock() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * printClockState, printOrderedClock and printTimeLine share this unguarded body, so a change
     * to the comparison must be repeated in each to keep them consistent.
     */
    public void printClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The printed message depends only on the clock reads, not on the Math.random guard.
     */
    public void printRandomStamp() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeLine() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the creating intent before the nanoTime check and before
        // super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView, because setContentView relies on the
        // window set up by the base class.
        super.onCreate(savedInstanceState);

        // This literal layout id differs by one from TimeCheckActivity's, so each activity
        // inflates a separate layout resource.
        setContentView(2131493264);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later intents reach the helper only after the superclass call. getIntent() still returns
        // the original launching intent because setIntent is not called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
