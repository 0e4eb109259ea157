/*
 * An Android Activity that passes itself to TAPushTrackHelper.onCreateIntent before
 * super.onCreate, then sets a fixed layout resource and forwards each later intent in onNewIntent.
 * The other methods print a decoded header, compare successive wall-clock readings, return the
 * current Date, run an empty loop, or throw a wrapped exception. Several begin with a guard on a
 * path check, System.nanoTime or Math.random that can call a helper first. With no fields, the
 * methods share no state and need no call order.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedLayoutActivity extends Activity {

    /**
     * Prints the decoded form of a fixed encoded string and key. The args array is never read, so
     * null is accepted. All ten printHeader methods pass the same pair and print the same text.
     */
    public static void printHeaderOne(String[] args) {
        // The helper is called only when FileGuard.exists reports this absolute path present. The
        // print follows either way.
        if (FileGuard.exists("/3a63128c-70a2-46f8-a885-f915fb3ef6e6")) ObfuscateHelper.junkMethod();
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderTwo(String[] args) {
        if (FileGuard.exists("/60e3d8ce-aaa0-4f19-8f73-bb34a40cb485")) ObfuscateHelper.junkMethod();
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints exactly one of three decoded messages. The message depends on whether the clock reads
     * earlier than, equal to, or later than startTime.
     */
    public void printClockStatus1() {
        if (FileGuard.exists("/1b42195f-4f48-44dd-b247-168f99c0aa4c")) ObfuscateHelper.junkMethod();
        // compares the clock against a reading taken just before
        long startTime = System.currentTimeMillis();
        // The clock is read again for each test, so the two comparisons see different instants.
        // Example: startTime 7000, this read 7000 (not less), the next read 7001 (not equal), so
        // the else message prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same clock check as printClockStatus1, with its own FileGuard.exists path.
     */
    public void printClockStatus2() {
        if (FileGuard.exists("/81ecbc7b-2d27-425e-8519-a415d6c5ea96")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same comparison again, with its own guard path. The message literals are repeated in each
     * copy, so an edit must touch every one.
     */
    public void printClockStatus3() {
        if (FileGuard.exists("/708133d1-040e-4afd-abb5-6dce9946ab55")) ObfuscateHelper.junkMethod();
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body, once its guard has run.
     */
    public void idleLoop1() {
        if (FileGuard.exists("/118d5c70-8d10-4286-bd89-b801f0781b03")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Each call returns a new Date for the moment of the call. Callers own it and may change it
     * freely.
     */
    public Date getCurrentDate1() {
        if (FileGuard.exists("/c18d79d4-f8af-495c-a8b3-000de85f8c4d")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printHeaderThree(String[] args) {
        // System.nanoTime has an arbitrary origin and can in principle return 0. Only that exact
        // value calls the helper before the print.
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Unguarded header print, giving the same output as printHeaderOne.
     */
    public static void printHeaderFour(String[] args) {
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderFive(String[] args) {
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderSix(String[] args) {
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderSeven(String[] args) {
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderEight(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderNine(String[] args) {
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeaderTen(String[] args) {
        System.out.println(   ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same empty ten-step loop as idleLoop1, without a guard.
     */
    public void idleLoop2() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Unguarded copy of the clock comparison. startTime is read once and is not updated between
     * the two tests.
     */
    public void printClockStatus4() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus5() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Either return gives a fresh Date for the call time. The helper call sits between the two
     * returns.
     */
    public Date getCurrentDate2() {
        if (Math.random() <= 2) return new Date();
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop3() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The clock comparison again. Because currentTimeMillis follows the settable wall clock, all
     * three branches can be reached.
     */
    public void printClockStatus6() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity before super.onCreate runs and before a layout is set.
        // Unlike the other tracked activity, no extra path check comes between these calls.
        TAPushTrackHelper.onCreateIntent(this);
        // super.onCreate must precede setContentView. Skipping it makes the platform throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131493643);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. getIntent() still returns the starting intent afterwards, so
        // the helper sees the new one only through this argument.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleLoop4() {
        for (int i = 0; i < 10; i++) { }
    }

    public void idleLoop5() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * This method always ends by throwing. It builds a checked Exception with a decoded message
     * and rethrows it wrapped in a RuntimeException, so callers need no throws clause.
     */
    public void throwWrappedError1() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            // The caught exception becomes the cause, available through getCause. This constructor
            // takes cause.toString() as the message, which joins the exception class name and the
            // decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printClockStatus4; the worked example at
     * printClockStatus1 applies.
     */
    public void printClockStatus7() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus8() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printClockStatus9() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Behaves like throwWrappedError1 without the guard. Every call ends in the wrapped
     * RuntimeException.
     */
    public void throwWrappedError2() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same two-return shape as getCurrentDate2; each call still yields a fresh Date.
     */
    public Date getCurrentDate3() {
        if (Math.random() <= 2) return new Date();
        ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Final copy of the empty ten-step loop. It returns no value and changes no state.
     */
    public void idleLoop6() {
        for (int i = 0; i < 10; i++) { }
    }
}
