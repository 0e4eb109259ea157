/*
 * An Android Activity that passes its launch intents to TAPushTrackHelper and shows a fixed
 * layout. On first creation, onCreate hands the activity to TAPushTrackHelper.onCreateIntent
 * before the framework's onCreate, then sets the content view. When a running instance receives
 * another intent, onNewIntent passes that intent to TAPushTrackHelper.onNewIntent. The other
 * members repeat the clock, Date, loop, print and throw helpers found in ConsoleDemo. They read
 * neither the intent nor the view, so calling them has no effect on this lifecycle path.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Declares no fields of its own; every helper works only from the clock or from fixed strings.
 */
public class PushLandingActivity extends Activity {

    /**
     * Returns a new Date for the moment of the call; it does not depend on the activity's state.
     */
    public java.util.Date makeDate() {
        return new java.util.Date();
    }

    public void spinWaitLoop() {
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    /**
     * Compares fresh clock reads with startTime, and each condition reads the clock again.
     * Example: startTime is 2000 and the system clock is set back, so the second read gives 1999.
     * The first test passes and the first message prints.
     */
    public void reportClockJitter() {
        // Math.random() never exceeds 2, so the junk call does not run
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date makeTimestamp() {
        return new java.util.Date();
    }

    /**
     * The zero test on nanoTime does not affect the returned Date.
     */
    public java.util.Date makeDateSafe() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Runs ten empty iterations after the Math.random check; nothing outside the method changes.
     */
    public void pauseLoopChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    /**
     * The nanoTime check comes before the base read, so it never affects which message prints.
     */
    public void reportClockStatus() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long clockNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == clockNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void failWithDecodedError() {
        // The call inside runs only when FileGuard.exists reports this root-level path as present.
        if (FileGuard.exists("/c6d6bd72-8165-4992-a993-bb9a971500c0")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped in a RuntimeException, so the method declares no throws
        // clause; the decoded text is the message of the cause.
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    public void spinWait() {
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    public java.util.Date makeDateBasic() {
        return new java.util.Date();
    }

    public void pauseBriefly() {
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    /**
     * Same three-way comparison, with timeCheck as the first read; equal reads print the middle
     * message.
     */
    public void reportClockSkewChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        final long timeCheck = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date makeDateChecked() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    /**
     * Throws on every call, with no check first; the decoded message is on getCause().
     */
    public void throwDecodedError() {
        final java.lang.Exception cause = new java.lang.Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        throw new java.lang.RuntimeException(cause);
    }

    public void reportClockOffset() {
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same ten-step count as pauseBriefly, after the Math.random check.
     */
    public void pauseBriefly2() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    public void pauseWithCheck() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        for (; i < 10; ++i) {
        }
    }

    /**
     * ts is not final here, but it is never reassigned, so this behaves like the final-variable
     * versions.
     */
    public void reportClockSkew() {
        long ts = System.currentTimeMillis();

        if (System.currentTimeMillis() < ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public java.util.Date makeDateNow() {
        return new java.util.Date();
    }

    /**
     * The nanoTime check comes before the base read, so the message choice depends only on the
     * later clock reads.
     */
    public void reportClockRaw() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        final long base = System.currentTimeMillis();

        if (System.currentTimeMillis() < base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == base) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Reads the clock up to three times. Example: tx is 5000 and both later reads give 5000, so
     * the middle message prints.
     */
    public void reportTimeOrder() {
        long tx = System.currentTimeMillis();

        if (System.currentTimeMillis() < tx) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == tx) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Static helper that writes one decoded line to standard output; it needs no activity
     * instance.
     */
    public static void printPlain(String[] whatever) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints the same decoded line as printPlain, after the Math.random check.
     */
    public static void printHint(String[] whatever) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printChecked(String[] whatever) {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBasic(String[] whatever) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printCaption(String[] whatever) {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printLabel(String[] whatever) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same single decoded line, printed once per call.
     */
    public static void printStatus(String[] whatever) {

        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));

    }

    public static void printDetail(String[] whatever) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Same output as printPlain, with no check before it.
     */
    public static void printSummary(String[] whatever) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * TAPushTrackHelper.onCreateIntent gets the activity before super.onCreate runs, so it sees
     * the launch intent before the framework handles savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // layout resource id
        setContentView(2131494682);
    }

    /**
     * Called instead of onCreate when an intent reaches an existing instance. getIntent() still
     * returns the original intent here, so the new intent is passed to TAPushTrackHelper directly,
     * after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
