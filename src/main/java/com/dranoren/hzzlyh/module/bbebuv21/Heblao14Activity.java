package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.io.PrintStream;
import java.util.Date;

/**
 * Every extra method here prints a fixed decoded message, returns a new Date, runs a ten-step
 * empty loop or throws. None of them reads or changes the activity's state.
 */
public class Heblao14Activity extends Activity {

    /** Prints a decoded fixed message. */
    public static void printAlert(String[] args) {
        if (FileGuard.exists("/dab01763-88ea-48fc-af4a-b5911451efd6")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper sees the launch intent before super.onCreate runs. The file check below
        // also runs on the main thread before the layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        if (new File("/2a52b3b1-f152-4a31-8371-2eb77929755a").exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate, as Activity requires.
        setContentView(2131493051);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The order is the reverse of onCreate: the superclass handles the new intent first, then
        // the push helper records it. getIntent() still returns the original intent because
        // setIntent is not called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /** Prints a decoded fixed message. */
    public static void printBanner(String[] args) {
        // This method is static, so it runs without an activity instance. On Android, System.out
        // is routed to logcat.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void printTimeShift() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // Each condition reads the clock again, so "now" is compared with two separate later
        // readings. Less-than holds only if the wall clock stepped back. Equal holds only if the
        // third reading is still in the same millisecond. For example, now=1000 followed by
        // readings 1000 and 1001 falls through to the last branch.
        if (System.currentTimeMillis() < now) {
            // Every decode in this class passes the same key, so only the encoded text decides
            // which message is printed.
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void logClockDrift() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This is the same three-way test as printTimeShift, with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void reportClockState() {
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This is the same three-way test as printTimeShift, with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Creates a timestamp. */
    public Date createTimestamp() {
        if (FileGuard.exists("/ef604fff-4141-45c1-9d6d-c257fc509796")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call returns a new mutable Date holding the wall-clock time of that call, so a
        // caller can change it without affecting other callers.
        return new Date();
    }

    /** Creates a timestamp. */
    public Date plainTime() {
        return new Date();
    }

    /** Creates a timestamp. */
    public Date readTime() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Creates a timestamp. */
    public Date snapshotTime() {
        return new Date();
    }

    /** Creates a date value. */
    public Date sampleTime() {
        return new Date();
    }

    /** Creates a date value. */
    public Date randomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Creates a timestamp value. */
    public Date newTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /** Creates a timestamp value. */
    public Date currentDate() {
        return new Date();
    }

    /** Runs an empty loop. */
    public void waitLoop() {
        if (FileGuard.exists("/bfd0e93d-af8c-47f1-b724-7dd1cf351b66")) {
            ObfuscateHelper.junkMethod();
        }
        // Ten iterations with no body and no side effect, so no delay can be relied on.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void pauseBriefly() {
        if (FileGuard.exists("/f85c1f97-3d7c-42a6-aebf-50b49a5d157f")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void loopPause() {
        if (FileGuard.exists("/afbd57b3-5261-48fb-968b-9c96926ba138")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void spinDelay() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void holdTick() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void pauseShortly() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void spinRound() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Runs an empty loop. */
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Prints a decoded message chosen by comparing two clock readings. */
    public void showTimeState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        // This is the same three-way test as printTimeShift, with a fresh clock reading in each
        // condition.
        if (System.currentTimeMillis() < now) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == now) {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(message);
    }

    /** Prints a decoded fixed message. */
    public static void printNotice(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Prints a decoded fixed message. */
    public static void printTitle(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /** Runs an empty loop. */
    public void padWait() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void throwError() {
        if (FileGuard.exists("/491f2ef7-83d1-4db2-9194-af210c50f399")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is wrapped so that no throws clause is needed. The outer message
        // becomes "java.lang.Exception: " plus the decoded text, and the bare text is on
        // getCause().
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failWithMessage() {
        if (FileGuard.exists("/fe4b06bc-df50-4bf7-b054-b2c15fe32787")) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void raiseFailure() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    /** Always throws a RuntimeException wrapping a decoded message. */
    public void failNow() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

}
