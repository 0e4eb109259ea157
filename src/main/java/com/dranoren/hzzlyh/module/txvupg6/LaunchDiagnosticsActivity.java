/*
 * An Activity whose onCreate passes itself to TAPushTrackHelper, runs the base Activity setup and
 * then sets its layout from a fixed resource ID, while onNewIntent hands each later intent to the
 * same helper. The remaining members share no fields and need no call order: static printers write
 * a decoded string to standard output, the logLaunchTime methods compare fresh clock readings
 * against an earlier one, the getLaunchDate methods return the current time, and the throwLaunch
 * methods always end in a RuntimeException. Android's lifecycle is the only order that applies,
 * and it governs only onCreate and onNewIntent.
 */
package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class LaunchDiagnosticsActivity extends Activity {

    public static void printLaunchBanner(String[] args) {
        if (FileGuard.exists("/95eadcbe-c246-4f84-8208-5f063b759de9")) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logLaunchTimeA() {
        if (FileGuard.exists("/06a58ba9-92fa-4b57-bee9-42aa23c6c8f2")) ObfuscateHelper.junkMethod();

        // The clock is read once here, and each branch test below takes a new reading instead of
        // reusing one, so which message prints depends on when each of up to three reads happens.
        long startTimeMillis = System.currentTimeMillis();

        // currentTimeMillis is wall-clock time and can move backwards when the system clock is
        // adjusted, which is the only way this first message prints. Trace: with start 1000, a
        // re-read of 1000 fails this test, and a third read of 1001 then fails the equality test
        // too, so the last message prints.
        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printLaunchHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunchNotice(String[] args) {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call builds a new Date that holds the current time in milliseconds, so two calls return
     * separate objects whose values may differ.
     */
    public Date getLaunchDateA() {
        return new Date();
    }

    public void spinLaunchOnce() {
        for (int i = 0; i < 10; i++);

    }

    public Date getLaunchDateB() {
        return new Date();
    }

    public Date getLaunchDateC() {
        return new Date();
    }

    /**
     * Every call ends by throwing. The checked Exception carrying the decoded message is caught at
     * once and rethrown as a RuntimeException, so the method needs no throws clause and callers
     * reach the first exception through getCause().
     */
    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDateD() {
        return new Date();
    }

    public Date getLaunchDateE() {
        return new Date();
    }

    public void spinLaunchTwice() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * This repeats logLaunchTimeA's three-way comparison without the FileGuard call, so its result
     * again rests on separate clock reads.
     */
    public void logLaunchTimeB() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwLaunchWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDateF() {
        return new Date();
    }

    public void throwLaunchNested() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaunchThrice() {
        for (int i = 0; i < 10; i++);

    }

    public void logLaunchTimeC() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinLaunchFour() {
        for (int i = 0; i < 10; i++);

    }

    public void logLaunchTimeD() {
        long startTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == startTimeMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * TAPushTrackHelper receives this activity before super.onCreate runs, and setContentView with
     * the fixed layout ID runs only after it, so the view is set once the base Activity has
     * processed savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(2131494680);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // When Android reuses a running instance, the new intent arrives here rather than through
        // a new onCreate. The helper is given this intent directly, because getIntent() keeps
        // returning the first one unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void spinLaunchFive() {
        for (int i = 0; i < 10; i++);

    }

    /**
     * This method always throws a RuntimeException that wraps a checked Exception, in the same way
     * as throwLaunchError.
     */
    public void throwLaunchChained() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwLaunchLogged() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getLaunchDateG() {
        return new Date();
    }

    public void throwLaunchRuntime() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLaunchSix() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);

    }

    public Date getLaunchDateH() {
        if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();

        return new Date();
    }

    public Date getLaunchDateI() {
        return new Date();
    }

    public void spinLaunchSeven() {
        if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();

        for (int i = 0; i < 10; i++);

    }
}
