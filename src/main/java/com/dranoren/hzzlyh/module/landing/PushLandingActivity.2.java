package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity opened from a push notification. Both onCreate and onNewIntent pass the launching
 * intent to TAPushTrackHelper, so the push open is tracked whether the activity is newly created
 * or reused.
 */
public class PushLandingActivity extends Activity {

    public static void printBanner(String[] args) {
        if (a_2.l("/6891600b-b906-414a-bf50-d96fd5bb4dbb")) {
            ObfuscateHelper.junkMethod();
        }
        // The message is decoded again on every call, and no decoded text is kept between calls.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Compares the clock against an earlier reading and prints a decoded message.
     */
    public void reportClockDrift() {
        if (a_2.l("/0e2b76f5-c679-4d4c-bb70-97c605b9b551")) {
            ObfuscateHelper.junkMethod();
        }
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than an earlier
        // one if the system clock is set back.
        long before = System.currentTimeMillis();

        // Each test reads the clock again, so the three tests do not share one sample. With before
        // = 1000, a read of 1000 here fails this test, but a read of 1001 in the next test sends
        // control to the else branch.
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date stampDate() {
        if (a_2.l("/158698c1-bdb6-45f7-9208-e4e29c4f893c")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new Date holding the moment of construction, so a caller can change
        // the returned object without affecting any other caller.
        return new Date();
    }

    /**
     * Checks whether the system clock appears to have moved backwards between two samples.
     */
    public void reportClockSkew() {
        if (a_2.l("/720ef92e-d8a0-4723-adfd-ef190b62a608")) {
            ObfuscateHelper.junkMethod();
        }
        // Same three-way check as reportClockDrift. Every comparison takes a fresh reading, so the
        // printed branch depends on when each read happens.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printWithCheck(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printChecked(String[] args) {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Static print directly to console.
     */
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinDelay() {
        // Always makes exactly ten passes, ends with i equal to 10, and changes no other state.
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void waitBriefly() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void reportTimeDrift() {

        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        // Wall-clock reading. Each test below reads the clock again rather than comparing one
        // fixed pair of samples.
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
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date timestamp() {
        return new Date();
    }

    /**
     * Throws a runtime error.
     */
    public void failWithMessage() {
        // The checked Exception is wrapped so this method needs no throws clause. Callers reach
        // the decoded message through getCause(), and the method never returns normally.
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Keeps CPU busy without doing useful work.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Throws a runtime error.
     */
    public void throwError() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Checks whether two time observations are in nondecreasing order in this process.
     */
    public void reportTimeOrder() {
        // Both tests below take new readings, so "equal" and "later" can follow each other within
        // one call.
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == first) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {
        ;
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i++) {
        ;
        }
    }

    public void reportClockTick() {
        long tick1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tick1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date currentTime() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking receives the launching intent before super.onCreate runs, so it has already
        // been recorded if the layout setup below throws.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is chosen by a raw resource id, which must match the resource table generated
        // for this build. If the resources are regenerated with different ids, this call loads the
        // wrong layout or fails.
        setContentView(2131493915);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // onNewIntent does not replace getIntent() on a reused activity. The new intent is
        // therefore handed to the tracker directly, so the later push is the one recorded.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void busyWait() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date plainDate() {
        return new Date();
    }

    /**
     * Throws a runtime error.
     */
    public void throwPlain() {
        Exception cause = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new RuntimeException(cause);
    }

    /**
     * Returns the current timestamp as a Date object.
     * @return the current date and time
     */
    public Date snapshotDate() {
        return new Date();
    }

    public void reportElapsed() {
        long start = System.currentTimeMillis();

        // Same wall-clock comparison as the other report methods, with one fresh reading per test.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Builds a Date from wall-clock time.
     */
    public Date dateNow() {
        return new Date();
    }
}
