/*
 * Declares a second Activity with the same lifecycle pattern: the launch intent and any later
 * intents go to TAPushTrackHelper, and onCreate shows a layout from a literal id. Its other
 * members are independent helpers that share no state: static printers writing one decoded
 * constant, Date factories, two clock probes, methods that always throw a wrapped exception, and
 * empty ten-step loops. Some helpers have a guard in front, and that guard only decides whether
 * junkMethod runs.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity {

    public static void printGuarded(String[] args) {
        // Whatever FileGuard.exists returns, the same decoded line is printed afterwards; the check only
        // controls whether junkMethod runs first.
        if (FileGuard.exists("/9c848d79-d8a6-4ba7-8237-859ceba8b0b0")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPreview(String[] args) {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same line as the two guarded printers above; the five unguarded printers here
     * have identical bodies, and none of them reads args.
     */
    public static void printDigest(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printRecap(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBrief(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSynopsis(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFlash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each Date method here returns a new instance holding the time of the call, so two calls
     * never share an object and may differ by some milliseconds.
     */
    public Date spareDate() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public void logMood() {
        // The stored start is compared with two separate later readings; if start is 500, the
        // second read is 500 and the third is 501, the else line prints.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date localDate() {
        return new Date();
    }

    /**
     * Whatever the guard does, the result is the current time, the same as from the unguarded Date
     * methods.
     */
    public Date guardedDate() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date bootDate() {
        return new Date();
    }

    public void logTone() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date sysDate() {
        return new Date();
    }

    public void raiseLapse() {
        // Always throws: the checked Exception is wrapped in a RuntimeException, so getCause()
        // holds the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleBurst() {
        // An empty ten-step loop with no result or side effect.
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker sees the activity and its launch intent before super.onCreate runs; keep
        // this order.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // A literal layout id that must exist in this build's resources, or setContentView throws
        // Resources.NotFoundException.
        setContentView(2131493689);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Passed explicitly because getIntent() still returns the original launch intent after
        // super.onNewIntent.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void idleNap() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The loop always runs after the guard and does nothing observable.
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleSleep() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void raiseHiccup() {
        // Never true: Math.random() stays below 1.0
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Reached on every call, because the guard above cannot stop the method, so raiseHiccup
        // always throws.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date recentDate() {
        return new Date();
    }

    public void idleDwell() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date pendingDate() {
        return new Date();
    }

    public void raiseDrift() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleStall() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void idleHalt() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date stubDate() {
        return new Date();
    }

    public void idleGuard() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public Date tempDate() {
        return new Date();
    }

    /**
     * The loop below runs on every call; the nanoTime check only controls junkMethod.
     */
    public void idleTimer() {
        // Practically never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }
}
