/*
 * An Android activity that passes its launch intent and any later intents to TAPushTrackHelper and
 * shows a layout chosen by a numeric resource id. Only onCreate and onNewIntent are driven by the
 * lifecycle, and neither calls any other method here. The other methods repeat the helper shapes
 * of DemoUtils: decoded console lines, new Date instances, empty loops and always-thrown
 * RuntimeExceptions. The class declares no fields, so those helpers depend only on the clock and
 * the static calls they make.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // TAPushTrackHelper.onCreateIntent receives the activity before super.onCreate and before
        // any layout is set. savedInstanceState is passed on unchanged and is null on a fresh
        // start.
        TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        // Inflates the layout by raw resource id. If the built app has no layout with that id,
        // setContentView throws and the activity fails to start.
        setContentView(2131494505);
    }

    /**
     * Called when a running instance receives another intent. super runs first, then the helper
     * gets the intent passed in. getIntent() is not updated by this method.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * When FileGuard.exists reports the fixed path, junkMethod runs first. The method then returns
     * a fresh Date for the current millisecond.
     */
    public Date getStampDate() {
        if (FileGuard.exists("/d2b81b92-b9cf-4029-a8f5-ab5b12d35357")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    /**
     * Applies the same guard, then the three-way clock comparison. Start 1000 with next reading
     * 999 prints the first message; 1000 prints the second; 1000 then 1002 prints the third.
     */
    public void printDriftStatus() {
        if (FileGuard.exists("/45c70f34-d906-4177-b16a-e30166546827")) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * After the file check, counts 0 to 9 with an empty body. It returns nothing and changes no
     * state.
     */
    public void pauseMedium() {
        if (FileGuard.exists("/3f733268-50c1-401b-9825-9dc6ec0d331e")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Static, so it needs no activity instance. args is ignored and may be null.
     */
    public static void showIntro(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showSummary(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showFooter(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * The nanoTime check runs, then the wrapped exception is thrown. Callers must catch
     * RuntimeException, or the exception ends the calling thread's current operation.
     */
    public void raiseError() {
        // 引发一个错误
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        return new Date();
    }

    /**
     * Same clock comparison as printDriftStatus, with no guard before the first reading.
     */
    public void printLagStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * The Math.random guard runs before the empty loop, so this method and idleLoop do identical
     * work.
     */
    public void pauseSpin() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空自旋
        }
    }

    public void printTimeStatus() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date getEndDate() {
        return new Date();
    }

    public Date getStartDate() {
        return new Date();
    }

    /**
     * Throws a RuntimeException whose cause is an Exception carrying the decoded message. No guard
     * runs first.
     */
    public void raiseIssue() {
        // 引发一个问题
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBrief() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseLong() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * The guard runs before start is read, so its time is not counted between the readings being
     * compared.
     */
    public void printElapsedStatus() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond.
     */
    public Date getTimestamp() {
        return new Date();
    }

    public void raiseProblem() {
        // 引发一个问题
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same always-throw behavior as raiseIssue. Nothing after the try statement could run.
     */
    public void raiseAlert() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseHold() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Guard then ten empty iterations. The loop variable is local, so repeated or concurrent calls
     * cannot interfere.
     */
    public void idleLoop() {
        // 空转循环
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
            // 空循环
        }
    }

    public void pauseWait() {
        for (int i = 0; i < 10; i++) { }
    }

    public void pauseShort() {
        for (int i = 0; i < 10; i++) { }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    public void pauseQuick() {
        for (int i = 0; i < 10; i++) { }
    }

    /**
     * Last of the throwers in this class. Its behavior is identical to raiseIssue and raiseAlert.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
