package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSettingsActivity extends Activity {


    /**
     * Static, so it can run without an activity instance; args is never read.
     */
    public static void printGuardedGreeting(String[] args) {
        // FileGuard.exists only controls whether junkMethod runs; the print below happens regardless.
        if (FileGuard.exists("/785c45a2-6f61-4f4c-b47c-619f6771f4b5")) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    /**
     * The FileGuard.exists check comes first, then a wall-clock reading that picks one of three fixed
     * messages.
     */
    public void logGuardedStatus() {
        if (FileGuard.exists("/762bede9-ced4-48c8-9d91-2880d88d6958")) {
            ObfuscateHelper.junkMethod();
        }

        // start is read after the FileGuard check, so time spent in the check or in junkMethod
        // does not count toward the comparison.
        long start = System.currentTimeMillis();
        // Taken when the system clock was moved back between the two readings, because
        // currentTimeMillis is wall-clock time, not a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            // Reached when a third reading, not the one just tested, equals start. Readings of
            // 500, 500 and 501 skip both this branch and the one above, so the else message
            // prints.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public static void printAlert(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCheckedSignal(String[] args) {
        // Holds only when System.nanoTime() returns exactly 0L; either way the print below runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printPlainSignal(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRandomSignal(String[] args) {
        // Math.random() lies in [0, 1) and so never exceeds 2.0. The negated test is false on
        // every call, and junkMethod is skipped.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTicker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current millisecond; the random test before it cannot affect that
     * value.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    /**
     * Same three-reading comparison as logGuardedStatus, without the FileGuard check.
     */
    public void reportElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public Date currentMoment() {
        return new Date();
    }

    /**
     * Ten iterations with an empty body. The counter is local, so the call leaves no state behind.
     */
    public void waitCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void logElapsedLine() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public Date checkedMoment() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public void spinCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper is given the activity and its starting intent before the superclass
        // setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        super.onCreate(savedInstanceState);
        // setContentView(int) uses the argument as a layout resource id. It differs from the id
        // ClockMainActivity sets, so each activity inflates its own layout.
        setContentView(2131494223);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Tracking receives the new intent after the superclass call. setIntent is not called, so
        // getIntent() keeps returning the starting intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Always throws: the nanoTime check cannot skip the wrapped throw that follows it.
     */
    public void throwGuardError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The Exception becomes the cause, so callers that catch RuntimeException can still
            // read its decoded message through getCause().
            throw new RuntimeException(e);
        }

    }

    public Date momentNow() {
        return new Date();
    }

    public void showElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * The random test is always false, so only the clock comparison below affects the output.
     */
    public void showRandomStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void throwChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * No check before the throw. Callers get a RuntimeException on every call, with the checked
     * Exception as its cause.
     */
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAlternate() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check runs before the empty loop, and neither reads nor changes any state of
     * the activity.
     */
    public void guardedIdle() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * The nanoTime check comes before the first clock reading, so it has no part in which of the
     * three messages prints.
     */
    public void logStatusGuarded() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Returns a new Date, one object per call, whatever the nanoTime check found.
     */
    public Date guardedDate() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    /**
     * Throws unconditionally, so code placed after a call to it runs only from a catch block.
     */
    public void throwLatched() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
