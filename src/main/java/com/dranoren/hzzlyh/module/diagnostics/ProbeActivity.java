/*
 * An Activity whose onCreate and onNewIntent hand the activity and each newly delivered intent to
 * TAPushTrackHelper; onCreate also sets the content view. The remaining methods touch no fields
 * and no lifecycle state. They behave like those in the other probe classes: printing a decoded
 * message, comparing clock reads, returning a new Date, throwing a wrapped exception, or looping
 * ten times without a body.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push-open intents to the tracker; the remaining methods are filler.
 */
public class ProbeActivity extends Activity {

    public static void printGuarded(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this path. args is never read, so null
        // is accepted.
        if (FileGuard.exists("/b460def8-ebbd-447c-8e1b-3b36c57c9924")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void guardedLoop() {
        // Only junkMethod depends on this check; the ten empty iterations follow in every case.
        if (FileGuard.exists("/73e76570-f4ef-4161-bdea-a71ec649e431")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Prints one of three messages depending on how the clock compares with a time read just before.
     */
    public void reportClockLast() {
        if (FileGuard.exists("/1859f836-9204-467e-81e7-8bf98e7a8783")) {
            ObfuscateHelper.junkMethod();
        }
        // start is read once, and each test below reads the clock again: with start 2000, re-reads
        // of 2000 and then 2001 skip the first two branches and print the third message. The first
        // branch needs the wall clock to step backwards between reads.
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void throwGuardedError() {
        // The guard and the throw are independent: whatever FileGuard.exists returns, the method
        // ends with a RuntimeException wrapping an Exception whose message comes from decode.
        if (FileGuard.exists("/2237833b-ad03-4852-9232-380ce68c6fe1")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * An exact zero from nanoTime is a chance reading; the line is printed either way, and args is
     * never read.
     */
    public static void printGreetingTimed(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void loopHold() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPanic() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date randomDate() {
        // Never true: Math.random() is below 1.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void printClockTimed() {
        // The guard runs before the clock reads and does not take part in choosing the message.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Behaves the same as reportClockLater, reportClockState and printClockState: start is read
     * once and each test takes a fresh reading.
     */
    public void reportClockAgain() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void reportClockLater() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    public void reportClockState() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Returns a new Date for the current millisecond on every call.
     */
    public Date dateFeed() {
        return new Date();
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date wobbleDate() {
        // Math.random() is below 1, so the negated test is false and the Date is always returned.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopPulse() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwTimedFault() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper receives the activity itself, not an intent, and is called before
        // super.onCreate; the content view is set only after both.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is named by its numeric resource id, so that number must match the id
        // generated for this build's resources.
        setContentView(2131493252);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed directly because onNewIntent does not change what getIntent
        // returns unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void printClockState() {
        long start = System.currentTimeMillis();
        String msg;
        if (System.currentTimeMillis() < start) {
            msg = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            msg = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            msg = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(msg, "Key_d48c1278"));
    }

    /**
     * Ten iterations with an empty body; nothing is computed or kept.
     */
    public void loopTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date dateSource() {
        return new Date();
    }

    public void loopTock() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date randomDateLater() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date dateArchive() {
        return new Date();
    }

    public void tickLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date jitterDate() {
        if (!(Math.random() <= 2.0)) {
            // This guard can never fire, since Math.random() never exceeds 1; every call returns a
            // new Date.
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

}
