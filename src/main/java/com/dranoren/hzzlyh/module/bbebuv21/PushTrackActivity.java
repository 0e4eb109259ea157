package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

/**
 * Activity that passes its launching and later intents to the push tracking helper. The other
 * members keep no state: they print, throw, loop or return the current time.
 */
public class PushTrackActivity extends Activity {
    public static void printDecodedLine(String[] args) {
        if (a_2.l("/47659bc3-d448-4f14-bd77-08b56e38ccd0")) {
            ObfuscateHelper.junkMethod();
        }
        // The args parameter is never read. Every static print method here decodes the same input
        // with the same key, so they all print the same line.
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printDecodedText(String[] args) {
        if (a_2.l("/017e5146-2a72-4d39-8a4a-021697f1d1f1")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printDecodedOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printDecodedValue(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this test
        // is always false and the guarded call never runs.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void printDecodedString(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeDecodedLine(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeDecodedText(String[] args) {
        // System.nanoTime() counts from an arbitrary origin, so a zero reading is possible but not
        // expected. In practice this branch is skipped.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeDecodedOutput(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    public static void writeDecodedValue(String[] args) {
        System.out.println(ObfuscateHelper.decode(
                "AwAVMws=",
                "Key_d48c1278"));
    }

    /**
     * The loop body is empty and changes nothing, so the method returns after ten increments
     * without any real delay. The JIT may also drop the loop.
     */
    public void waitBriefly() {
        int waitLimit = 10;
        for (int waitStep = 0; waitStep < waitLimit; waitStep++) {
        }
    }

    public void reportStatus() {
        String reportMessage;
        // Each test below reads the clock again instead of reusing one reading. Example: start
        // 1000; the first read of 1000 fails "<", the second read of 1001 fails "==", and the else
        // message prints.
        long reportStart = System.currentTimeMillis();

        // The wall clock can step backwards after a system time change, and that is the only way
        // this first branch runs.
        if (System.currentTimeMillis() < reportStart) {
            reportMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
            "Key_d48c1278");
        } else if (System.currentTimeMillis() == reportStart) {
            // Taken when both reads fall in the same millisecond as the start, which is common on
            // a fast call.
            reportMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            reportMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(reportMessage);
    }

    public void reportClockChecked() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        String clockMessage;
        long clockStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < clockStart) {
            clockMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278");
        } else if (System.currentTimeMillis() == clockStart) {
            clockMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            clockMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(clockMessage);
    }

    public java.util.Date currentDate() {
        return new java.util.Date();
    }

    public void pauseBrief() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int delayLimit = 10;
        for (int delayStep = 0; delayStep < delayLimit; delayStep++) {
        }
    }

    public void pauseRandom() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int pauseLimit = 10;
        for (int pauseStep = 0; pauseStep < pauseLimit; pauseStep++) {
        }
    }

    /**
     * Always throws and never returns normally. Wrapping the checked Exception means no throws
     * clause is needed; callers get a RuntimeException whose cause holds the decoded message.
     */
    public void failWithError() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void failOnCreate() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void spinOnce() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        int spinLimit = 10;
        for (int spinIndex = 0; spinIndex < spinLimit; spinIndex++) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate. getIntent() already returns the launching intent at this
        // point, so the helper sees it even if later setup fails.
        TAPushTrackHelper.onCreateIntent(this);
        // Checks a fixed absolute path on every create. The result only decides whether the extra
        // helper call runs.
        if (new java.io.File("/9a4d71a6-2653-4492-b0df-dbea0cfe7868").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131493046);

    }

    @Override
    public void onNewIntent(Intent intent) {
        // After super.onNewIntent, getIntent() still returns the original intent unless setIntent
        // is called, so the new intent is passed to the helper explicitly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Allocates a new mutable Date for the current time, in milliseconds, on every call. A caller
     * that changes it affects no other caller.
     */
    public java.util.Date dateNow() {
        return new java.util.Date();
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void spinWait() {
        int waitLimit = 10;
        for (int waitStep = 0; waitStep < waitLimit; waitStep++) {
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }

    public void reportTimer() {
        String timerMessage;
        long timerStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timerStart) {
            timerMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278");
        } else if (System.currentTimeMillis() == timerStart) {
            timerMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            timerMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(timerMessage);
    }

    public void reportDelay() {
        String delayMessage;
        long delayStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < delayStart) {
            delayMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278");
        } else if (System.currentTimeMillis() == delayStart) {
            delayMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            delayMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(delayMessage);
    }

    public void spinCount() {
        int waitLimit = 10;
        for (int waitStep = 0; waitStep < waitLimit; waitStep++) {
        }
    }

    public void reportTick() {
        String tickMessage;
        long tickStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < tickStart) {
            tickMessage = ObfuscateHelper.decode(
                    "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==",
                    "Key_d48c1278");
        } else if (System.currentTimeMillis() == tickStart) {
            tickMessage = ObfuscateHelper.decode(
                    "HwwUOkRHTAxeVhdLPwwVM0U=",
                    "Key_d48c1278");
        } else {
            tickMessage = ObfuscateHelper.decode(
                    "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=",
                    "Key_d48c1278");
        }
        System.out.println(tickMessage);
    }

    public java.util.Date dateStamp() {
        return new java.util.Date();
    }

    public java.util.Date dateCheck() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new java.util.Date();
    }

    public void failOnStop() {
        try {
            throw new Exception(ObfuscateHelper.decode(
                    "DQQQMwFQ",
                    "Key_d48c1278"));
        } catch (Exception failError) {
            throw new RuntimeException(failError);
        }
    }
}
