/*
 * An Activity that passes its launch intent and any later intent to ThinkingData's push tracking
 * helper, and shows a fixed layout. The class has no fields, and its other methods share no state.
 * Each one does a single thing: returns the current time as a Date, prints a decoded string to
 * standard output, counts a local variable up to ten, or throws a wrapped exception. The two
 * lifecycle overrides call none of them, so they can be called in any order.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

@SuppressWarnings("unused")
public class PushLaunchActivity extends Activity {


    public Date getDeadlineDate() {
        if (FileGuard.exists("/b6aec534-5df6-4ffa-a6b4-461cc20b6eb7")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public static void printWelcome(@SuppressWarnings("unused") String[] args) {
        if (FileGuard.exists("/9caf9716-421a-4a52-9ce5-7bd0aa0f6cba")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getRandomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void logTickStatus() {
        // Picks one of three decoded messages by comparing a later wall-clock reading with
        // startMillis: earlier means the clock stepped back, different means time has passed, and
        // equal is the fallback. Each test reads the clock again, so the "!=" test may see a third
        // reading. For example, with startMillis 1000 and a reading of 1001, the middle message
        // prints.
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    public Date getLaunchDate() {
        if (FileGuard.exists("/f7672623-1d22-4e12-a07b-e55d396fb847")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void sleepBriefly() {
        if (FileGuard.exists("/b4b5530d-d902-4e8c-a6d0-1aaf9bf3d088")) {
            ObfuscateHelper.junkMethod();
        }
        // Counts a local variable from 0 to 10 and returns. It writes no field and prints nothing,
        // so its only effect is the time the loop takes.
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getStartDate() {
        return new Date();
    }

    public void idleWait() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    /**
     * Uses the same three-way clock comparison and the same three messages as logTickStatus.
     */
    public void logElapsed() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    /**
     * Prints the same decoded string as printWelcome and ignores args.
     */
    public static void printBanner(@SuppressWarnings("unused") String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeDrift() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void logRandomTime() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    public void waitTick() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwWrappedError() {
        try {
            // The checked Exception is caught at once and rethrown inside a RuntimeException, so
            // the method needs no throws clause. Callers always receive a RuntimeException whose
            // getCause() is the Exception carrying the decoded message.
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getExpiryDate() {
        return new Date();
    }

    public static void printNotice(@SuppressWarnings("unused") String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The push helper sees the launching intent before super.onCreate runs. The layout is then
        // inflated from the resource id given as an integer literal.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        this.setContentView(2131493307);
    }

    public void pauseBriefly() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getBootDate() {
        return new Date();
    }

    public Date getCreatedDate() {
        return new Date();
    }

    public void waitCycle() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first, then the intent goes to the push helper, so an intent
        // delivered to an instance that already exists is tracked as well.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void logTimeStatus() {
        long startMillis = System.currentTimeMillis();
        PrintStream out = System.out;
        String message;
        if (System.currentTimeMillis() < startMillis) {
            message = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() != startMillis) {
            message = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        } else {
            message = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        }
        out.println(message);
    }

    public static void printHeader(@SuppressWarnings("unused") String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinOnce() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public Date getNowDate() {
        // junkMethod is called only when System.nanoTime reads exactly zero. The returned Date
        // does not depend on that check.
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }

    public Date getSessionDate() {
        return new Date();
    }

    public Date getEntryDate() {
        return new Date();
    }

    public Date getLatestDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void waitLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwSimpleError() {
        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * After the nanoTime check, the method throws exactly like throwWrappedError: a
     * RuntimeException wrapping an Exception with the decoded message.
     */
    public void throwAfterCheck() {
        long nanos = System.nanoTime();
        if (nanos == 0L) {
            ObfuscateHelper.junkMethod();
        }

        try {
            Exception error = new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            throw error;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
