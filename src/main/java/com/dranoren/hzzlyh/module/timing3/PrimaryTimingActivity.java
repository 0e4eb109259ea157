/*
 * Shows one layout and passes its launching and later intents to TAPushTrackHelper, alongside
 * standalone helpers that build Dates, print decoded strings, compare successive clock reads or
 * throw wrapped exceptions. None of the helpers read or change activity state, so they work the
 * same before or after onCreate. Order matters only in the two lifecycle callbacks. The tracking
 * call comes before the superclass call in onCreate and after it in onNewIntent.
 */
package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrimaryTimingActivity extends Activity {

    /**
     * Checks a fixed path with FileGuard.exists and calls junkMethod when it returns true. The
     * current Date is returned in both cases.
     */
    public Date getSnapshotDate() {
        if (FileGuard.exists("/0eca7d33-8a92-43df-9d3b-a071a0579498")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Static helper that prints the decode result for a fixed encoded text and key. It needs no
     * activity instance.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHint(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * junkMethod runs only when the nanoTime reading is exactly zero. The returned value is always
     * a new Date for the current wall-clock time.
     */
    public Date getCurrentDate() {
        long nanoTime1 = System.nanoTime();
        if (nanoTime1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getBasicDate() {
        return new Date();
    }

    /**
     * Re-reads currentTimeMillis in each condition, so three separate readings can be taken.
     * Example: time1 = 5000, then reads of 5000 and 5001 give no match on the first test and no
     * match on the second, so the last message prints.
     */
    public void printTimeOrder() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    public void spinTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void waitTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Throws a checked Exception and converts it at once into a RuntimeException with that
     * Exception as cause, so every call fails unchecked.
     */
    public void throwWrappedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The nanoTime test runs first and may trigger junkMethod. The clock comparison and printing
     * that follow do not depend on its outcome.
     */
    public void printTimeOrderChecked() {
        long nanoTime1 = System.nanoTime();
        if (nanoTime1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNanoTimeDate() {
        long nanoTime1 = System.nanoTime();
        if (nanoTime1 == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printTimeOrderBasic() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent gets this activity before super.onCreate, so it sees the
     * launching intent while setup is still pending. setContentView has to follow super.onCreate.
     * Its literal argument is a layout resource id and must match the id generated for the current
     * resources.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493233);
    }

    /**
     * Called when a running instance is handed a new intent. The superclass runs first, then the
     * tracking helper gets the new intent. setIntent is not called, so getIntent() still returns
     * the original launching intent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Same wrap-and-rethrow pattern as throwWrappedError; the decoded message stays reachable
     * through getCause().getMessage().
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void pauseTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * A new Date per call, so callers may change it without affecting others.
     */
    public Date getSystemDate() {
        return new Date();
    }

    /**
     * Uses the same three messages as printTimeOrder. The first branch needs the wall clock to
     * move backward between reads, and the middle one needs two reads within the same millisecond.
     */
    public void printTimeCompare() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void repeatTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date getNowDateAlt() {
        return new Date();
    }

    public void throwWrappedFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Adds a Math.random test before the usual throw; whatever the test gives, the method ends by
     * throwing a RuntimeException.
     */
    public void throwRandomWrapped() {
        if (Math.random() <= 2.0) {

        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleTenTimes() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Captures the time at the moment of the call, not at activity creation.
     */
    public Date getTimestampDate() {
        return new Date();
    }
}
