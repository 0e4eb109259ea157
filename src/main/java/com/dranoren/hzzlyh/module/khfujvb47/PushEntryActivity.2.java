package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Entry screen for push notifications. Only the two lifecycle callbacks feed the push-tracking
 * helper; no other method reads or writes any state of the activity.
 */
public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hands the launching intent to the push-tracking helper during creation, so a push that
        // opened this screen is recorded before the view is built.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a numeric resource id, which stays valid only while the generated
        // resource table keeps that value.
        setContentView(2131493692);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A running instance receives later pushes here, and getIntent() keeps returning the first
        // intent unless setIntent is called, so the new intent is passed on explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleTicks() {
        // Ten iterations (idx 0 to 9) with no body and no side effect.
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleSpin() {
        // Whatever this test returns, the empty loop below still runs afterwards.
        if (a_2.l("/91f149f8-b4ef-4cbc-ab3b-f643f2b5919c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void showMessage(String[] args) {
        // args is never read, so null, empty or any other array gives the same output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void displayMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void printMessage(String[] args) {
        // Taken only if nanoTime returns exactly 0. Its origin is arbitrary, so nothing here fixes
        // whether that can happen.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void outputMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void guardedMessage(String[] args) {
        // Math.random() returns a value in [0.0, 1.0), so this test is always false and junkMethod
        // is never called.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints a decoded message to stdout.
     */
    public static void emitMessage(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with an earlier reading.
     */
    public void logClockDrift() {
        // Each branch test below reads the clock again, so the first reading is compared with two
        // separate later readings, not with one.
        long nowStamp = System.currentTimeMillis();
        // Wall-clock time only goes backwards when the system time is adjusted, so this branch
        // runs only after such a change.
        if (System.currentTimeMillis() < nowStamp) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == nowStamp) {
            // Prints only if a third reading matches the first to the millisecond. If the clock
            // ticks between the two tests, the else branch runs even though the first test saw no
            // change.
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with an earlier reading.
     */
    public void printClockDrift() {
        long momentMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < momentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == momentMs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with an earlier reading.
     */
    public void reportClockSkew() {
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with an earlier reading.
     */
    public void printTimeSkew() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with an earlier reading.
     */
    public void guardedClockSkew() {
        // Always false, since Math.random() never exceeds 1.0. The clock comparison always
        // follows.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Prints one of three decoded messages depending on how the clock compares with an earlier reading.
     */
    public void traceClockDrift() {
        long dt = System.currentTimeMillis();
        if (System.currentTimeMillis() < dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == dt) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void checkAndThrowError() {
        // Same nanoTime test. Either way the try block below always runs and throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked exception is caught at once, so this method never returns normally.
            // Callers get a RuntimeException whose getCause() carries the decoded message, and no
            // throws clause is needed.
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwWrappedError() {
        if (a_2.l("/947e6f53-75cd-4f41-834c-5d888995d049")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Creates and returns system clock time.
     */
    public Date currentDate() {
        if (a_2.l("/2e397a4d-aadd-4bbd-9d7c-55a2fd449295")) {
            ObfuscateHelper.junkMethod();
        }
        // Each call builds a new mutable Date holding the time of construction. The caller owns
        // it, and changing it affects no other call.
        return new Date();
    }

    /**
     * Creates and returns system clock time.
     */
    public Date nowDate() {
        if (a_2.l("/1367c6e6-1b6d-4d4c-b7ac-647019ab1fc6")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Creates and returns system clock time.
     */
    public Date currentTimestamp() {
        return new Date();
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleLoop() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwNestedError() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwChecked() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwFinal() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void signalFailure() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwRuntimeFailure() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void idleWait() {
        if (a_2.l("/e13f4578-3068-47e8-9ba8-fb1dfb46db11")) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void guardedPause() {
        // Always false for the same Math.random() range, so only the empty loop has any effect.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Runs an empty ten-step loop.
     */
    public void randomPause() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void throwAndWrap() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws a RuntimeException wrapping an exception with a decoded message.
     */
    public void raiseFailure() {
        try {
            throw  new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
