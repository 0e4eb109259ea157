package com.dranoren.hzzlyh.module.screen;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class ContentActivity extends Activity {

    // --- Lifecycle hooks for ThinkingData push tracking ---
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent is called before super.onCreate, so reordering these
        // calls changes what state the activity is in when the helper runs.
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() never exceeds 2.0, so the junk call is skipped
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // The literal is passed as the layout resource id, so it must match a layout in the app's
        // generated resources or inflation fails.
        setContentView(2131493879);
    }


    /**
     * The framework calls this method instead of onCreate for an existing instance. getIntent
     * still returns the original intent, so the helper is handed the new intent directly.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }


    public Date getToday() {
        // junkMethod runs only when FileGuard.exists returns true for this path. A new Date is returned
        // either way.
        if (FileGuard.exists("/652a151b-e02c-4f53-8526-58e7bfff3186")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    /**
     * The args parameter is unused, and the method prints the same decoded text as the other
     * static print methods in this class.
     */
    public static void printGuarded(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void spinCount() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void guardedLoop() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public void loopCounter() {
        // junkMethod runs only if System.nanoTime returns exactly zero. The loop after it runs
        // either way and has no effect.
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Always throws a RuntimeException that wraps a checked Exception with a decoded message.
     */
    public void throwRaised() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public void throwLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    /**
     * The random gate cannot pass, so this method always ends by throwing the wrapped exception.
     */
    public void throwGuarded() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public static void printPlain(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public Date getDateNow() {
        if (FileGuard.exists("/928c2b07-87c1-4fe6-b3ab-136258fa287a")) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void throwChecked() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getTimestamp() {
        return new Date();
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void idleLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Counts i from 0 to 10 and breaks, giving the same effect as idleLoop.
     */
    public void timedWait() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }
    /**
     * Returns a fresh Date, and the random gate before it cannot pass.
     */
    public Date getSafeDate() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
        return new Date();
    }
    public void printClockTrace() {
        if (FileGuard.exists("/840987a6-3d2d-4491-9b4e-46e0c1a485a6")) ObfuscateHelper.junkMethod();
        // The baseline t is compared with fresh clock readings: a lower reading selects the first
        // message, an equal one the second, and a higher one the third. Each test reads the clock
        // again.
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    public Date getClockDate() {
        return new Date();
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreeting(String[] args) {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void timedLoop() {
        if (FileGuard.exists("/7ab20063-32a7-4fcf-b60c-4014897c65b6")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }
    /**
     * Uses the same comparison as printClockTrace, without the FileGuard gate.
     */
    public void printClockSummary() {
        long t = System.currentTimeMillis();
        PrintStream out;
        String msg;
        if (System.currentTimeMillis() < t) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278");
        } else if (System.currentTimeMillis() == t) {
            out = System.out;
            msg = ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278");
        } else {
            out = System.out;
            msg = ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278");
        }
        out.println(msg);
    }
    public void spinWait() {
        int i = 0;
        while (true) {
            if (i >= 10) {
                break;
            }
            i++;
        }
    }
    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public Date getDateValue() {
        return new Date();
    }
    public Date getCurrentDate() {
        return new Date();
    }
}
