package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * An activity that forwards the intent that launched it, and any later intent, to
 * TAPushTrackHelper, so push opens are tracked for both a fresh launch and a reuse.
 */
public class PushTrackedActivity extends Activity {

    public static void printIntro(String[] args) {
        if (a_2.l("/f1451723-7bbe-4e51-b0eb-31b30e633a49")) {
            ObfuscateHelper.junkMethod();
        }
        // Prints the same decoded text as the other print methods in this class.
        System.out.println(printedText());
    }

    /**
     * Returns a current-time timestamp.
     */
    public Date createStamp() {
        if (a_2.l("/2dfa42a5-13f9-4aa2-842c-98ebb73dbe4b")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws a RuntimeException.
     */
    public void raiseAlert() {
        if (a_2.l("/c9b3d20f-0f00-49fe-966f-edf49ec60f4e")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is wrapped right away, so callers always get a
            // RuntimeException with failureText() as the cause's message.
            throw new Exception(failureText());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reports a clock phase sign for logging.
     */
    public void reportClockPhase() {
        if (a_2.l("/55f79fde-0f2a-4183-ab52-df902ecbbf2c")) {
            ObfuscateHelper.junkMethod();
        }
        // The branch choice uses separate wall-clock reads. With startMillis = 500, a second read
        // of 499 after the system time is set back prints the behind text.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(clockBehindText());
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(clockUnchangedText());
        } else {
            System.out.println(clockAheadText());
        }
    }

    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(printedText());
    }

    public static void printLegend(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(printedText());
    }

    public static void printHeading(String[] args) {
        System.out.println(printedText());
    }

    public static void printCaption(String[] args) {
        System.out.println(printedText());
    }

    /**
     * Decoded on every call. It uses the same literal and key as TimeHelper, so both print the
     * same text.
     */
    private static String printedText() {
        return ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278");
    }

    /**
     * Reports a tick sign for logging.
     */
    public void reportTick() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(clockBehindText());
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(clockUnchangedText());
        } else {
            System.out.println(clockAheadText());
        }
    }

    /**
     * Reports a tock sign for logging.
     */
    public void reportTock() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(clockBehindText());
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(clockUnchangedText());
        } else {
            System.out.println(clockAheadText());
        }
    }

    /**
     * Returns a date at the current time.
     */
    public Date makeStamp() {
        return new Date();
    }

    /**
     * Reports a drift sign for logging.
     */
    public void reportDrift() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(clockBehindText());
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(clockUnchangedText());
        } else {
            System.out.println(clockAheadText());
        }
    }

    /**
     * Ten empty iterations. There is no sleep or yield, so the delay is not measurable or
     * guaranteed.
     */
    public void idleSpin() {
        for (int k = 0; k < 10; k++) { /* idle */ }
    }

    /**
     * Returns a date at the current time.
     */
    public Date buildDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException.
     */
    public void raiseFailure() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(failureText());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int k = 0; k < 10; k++) { /* idle */ }
    }

    /**
     * Reports a lag sign for logging.
     */
    public void reportLag() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(clockBehindText());
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(clockUnchangedText());
        } else {
            System.out.println(clockAheadText());
        }
    }

    /**
     * Reports a phase sign for logging.
     */
    public void reportPhase() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(clockBehindText());
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(clockUnchangedText());
        } else {
            System.out.println(clockAheadText());
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void forceCrash() {
        try {
            throw new Exception(failureText());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate so the tracking sees the launching intent before any
        // framework or layout setup. Moving it changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493767);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed in explicitly because getIntent() still returns the original
        // intent unless setIntent is called. super runs first so the framework handles the intent
        // before tracking.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Returns a date at the current time.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwFailure() {
        try {
            throw new Exception(failureText());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void stallTick() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int k = 0; k < 10; k++) { /* idle */ }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void signalError() {
        try {
            throw new Exception(failureText());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinDelay() {
        for (int k = 0; k < 10; k++) { /* idle */ }
    }

    public void yieldDelay() {
        for (int k = 0; k < 10; k++) { /* idle */ }
    }

    /**
     * Returns a date at the current time.
     */
    public Date fetchDate() {
        return new Date();
    }

    /**
     * Reports a gap sign for logging.
     */
    public void reportGap() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(clockBehindText());
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(clockUnchangedText());
        } else {
            System.out.println(clockAheadText());
        }
    }

    /**
     * Always throws a RuntimeException.
     */
    public void throwFault() {
        try {
            throw new Exception(failureText());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitCycle() {
        for (int k = 0; k < 10; k++) { /* idle */ }
    }

    /**
     * Returns a date at the current time.
     */
    public Date currentDate() {
        return new Date();
    }

    private static String clockBehindText() {
        return ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
    }

    private static String clockUnchangedText() {
        return ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
    }

    private static String clockAheadText() {
        return ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
    }

    /**
     * The same literal and key as the fault messages in TimeHelper. Every throw method here uses
     * this text as the cause's message.
     */
    private static String failureText() {
        return ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278");
    }
}
