/*
 * An Android Activity whose lifecycle work is to report its launch and each new intent to
 * TAPushTrackHelper and then show a fixed layout. The other methods share no fields and do not
 * depend on the lifecycle or on each other, so they can be called in any order. The static print
 * methods each decode the same string with the same key and print it. Each throw method ends in a
 * RuntimeException wrapping a checked Exception. The loop methods run ten empty passes, and the
 * Date methods return the time of the call.
 */
package com.dranoren.hzzlyh.module.ophxyi8;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Apart from the push tracking in onCreate/onNewIntent, the methods here only print, loop or throw.
public class PlaceholderActivity extends Activity {
    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printGreetingChecked(String[] args) {
        // System.nanoTime() has an arbitrary origin, so this test passes only if the reading is
        // exactly zero. Any other value goes straight to the print.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHello(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printHi(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printIntro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void failWithError() {
        // The checked Exception is thrown and caught in the same block, so the method never
        // returns normally. Callers receive a RuntimeException whose getCause() is that Exception
        // with the decoded message, and they need no throws clause to call it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwCause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwNamed() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwChecked() {
        // Whatever nanoTime returns, the try block below still runs, so the method throws either
        // way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void throwOnce() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void delayTenTimes() {
        // i runs from 0 to 9 with an empty body, and nothing outside the loop is read or written,
        // so the method returns with no observable effect.
        for (int i = 0; i < 10; i++) {
        }
    }
    public void delayLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void idleSpin() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
    public void pauseAfterCheck() {
        // Math.random() returns a value in [0, 1), which is always at most 2.0, so the negated
        // test is false and control goes straight to the loop.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void logTimeComparison() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The clock is read once here and again inside each test below, so each branch compares a
        // newer reading against this one. Example: now = 5000, the first test reads 5000 (not
        // less), the second reads 5001 (not equal), so the third message prints. Exactly one
        // message prints per call. The first branch needs the wall clock to be set back between
        // the reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a new Date holding the current time to the millisecond. The FileGuard.exists result
     * only decides whether junkMethod runs first.
     */
    public Date guardedDate() {
        if (FileGuard.exists("/9351aa11-25a7-4223-9ef9-aad1b87ac863")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    /**
     * Each call allocates a separate Date. A caller that changes it with setTime does not affect
     * dates returned by other calls.
     */
    public Date createDate() {
        return new Date();
    }
    public Date randomDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }
    public Date newDate() {
        return new Date();
    }
    public Date freshDate() {
        return new Date();
    }
    public Date nowDate() {
        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The order here is: report to the push tracker, let the framework create the activity,
        // then set the layout. setContentView relies on super.onCreate having run first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This is a layout resource ID passed straight to setContentView. It differs from the one
        // StubActivity uses.
        setContentView(2131494146);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Here super runs first and the tracker is told about the new intent afterwards, the
        // reverse of the order in onCreate. This method does not update getIntent(), so later
        // reads of getIntent() still return the launch intent.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
