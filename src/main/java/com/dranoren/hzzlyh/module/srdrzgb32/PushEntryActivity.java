/*
 * Shows a fixed layout and hands each intent it receives to TAPushTrackHelper: the launch intent
 * from onCreate, and later intents from onNewIntent when the system delivers one to a running
 * instance, as with singleTop or singleTask launches. The lifecycle methods call none of the other
 * members, which keep no state and consist of empty loops, methods returning a new Date, printers
 * of decoded text and methods that always throw a RuntimeException.
 */
package com.dranoren.hzzlyh.module.srdrzgb32;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

// Activity that reports push intents to the analytics helper; the other members are filler.
public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called ahead of super.onCreate and setContentView, so the helper gets the Activity while
        // getIntent() still returns the launch intent and no view exists yet.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as an integer literal rather than an R.layout field, so it does not
        // track changes to the generated resource ids.
        setContentView(2131494658);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // super.onNewIntent does not update getIntent() and setIntent is never called here, so the
        // new intent reaches the helper only through this argument.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * junkMethod runs only when System.nanoTime reads exactly 0; the ten empty passes follow
     * either way.
     */
    public void checkedSpin() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwInitFailure() {
        try {
            // The checked Exception never leaves this block; it becomes the cause of the
            // RuntimeException, whose message is the cause's toString().
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPushFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinTen() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * This also runs ten empty passes, as do loopEleven, loopOne, loopSix and spinSeven.
     */
    public void loopTwelve() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopEleven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void throwStartFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopOne() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void loopSix() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void tickLoop() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Whether junkMethod runs depends only on FileGuard.exists's result for this path string.
     */
    public void iterateTen() {
        if (FileGuard.exists("/b96eeaf0-3796-47fc-b9fe-81d7f5791722")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; ++i) {
        }
    }

    /**
     * Returns a fresh Date after the FileGuard.exists check; each caller gets its own mutable instance.
     */
    public Date currentTime() {
        if (FileGuard.exists("/cf444535-3715-4248-af16-2490e4dbe2ea")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Same guard-then-Date pattern as currentTime with a different path string; the Date is
     * created after the guard, so its time includes any time junkMethod takes.
     */
    public Date dateValue() {
        if (FileGuard.exists("/8767d08c-ab64-4d3a-8f41-e61d237c4b32")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Returns a new Date whichever way FileGuard.exists answers; nothing here falls back to
     * another value.
     */
    public Date dateFallback() {
        if (FileGuard.exists("/3f226c4e-2c43-4350-9306-9b8f547e7241")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Unguarded; a fresh Date of the current wall-clock time on every call.
     */
    public Date dateCurrent() {
        return new Date();
    }

    public Date dateStamp() {
        return new Date();
    }

    public void printTimedState() {
        // start is read once; the < test and the == test each read the clock again, so the branch
        // follows from two later readings, not one.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            // Prints only if the system clock was set back between the first and second readings.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            // With start 3000 and the third reading 3001 this message prints, even if the second
            // reading was still 3000.
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printChecked() {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * args is ignored; only an exact zero from System.nanoTime sends control through junkMethod
     * first.
     */
    public static void printHeader(String[] args) {
        if (System.nanoTime() == 0L) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The decoded line prints regardless of the FileGuard.exists result, which only gates
     * junkMethod.
     */
    public static void printWelcome(String[] args) {
        if (FileGuard.exists("/0690263e-6033-403d-ba7a-2ba5c53f553a")) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSeparator(String[] args) {
        System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinSeven() {
        for (int i = 0; i < 10; ++i) {
        }
    }

    public void printRandomNote() {
        // Math.random() yields values in [0.0, 1.0), so !(value <= 2.0) is false and junkMethod is
        // skipped.
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date dateNow() {
        return new Date();
    }

    public void throwSetupFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeFailure() {
        try {
            throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomState() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same skipped Math.random guard as printRandomNote, followed by a fresh Date.
     */
    public Date randomDate() {
        if (!(Math.random() <= 2.0d)) {
            com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
}
