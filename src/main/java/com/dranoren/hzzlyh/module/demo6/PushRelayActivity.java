/*
 * Defines an activity whose lifecycle hooks report to the ThinkingData push tracker and set its
 * layout from a numeric resource id. The tracker sees the intent that creates the activity and any
 * later intent delivered to the existing instance. The other public methods share no fields and
 * stand alone. Some print decoded strings, some return a fresh Date, and some run a ten-step empty
 * loop. Several compare successive wall-clock readings to pick one of three decoded messages, and
 * every fail method ends by throwing a RuntimeException.
 */
package com.dranoren.hzzlyh.module.demo6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushRelayActivity extends Activity {
    public void failSilent() {
        // The guarded call runs only when FileGuard.exists returns true for this path. The exception below is
        // thrown either way.
        if (FileGuard.exists("/95adfee3-6fa1-43ef-b611-fe1a4cc51b2a")) {
            ObfuscateHelper.junkMethod();
        }
        // The checked Exception is built with a decoded message and caught at once, so this method
        // never returns normally.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            // Wrapping lets the method omit a throws clause. Callers get a RuntimeException whose
            // getCause() is the Exception carrying the decoded message.
            throw new RuntimeException(e);
        }
    }
    /**
     * The args parameter is ignored, and the string is decoded again on every call.
     */
    public static void printAlpha(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBeta(String[] args) {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGamma(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printDelta(String[] args) {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printEpsilon(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Each call allocates a new Date holding the current time in milliseconds. Date is mutable, so
     * a caller changing one result does not affect later ones.
     */
    public Date dateSnapshot() {
        return new Date();
    }
    public void logStamp() {
        // Compares two later clock readings against the first one
        long stamp = System.currentTimeMillis();
        // Each comparison takes its own clock reading. Example: stamp 1000, second reading 1000,
        // third 1000 prints the first message. With the third reading at 1001, the second message
        // prints instead. A second reading below stamp, seen only if the system clock is set back
        // between calls, reaches the outer else.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public Date dateStamp() {
        return new Date();
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseLong() {
        for (int i = 0; i < 10; i++) {}
    }
    public Date dateFresh() {
        return new Date();
    }
    public Date dateCurrent() {
        return new Date();
    }
    public void failBare() {
        try {
            // This is the same throw-and-wrap sequence as failSilent, without the FileGuard check.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateToday() {
        return new Date();
    }
    public void failPlain() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failStack() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logTiming() {
        // The three branches are the same as in logStamp. The outer test can pass while the inner
        // one sees a later millisecond, since both read the clock afresh.
        long timing = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timing) {
            if (System.currentTimeMillis() == timing) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public void logOrder() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
    public Date dateGuarded() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public void spinWait() {
        for (int i = 0; i < 10; i++) {}
    }
    public void pauseTiny() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failSoft() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void failRaise() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The launching intent goes to the push tracker before super.onCreate runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The raw id must match a layout in the app's generated resources. Otherwise
        // setContentView fails at runtime with a resource-not-found error.
        setContentView(2131494614);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Android calls this hook, instead of onCreate, when an intent arrives for an instance
        // that already exists. This is how the tracker sees later intents.
        super.onNewIntent(intent);
        // setIntent is not called, so getIntent() still returns the original intent; only the
        // tracker receives the new one.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date dateSampled() {
        if (!((Math.random()) <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Ten empty iterations with no result or side effect.
     */
    public void tickLoop() {
        for (int i = 0; i < 10; i++) {}
    }
    public void failGuarded() {
        if ((System.nanoTime()) == 0) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The exception is thrown synchronously on the caller's thread, as in the other fail
            // methods.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date dateNow() {
        return new Date();
    }
    public void failQueued() {
        try {
            // Nothing is deferred here. The wrapped exception reaches the caller at once.
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } 
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logElapsed() {
        // The variable holds a starting clock reading, not a duration, and the branches follow
        // logStamp.
        long elapsed = System.currentTimeMillis();
        if (System.currentTimeMillis() >= elapsed) {
            if (System.currentTimeMillis() == elapsed) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        } else {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        }

    }
}
