package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Same lifecycle shape as PushLandingActivity, with its own layout id.
 */
public class PushEntryActivity extends Activity {
    public Date fetchClock() {
        if (a_2.l("/9ce21fd0-5ab8-4252-80c2-46e7f065488d")) {
            ObfuscateHelper.junkMethod();
        }
        Date timestamp = new Date();
        return timestamp;
    }
    public static void printBlock(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * Math.random() returns values in [0, 1), so junkMethod never runs from here.
     */
    public static void printBar(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printGap(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printFlag(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    /**
     * This branch is taken only if nanoTime returns exactly 0.
     */
    public static void printMarker(String[] args) {if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSpan(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printNote(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public static void printHint(String[] args) {if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); } System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printBadge(String[] args) {System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));}
    public void spinLoop() {
        int i = 0;
        while(i < 10) { i++; }
    }
    /**
     * A new mutable Date is made on every call and is owned by the caller.
     */
    public Date takeClock() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void raiseCrash() {
        try {
            // Wrapping means callers always see an unchecked RuntimeException, with no throws
            // clause needed.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportJitter() {
        // Each later test reads the clock again instead of reusing one value.
        long now = System.currentTimeMillis();
        // Only a backward wall-clock step after now was taken makes this true.
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void waitBrief() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void raiseBreak() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void idleLoop() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(i < 10) { i++; }
    }
    public Date snapClock() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date readTick() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void waitLoop() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public void stallLoop() {
        int i = 0;
        // Runs ten increments and returns once i reaches 10, with no side effect.
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    /**
     * The random test between the helper and super.onCreate is always false, so the effective
     * order is helper, then super, then layout. This literal layout id is one above
     * PushLandingActivity's, and both must track the generated resources.
     */
    @Override public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper . onCreateIntent ( this ) ; if (!(Math.random() <= 2.0)) {ObfuscateHelper.junkMethod();} super.onCreate(savedInstanceState);setContentView(2131494058);}
    /**
     * getIntent() still returns the launching intent after this call, so the helper receives the
     * new intent as an argument, after super has run.
     */
    @Override public void onNewIntent(Intent intent) {super.onNewIntent(intent);TAPushTrackHelper . onNewIntent ( this , intent ) ;}
    public void stallWait() {
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
    public Date logClock() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void raiseCollapse() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void reportTimer() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }
    public void raiseCrack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void pauseWait() {
        int i = 0;
        while(i < 10) { i++; }
    }
    public Date cacheStamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    public Date captureStamp() {
        Date timestamp = new Date();
        return timestamp;
    }
    public void loopWait() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while(true) {
            if (i < 10) {
                i++;
            } else {
                return;
            }
        }
    }
}
