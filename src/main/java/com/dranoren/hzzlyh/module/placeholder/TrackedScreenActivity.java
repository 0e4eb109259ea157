/*
 * An Android Activity that shows one layout and passes its launch and later intents to
 * TAPushTrackHelper, plus field-free helpers that build Dates, print decoded messages, count to
 * ten, or throw. The lifecycle pair runs in a fixed order: onCreate gives the activity to the
 * tracker, calls the framework's onCreate, then sets the content view. onNewIntent lets the
 * framework handle the intent first and then forwards it. The helpers keep no state, never read
 * the view or the tracker, and can be called in any order; each message string is decoded at call
 * time with the same key argument.
 */
package com.dranoren.hzzlyh.module.placeholder;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedScreenActivity extends Activity {

    /**
     * Ignores args and prints one fixed decoded string; the other static print methods here print
     * that same string.
     */
    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printMarker(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This is the only static print method here with a guard: junkMethod is called first when
     * System.nanoTime returns exactly zero.
     */
    public static void printHint(String[] args) {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The Date holds the full current time, not a time cut back to the start of the day.
     */
    public Date makeTodayDate() {
        return new Date();
    }

    /**
     * Adds a nanoTime-guarded call before the same three-way clock comparison used by
     * printTimeMessage.
     */
    public void printCheckedMessage() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        // This is the single reference value; each later comparison takes its own reading.
        long start = System.currentTimeMillis();
        // Only reachable if the wall clock steps backwards between reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printTimeMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeInstant() {
        return new Date();
    }

    public void printTickMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date makeSnapshot() {
        return new Date();
    }

    /**
     * The cause is a checked Exception carrying the decoded text; wrapping it lets the method
     * throw without declaring it.
     */
    public void failWithCause() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public Date makeTimeValue() {
        return new Date();
    }

    public void failSoft() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void printElapsedMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Loops ten times over a local counter and returns with nothing changed.
     */
    public void pauseAlpha() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public void printClockMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void pauseBeta() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public void pauseGamma() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    /**
     * TAPushTrackHelper.onCreateIntent receives the activity itself, before super.onCreate and
     * before the layout is set.
     */
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        // Sets the content from this fixed layout resource id, which differs from the one
        // TrackedLayoutActivity uses.
        this.setContentView(2131494872);
    }

    /**
     * For an instance that is already running, getIntent() does not return the new intent unless
     * setIntent is called, so the intent is handed to the tracker directly.
     */
    @Override // android.app.Activity
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Runs after super.onNewIntent, the reverse of onCreate, where the tracker call comes
        // first.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date makeDate() {
        return new Date();
    }

    /**
     * Every call allocates a separate Date; two results are equal only when both fall in the same
     * millisecond.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    /**
     * Identical to printCheckedMessage except that it has no nanoTime guard.
     */
    public void printStatusMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failHard() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void pauseChecked() {
        // The guarded call runs only when nanoTime reads exactly zero; the loop below runs every
        // time.
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }

        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    public void failJittered() {
        // Math.random lies between 0.0 and just below 1.0, so this condition does not hold and the
        // method goes straight to the throw.
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void pauseDelta() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }

    /**
     * As in failJittered, the random guard does not pass, and the method always throws.
     */
    public void failLoud() {
        if (Math.random() > 2.0) {
            ObfuscateHelper.junkMethod();
        }

        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /**
     * Prints exactly one of the three messages per call, chosen by up to two fresh clock reads
     * compared with start.
     */
    public void printNowMessage() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }
        else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        }
        else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date for the time of the call.
     */
    public Date makeTimestamp() {
        return new Date();
    }

    /**
     * Counts to ten with no effect and returns; callers get nothing back.
     */
    public void pauseEpsilon() {
        int i = 0;
        while (i < 10) {
            ++i;
        }

        return;
    }
}
