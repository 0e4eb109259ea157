/*
 * An Android activity that, on creation, hands itself to the ThinkingData push tracker before the
 * superclass runs and then inflates R.layout.activity_leisure; later intents reach the tracker
 * after the superclass has handled them. The class has no fields, so none of its other public
 * methods shares state with another or needs a call order. Each one does a single self-contained
 * job: prints a decoded string, compares clock readings and prints one of three decoded strings,
 * returns a new Date, runs a ten-step empty loop, or throws. Some of them first test a fixed file
 * path or a clock value to decide whether junkMethod runs.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Instances hold nothing between calls; every method reads only the clock, static helpers or its
 * own parameters.
 */
public class LeisureActivity extends Activity {
    /**
     * The args parameter is never read, so any array, or null, gives the same output: one decoded
     * line on standard output.
     */
    public static void printWelcome(String[] args) {
        // The absolute path is fixed, so the result depends only on whether it exists on the
        // device at call time; printing follows in either case.
        if (FileGuard.exists("/f2f1b337-2216-45c2-bb72-d24f6c73e385")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinDelay() {
        if (FileGuard.exists("/6497a6fa-9da5-412f-8d85-e53e5d1e1976")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with an empty body compute nothing and take no measurable, predictable
        // time.
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date currentTime() {
        if (FileGuard.exists("/8017f241-e067-4f20-b797-240e29a92dcd")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the current wall-clock time in milliseconds, so the
        // result reflects the moment of the call, not activity creation.
        return new java.util.Date();
    }
    public static void printMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * The checked Exception is wrapped at once, so callers need no throws clause yet every call
     * ends with an unchecked exception whose cause carries the decoded message.
     */
    public void throwDetail() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the wall clock up to three times: start, a read for the < test, and a fresh read for
     * the == test only if the first test failed. With start = 1000 and later reads of 1000 and
     * 1000 the middle line prints; with reads of 1000 then 1001 the last line prints.
     */
    public void reportTiming() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows system time and can jump backwards when the clock is adjusted;
        // only then does this branch run.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void pause() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void waitBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same three-way comparison as reportTiming; no elapsed value is computed, only which branch
     * was taken decides the printed line.
     */
    public void logElapsed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public Date createdDate() {
        return new java.util.Date();
    }
    public void logTimeDiff() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logResult() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void logSummary() {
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
     * Behaves like throwDetail once the preceding test has run: every call ends in the wrapped
     * exception.
     */
    public void raiseFailure() {
        if ((Math.random() <= 2.0) == false) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void sleepBriefly() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void spinWait() {
        // System.nanoTime is counted from an arbitrary origin, so this test depends on that origin
        // and not on elapsed time; the loop runs either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date nowDate() {
        return new java.util.Date();
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date today() {
        return new java.util.Date();
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the tracker receives this activity, and through it the
        // launch intent, before the superclass does its own setup.
        TAPushTrackHelper.onCreateIntent(this);
super.onCreate(savedInstanceState);        
		// Placed after super.onCreate, which the platform requires every onCreate override to
		// call.
		setContentView(R.layout.activity_leisure);
    }

    @Override
    public void onNewIntent(Intent intent) {
// The new intent is passed explicitly because getIntent still returns the launch intent unless
// setIntent is called.
super.onNewIntent(intent);        TAPushTrackHelper.onNewIntent(this, intent);
    }



    public Date pickDate() {
        return new java.util.Date();
    }

    public void idle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        return new java.util.Date();
    }

    /**
     * The clock comparison runs on every call regardless of the preceding test, so output matches
     * reportTiming.
     */
    public void logCheckpoint() {
        if ((Math.random() <= 2.0) == false) {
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
    public Date dateNow() {
        return new java.util.Date();
    }

    public void pauseTick() {
        for (int i = 0; i < 10; i++) {
        }
    }


}
