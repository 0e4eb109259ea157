/*
 * Hosts a screen that passes itself to the ThinkingData push helper on creation, passes each later
 * intent to the same helper, and shows the activity_meet layout. In this file only onCreate and
 * onNewIntent belong to the activity lifecycle, and nothing calls the other methods. Those methods
 * fall into five kinds that share no state: static printers of one decoded line, empty ten-step
 * loops, methods that return a new Date, methods that always throw, and clock checks that print
 * one of three decoded lines.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/** Activity whose creation and new intents are reported to ThinkingData push tracking. */
public class MeetActivity extends Activity {
    public void idleLoopFour() {
        // The helper call runs only when FileGuard.exists returns true for this fixed root-level
        // path; in every case the method then runs the loop below.
        if (FileGuard.exists("/5b268030-01db-4d0f-b489-cbfff719169f")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts from 0 up to 10 with an empty body, so the loop changes no state and the method
        // simply returns after ten steps.
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    /**
     * Ignores args and decodes the same encoded value with the same key as every other
     * printGreeting method, so all of them print the same line.
     */
    public static void printGreetingNine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingEleven(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingTwelve(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingThirteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingFourteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingFifteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSixteen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreetingSeventeen(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDateFive() {
        // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so this branch
        // never runs and a fresh Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleLoopFive() {
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls can differ by the time
     * elapsed between them.
     */
    public Date currentDateSix() {
        return new Date();
    }

    public Date currentDateSeven() {
        return new Date();
    }

    /**
     * Always ends in a RuntimeException whose cause is the checked Exception carrying the decoded
     * message, so callers need no throws clause but can read the message through getCause.
     */
    public void failWithWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusNine() {
        // Holds milliseconds from currentTimeMillis, not a nanoTime value; each test below reads
        // the clock again, so the two tests compare this value against two separate later
        // readings.
        long systemNano = System.currentTimeMillis();
        // True only if the wall clock moved backwards between the reads, as after a time change on
        // the device.
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatusTen() {
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithWrappedErrorNine() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopSix() {
        // System.nanoTime has an arbitrary origin, so this helper call runs only if a reading
        // happens to be exactly zero.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    public void idleLoopSeven() {
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    public void idleLoopEight() {
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    public Date currentDateEight() {
        return new Date();
    }

    public void failWithWrappedErrorTen() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopNine() {
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    public void idleLoopTen() {
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The push helper is called before super.onCreate and setContentView, so it runs ahead of
        // the rest of the setup in this method.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // The activity keeps no fields, so nothing is restored from bundle here beyond what the
        // superclass does.
        setContentView(R.layout.activity_meet);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first, and the helper then gets the new intent as a parameter;
        // setIntent is not called, so getIntent still returns the intent that created the
        // activity.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockStatusEleven() {
        long systemNano = System.currentTimeMillis();
        // Same three-way clock check as printClockStatusNine: backwards, same millisecond, or
        // forward.
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date currentDateNine() {
        return new Date();
    }

    public void idleLoopEleven() {
        // Runs the helper only on an exact zero nanoTime reading, then falls through to the same
        // empty loop as the other idleLoop methods.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int loopStep = 0;
        for (int loopLimit = 10; loopStep < loopLimit; loopStep++) {
        }
    }

    /**
     * The try block throws on every call, so the catch always runs and the wrapped exception
     * always escapes.
     */
    public void failWithWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockStatusTwelve() {
        // Compared with the earlier clock methods, this one has the same reads and branches, and a
        // clock that moves forward prints the third line.
        long systemNano = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemNano) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
}
