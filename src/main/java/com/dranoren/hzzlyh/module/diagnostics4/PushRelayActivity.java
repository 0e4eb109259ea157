/*
 * Defines an Activity that forwards its creating intent and any later delivered intent to the push
 * tracking helper, then shows a fixed layout. The other methods are independent of the lifecycle
 * and of each other: some print decoded text, some compare successive wall-clock readings, some
 * return the current time as a Date, some run empty loops, and several always throw a
 * RuntimeException wrapping a checked one. No fields are declared, so nothing is shared between
 * calls.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {

    public void printSequence() {
// The extra call runs only when this fixed path exists; the clock comparison runs regardless.
if (FileGuard.exists("/d1e74841-2d58-4cd4-82d5-e54b951b79cf")) ObfuscateHelper.junkMethod();
        // startMillis is read once; each later test reads the clock again, so a reading of 1000
        // then 1001 skips the equal branch and prints the third message.
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Each call builds a new Date from the current wall clock, so two calls can differ by some
     * milliseconds and each caller gets its own object.
     */
    public Date readNow() {
if (FileGuard.exists("/ac9bcfaf-9ec6-4975-bb95-75ccace8443c")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    /**
     * Ignores args; this and the next four methods each print the same decoded line with the same
     * key.
     */
    public static void printFirstLine(String[] args) {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSecondLine(String[] args) {
if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printThirdLine(String[] args) {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFourthLine(String[] args) {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFifthLine(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Repeats the three-way comparison: earlier reading means the clock moved back, equal means
     * under one millisecond passed, otherwise time advanced.
     */
    public void printClockTrendState() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Ten empty iterations with no side effects; returns at once.
     */
    public void pauseLoop() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinPause() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message, so callers need no throws clause.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever this check yields, the empty loop below still runs.
     */
    public void spinCheck() {
if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    public void spinWait() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Returns a Date for the moment of the call, like readNow.
     */
    public Date readMoment() {
        return new Date();
    }

    /**
     * Same wrap-and-rethrow as raiseFault; it never returns normally.
     */
    public void raiseIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockDiff() {
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets the activity before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
super.onCreate(savedInstanceState);
        // The integer literal is the layout resource id handed to setContentView.
        setContentView(2131493868);}

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() keeps returning the launch intent and only the
        // helper sees the new one.
        TAPushTrackHelper.onNewIntent(this, intent);}
    /**
     * Ten empty iterations; nothing observable happens.
     */
    public void spinOnce() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Throws every time, wrapping the checked exception.
     */
    public void raiseNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseProblem() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRounds() {
        for (int i = 0; i < 10; ++i) {
            ;
        }

    }

    /**
     * Same clock comparison as printClockTrendState; which message prints depends on the readings
     * taken at each test.
     */
    public void printClockTime() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    public void printClockCompare() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }

    }

    /**
     * Never returns normally; the decoded message is reachable via getCause().
     */
    public void raiseTrouble() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Whatever this check yields, a fresh Date is returned.
     */
    public Date readCurrent() {
if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date readInstantNow() {
        return new Date();
    }

    /**
     * Returns a Date for the moment of the call, not the start of the epoch.
     */
    public Date readEpoch() {
        return new Date();
    }

    public void raiseMishap() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Throws every time; callers must catch RuntimeException to continue.
     */
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another fresh Date for the current moment.
     */
    public Date readWallClock() {
        return new Date();
    }

    public void raiseCrash() {
// Whatever this check yields, the throw below still happens.
if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
