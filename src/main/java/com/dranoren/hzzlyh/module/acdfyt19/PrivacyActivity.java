/*
 * An Android screen that registers its launch intent with the ThinkingData push tracker, then
 * inflates the activity_privacy layout. Later intents delivered to the same instance are passed to
 * the tracker too. The other methods stand alone and share no state. Static printers ignore their
 * arguments and write one decoded string to standard output. Time-state reporters compare repeated
 * clock reads and print one of three decoded messages. Raise methods always end in a
 * RuntimeException, date methods return a fresh Date, and counting methods loop ten times with no
 * other effect.
 */
package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

/**
 * Declares no fields, so no method's result depends on an earlier call; only the clock and the
 * helper calls each method makes affect what happens.
 */
public class PrivacyActivity extends Activity {
    /**
     * args is never read, so a null or empty array behaves the same. The string is decoded anew on
     * every call, after the FileGuard check, and the result is printed.
     */
    public static void printBanner(String[] args) {
        if (FileGuard.exists("/b168adae-5d8d-4b70-a572-17304d664bf1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Picks a message by comparing ts32 with two later clock reads, and each comparison calls
     * currentTimeMillis again. Example: ts32 = 1000, the first re-read returns 1000 so the
     * less-than test fails, the second returns 1001 so equality fails too, and the third message
     * prints. The less-than branch needs the wall clock to move backward, such as when system time
     * is set back between reads.
     */
    public void reportTimeState() {
        if (FileGuard.exists("/d1fcd8fa-f6db-4847-a7bf-b2c54d469267")) {
            ObfuscateHelper.junkMethod();
        }
        long ts32 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts32) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts32) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Behaves like printBanner, with a Math.random guard in place of the FileGuard check; args is
     * likewise unused.
     */
    public static void printChecked(String[] args) {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    public static void printSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Never returns normally. The checked Exception carrying the decoded text is caught at once
     * and rethrown as the cause of an unchecked RuntimeException. Callers therefore need no throws
     * clause, but must catch RuntimeException to recover, and getCause() gives back the original.
     */
    public void raiseError() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way comparison as reportTimeState, without the guard. Because the equality test
     * reads the clock afresh, a tick between reads skips both tests and prints the third message
     * even though no time ran backward.
     */
    public void logTimeState() {
        long ts34 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts34) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts34) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call allocates a new Date holding the current wall-clock milliseconds, so a caller may
     * mutate it without touching any date returned earlier.
     */
    public Date currentDate() {
        return new Date();
    }

    /**
     * Counts i from 0 up to 10 and returns; nothing escapes, so the only observable cost is ten
     * increments.
     */
    public void stall() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as stall, run after the nanoTime guard.
     */
    public void spin() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public void pause() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same clock comparison as logTimeState; the printed message depends only on the timing of the
     * three reads.
     */
    public void showTimeState() {
        long ts37 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts37) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts37) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same effect as raiseError without the nanoTime guard: always throws a RuntimeException
     * wrapping the decoded message.
     */
    public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delay() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    public Date today() {
        return new Date();
    }

    public void rest() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * The tracker is handed this activity before the framework's own onCreate runs. This happens
     * on every creation, including recreation after a configuration change, when
     * savedInstanceState is non-null.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Checks a fixed absolute path with java.io.File; junkMethod runs only when something
        // exists there, and creation continues either way.
        if (new File("/19974cfb-edfb-4589-895e-f47aee708636").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialized before the layout is inflated
        // into its window.
        setContentView(R.layout.activity_privacy);
    }

    /**
     * A running instance receives later intents here instead of in onCreate, so forwarding each
     * one keeps the tracker informed. super runs first, and getIntent() still returns the original
     * intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date currentTime() {
        return new Date();
    }

    /**
     * Adds the nanoTime guard in front of the same three-message clock comparison.
     */
    public void displayTimeState() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        long ts43 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts43) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts43) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Unguarded copy of the clock comparison; a backward clock change prints the first message, an
     * unchanged millisecond prints the second, and a tick prints the third.
     */
    public void announceTimeState() {
        long ts44 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts44) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == ts44) {
            System.out.println(ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Returns a new Date after the Math.random guard, matching currentDate's result.
     */
    public Date nowDate() {
        if (Math.random() > 2) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Always throws; the wrapped Exception holds the same decoded message as raiseError and
     * raiseFault.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten increments of a local counter, with no result and no side effect.
     */
    public void hold() {
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * Same ten-step count as hold, after the nanoTime guard.
     */
    public void linger() {
        if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;

        while (i < 10) {
            i++;
        }
    }

    /**
     * snapshotDate, clockTime and dateNow each return an independent new Date, like currentDate.
     */
    public Date snapshotDate() {
        return new Date();
    }

    public Date clockTime() {
        return new Date();
    }

    public Date dateNow() {
        return new Date();
    }
}
