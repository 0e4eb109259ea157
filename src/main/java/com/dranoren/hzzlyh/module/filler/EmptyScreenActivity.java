package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the framework Activity directly, so only onCreate and onNewIntent take part in the
 * lifecycle.
 */
public class EmptyScreenActivity extends Activity {
    /**
     * Static, and args is ignored. The same decoded text is printed on every call, whatever FileGuard.exists
     * returns.
     */
    public static void printFixedMessageWithFlagCheck(String[] args) {
        if (FileGuard.exists("/3fbb1076-2e59-4095-9b27-3561b200aa7c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date built from the current time at the call; each call makes a separate
     * object, so two calls a millisecond apart give unequal values.
     */
    public Date getCheckedDate() {
        if (FileGuard.exists("/86c02f38-15a1-44ec-94ab-10a610f740f8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Takes one clock reading, then reads the clock again for each comparison, so the two tests
     * can see different values. With time = 1000, a second read of 1000 fails the first test, and
     * if the clock ticks to 1001 before the third read, the equality test fails too, so the last
     * message prints even though the clock had not moved at the first test.
     */
    public void reportClockStatusAlpha() {
        if (FileGuard.exists("/cf595b0e-9387-4b53-ad06-5d3c0e4cf726")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        String status;
        // Reached only when the wall clock reads earlier than the stored value, as when the system
        // time is set back between the reads; currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < time) {
            status = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == time) {
            status = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            status = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(status);
    }

    /**
     * Same three-way clock comparison as reportClockStatusAlpha, with the same decoded string per
     * branch, so both print identical text for the same clock readings.
     */
    public void reportClockStatusBeta() {
        if (FileGuard.exists("/bdb748cd-fe86-4fac-88e3-5ebdc8903a4d")) {
            ObfuscateHelper.junkMethod();
        }
        long time = System.currentTimeMillis();

        String notification;
        if (System.currentTimeMillis() < time) {
            notification = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == time) {
            notification = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            notification = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(notification);
    }

    /**
     * Prints the same decoded text as printFixedMessageWithFlagCheck with no guard; args is not
     * read.
     */
    public static void printFixedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedMessageWithNanoCheck(String[] args) {
        // nanoTime has an arbitrary origin, so this branch runs only on a read of exactly zero.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFixedMessageWithRandomCheck(String[] args) {
        // Math.random returns a value in [0, 1), so this test is true on every call and the else
        // branch with junkMethod is never taken.
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDecodedMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same logic as reportClockStatusAlpha without the guard; each comparison takes a fresh clock
     * read rather than reusing one.
     */
    public void reportClockStatusGamma() {
        long currentTime = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTime) {
            status = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            status = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(status);
    }

    public void reportClockStatusDelta() {
        long now = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < now) {
            status = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            status = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            status = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(status);
    }

    public void reportClockStatusEpsilon() {
        long timeNow = System.currentTimeMillis();

        String message;
        if (System.currentTimeMillis() < timeNow) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == timeNow) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(message);
    }

    /**
     * Counts to ten with an empty body; it has no result, side effect or state.
     */
    public void idleLoopSecond() {
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * This guard never calls junkMethod, for the same reason as in
     * printFixedMessageWithRandomCheck; the rest matches reportClockStatusAlpha.
     */
    public void reportClockStatusZeta() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();

        String msg;
        if (System.currentTimeMillis() < now) {
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(msg);
    }

    public void idleLoopFirst() {
        for (int i = 0; i < 10; i++) { }
    }

    public void reportClockStatusEta() {
        long time = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < time) {
            status = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == time) {
            status = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            status = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(status);
    }

    public Date getTimestampDate() {
        return new Date();
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getClockDate() {
        return new Date();
    }

    public void idleLoopThird() {
        for (int q = 0; q < 10; q++) { }
    }

    public void reportClockStatusTheta() {
        long currentTime = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < currentTime) {
            status = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentTime) {
            status = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            status = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(status);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets this Activity, whose getIntent holds the launching intent,
        // before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);

        // layout resource id
        setContentView(2131494818);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent does not replace the Activity's stored intent, so the new intent
        // reaches the helper only through this argument and getIntent still returns the launching
        // one.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    /**
     * Guard as in printFixedMessageWithNanoCheck; the returned Date does not depend on it.
     */
    public Date getCurrentDateIdle() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getEpochDate() {
        return new Date();
    }

    public Date getUtcDate() {
        return new Date();
    }

    /**
     * Throws on every call: the checked Exception carrying the decoded message is caught at once
     * and rethrown as the cause of a RuntimeException, so the method needs no throws clause and
     * callers get an unchecked exception.
     */
    public void throwDecodedError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopFourth() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The random guard never fires, leaving an empty ten-step loop with no effect.
     */
    public void idleLoopFifth() {
        if (Math.random() <= 2.0) { } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Same three-way comparison as the other reportClockStatus methods, with each test reading the
     * clock afresh.
     */
    public void reportClockStatusIota() {
        long currentMs = System.currentTimeMillis();

        String status;
        if (System.currentTimeMillis() < currentMs) {
            status = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == currentMs) {
            status = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            status = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        System.out.println(status);
    }

    public void idleLoopSixth() {
        for (int q = 0; q < 10; q++) { }
    }

    /**
     * Same empty ten-step loop as idleLoopFirst; only the loop variable name differs.
     */
    public void idleLoopSeventh() {
        for (int q = 0; q < 10; q++) { }
    }
}
