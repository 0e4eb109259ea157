/*
 * Hosts a second screen wired like the main clock activity: onCreate hands the activity to the
 * analytics push tracking helper before framework setup and a fixed layout, and onNewIntent
 * forwards each new intent to that helper after the framework handles it. The other members stand
 * alone and touch no fields, since none are declared. They include empty counted loops, factories
 * of the current Date, methods that always throw an unchecked exception wrapping a checked one,
 * static printers of one decoded text, and status printers choosing among three decoded texts from
 * clock reads. Callers decide their order of use.
 */
package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockSecondActivity extends Activity {
    /**
     * Runs ten empty iterations with i from 0 to 9; the counter is local, so repeated or
     * concurrent calls do not interfere.
     */
    public void spinLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // Each branch compares a fresh clock reading with the one taken first.
    public void printRandomStatus() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The start reading is taken after the guard, so the guard's cost never counts toward the
        // comparison.
        long startTime = System.currentTimeMillis();
        // Each branch test reads the clock anew: with startTime 5000, reads of 5000 then 5000
        // print the middle text, but 5000 then 5001 fall through to the last one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The printed text depends on neither the array argument nor the guard outcome; the same
     * decoded string prints on both paths.
     */
    public static void printEntry(String[] strArr) {
        if (FileGuard.exists("/5e3e23b1-d7eb-4c09-9d4a-682807e774a4")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printClockReport() {
        if (FileGuard.exists("/990943ff-31f2-4f27-a149-e0d3f75e3248")) {
            ObfuscateHelper.junkMethod();
        }
        // The first read happens after the guard, so a slow guard does not skew the comparison.
        long startVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < startVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startVal) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Like printEntry, but with a different guard path; the output is the same decoded text
     * whatever the guard finds.
     */
    public static void printExit(String[] strArr) {
        if (FileGuard.exists("/8c3c0b7d-a361-4300-ad75-48a85f4a10c9")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printCurrentStatus() {
        // The first branch prints only when the system clock is set back between reads, since
        // currentTimeMillis is wall time.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws; the checked Exception is wrapped at once, so callers see a RuntimeException
     * whose cause carries the decoded message.
     */
    public void raiseCrash() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void loopShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printDelayStatus() {
        // Reads the clock up to three times, once for the start and once per test reached, so
        // which branch runs can change between the two tests.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Nothing from the guard is wrapped; only the Exception raised inside the try becomes the
     * RuntimeException's cause.
     */
    public void raiseDelayedFailure() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * The array parameter is not read, so null and empty arrays give the same printed text.
     */
    public static void printTrace(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLog(String[] strArr) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopLong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void printGuardedStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The start is read after the guard, so guard time is excluded from both comparisons.
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == moment) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new mutable Date per call; callers may change it without affecting values from
     * other calls.
     */
    public Date makeNowDate() {
        return new java.util.Date();
    }

    public void raiseSignal() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void idleLoop() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same result as makeNowDate: a separate Date set to the current time in milliseconds.
     */
    public Date makeStampValue() {
        return new java.util.Date();
    }

    public Date makeFreshDate() {
        return new java.util.Date();
    }

    public Date makeInstant() {
        return new java.util.Date();
    }

    public void printElapsedStatus() {
        // With start 700, a first test read of 699 prints the first text; reads of 700 and then
        // 700 print the second; any read path ending above 700 prints the last.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking happens before super.onCreate, so the helper sees the launch intent before
        // framework setup and the layout.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The literal layout id must equal the resource id generated for this activity's layout,
        // or inflation fails.
        setContentView(2131494206);
    }

    public void raiseGuardedError() {
        if (!(Math.random() <= 2.0d)) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception never leaves the method; callers catch RuntimeException and read
        // getCause() for the message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void spinShort() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Framework handling comes first, then tracking; the intent is not stored with setIntent,
        // so getIntent() keeps the original launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Throws on every call, so any code placed after the try block could never run.
     */
    public void raiseTimeout() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public Date makeGuardedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is built after the guard, so it holds the time when the guard finished, not
        // when the call began.
        return new java.util.Date();
    }

    public void printAlternate() {
        long time = System.currentTimeMillis();
        // Re-reads the clock for each test, so two reads that straddle a millisecond boundary send
        // control to the else branch.
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeCheckedDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        // Returns a new Date on each call; the time comes from when this line runs, after the
        // guard.
        return new java.util.Date();
    }
}
