/*
 * An Activity whose lifecycle overrides report to TAPushTrackHelper: onCreate passes the instance
 * before super.onCreate and the layout are set up, and onNewIntent passes each new intent after
 * super.onNewIntent. The rest of its methods are independent helpers that share no fields. The
 * get…Date methods return a fresh Date for the current time. The clock-report methods print one of
 * three decoded strings depending on how successive currentTimeMillis readings compare. The throw
 * methods wrap a checked Exception in a RuntimeException, so every call to them fails.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockEntryActivity extends Activity {

    /**
     * start is taken first and each later test makes its own currentTimeMillis call. For example,
     * if start is 1000 and the next read is 1000, the second branch prints. If the first test's
     * read is 1001, the else branch prints. The first branch needs the clock to go backwards.
     */
    public void logClock() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getCurrentDate() {
        // Only the FileGuard.exists result for this path decides whether junkMethod runs. The returned Date
        // is unaffected.
        if (FileGuard.exists("/a1464fe6-1362-42ae-8ec9-4c641ab02870")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date on each call, so two calls can differ by however much time passes between
     * them.
     */
    public Date getUpdatedDate() {
        return new Date();
    }

    public void pauseLoop() {
        // Only the FileGuard.exists result for this path decides whether junkMethod runs. The loop
        // that follows has an empty body and returns nothing.
        if (FileGuard.exists("/3f4d2dd0-7a05-4b4d-bb5d-3bfa39a602d4")) {
            ObfuscateHelper.junkMethod();
        }
        for (int t = 0; t < 10; t++) {
        }

    }

    /**
     * The checked Exception is caught and rethrown as a RuntimeException, so the method signature
     * needs no throws clause. Callers always receive a RuntimeException whose getCause() holds the
     * original exception and its decoded message.
     */
    public void forceError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        // junkMethod is called only when System.nanoTime() returns exactly 0. In every other case
        // the method just prints the decoded string and ignores args.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTip(String[] args) {

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlag(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * TAPushTrackHelper.onCreateIntent is given the activity before super.onCreate runs. The
     * layout is then set by its resource ID, so views exist only after this call returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494225);
    }

    /**
     * super.onNewIntent runs first and only then is the new intent passed to TAPushTrackHelper.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getTickDate() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinCycle() {
        for (int t = 0; t < 10; t++) {
        }
    }

    /**
     * Always fails, in the same way as forceError: the RuntimeException wraps a checked Exception
     * with the decoded message.
     */
    public void throwBoom() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getMomentDate() {
        return new Date();
    }

    /**
     * Same three-way comparison of clock reads as logClock. The branch chosen depends only on how
     * far the clock moves between calls.
     */
    public void reportTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void signalIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logStatusLine() {

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNow() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportStatus() {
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
     * Math.random() is below 1, so the empty ten-step loop always runs and junkMethod in the else
     * branch is never reached.
     */
    public void waitShort() {
        if (Math.random() <= 2.0d) {
            for (int t = 0; t < 10; t++) {
            }
        } else ObfuscateHelper.junkMethod();
    }

    /**
     * The nanoTime test calls junkMethod only on a reading of exactly 0. After it, the method
     * always throws the wrapped exception.
     */
    public void raiseIssue() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failLoudly() {

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinBriefly() {
        for (int t = 0; t < 10; t++) {
        }
    }

    public Date getRecordDate() {
        return new Date();
    }

    public Date getStampedDate() {
        return new Date();
    }

    /**
     * The nanoTime test comes before the loop, so junkMethod, when called at all, runs before the
     * ten empty iterations.
     */
    public void waitLoop() {

        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        for (int t = 0; t < 10; t++) {
        }
    }

    public void logDuration() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleLoopTicks() {
        for (int w = 0; w < 10; w++) {
        }
    }

    public void idleCycle() {
        for (int w = 0; w < 10; w++) {
        }
    }

}
