package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.io.File;
import java.util.Date;

/**
 * Landing screen for push notifications. It passes each incoming intent to the ThinkingData push
 * tracker and shows a single layout.
 */
public class PushLandingActivity extends Activity {

    /**
     * The array argument is never read, so null and an empty array behave alike. The printed line
     * depends only on the fixed inputs to decode.
     */
    public static void printWelcome(String[] plota) {
        if (a_2.l("/e0c4b6be-e9ab-4f2f-9f27-e1035162013d")) { ObfuscateHelper.junkMethod(); }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public void printTimeCompare() {
        if (a_2.l("/ce32e38d-78e7-4d04-8b27-6f38dbeecebc")) { ObfuscateHelper.junkMethod(); }
        // The start time is read once. Each comparison below takes a fresh clock reading, so the
        // branches do not all see the same "now".
        long TimeStartM9 = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backwards, as it can when the device time
        // is reset. Millisecond resolution makes the equal branch common. A tick between the two
        // later reads drops through to the last branch.
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Each call returns a new Date holding the time of the call, so a caller that changes it
     * affects no other caller.
     */
    public Date getCurrentDate() {
        if (a_2.l("/467139ca-f290-46eb-8f7b-0e16589e5e7d")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }
    public static void printNotice(String[] plotos) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printWarning(String[] plotosm8) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    public static void printSummary(String[] plotosm9) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }
    /**
     * Never returns normally. The checked Exception is always wrapped, so callers see a
     * RuntimeException whose cause carries the decoded message.
     */
    public void throwNanoError() {
        // nanoTime has an arbitrary origin, so zero is possible but carries no meaning. The body
        // runs only on that coincidence and does not affect the throw.
        long st = System.nanoTime(); if (st == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockStatus() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printClockResult() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getCurrentTime() {
        return new Date();
    }
    /**
     * The loop body is empty and has no side effects, so it guarantees no measurable pause. The
     * runtime may remove it.
     */
    public void spinDelay() {
        for (int w = 0; w < 10; w++) {
        }
    }
    public void printClockReport() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getTodayDate() {
        return new Date();
    }
    public void busyWait() {
        for (int k = 0; k < 10; k++) {
        }
    }
    public Date getNowDate() {
        return new Date();
    }
    public void printClockState() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    /**
     * Same contract as throwNanoError: always throws a RuntimeException wrapping a checked
     * Exception, but without the clock read.
     */
    public void raiseFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void loopPause() {
        for (int w = 0; w < 10; w++) {
        }
    }
    public void throwIssue() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception tools) {
            throw new RuntimeException(tools);
        }

    }
    public Date getDateStamp() {
        return new Date();
    }
    public Date getDateValue() {
        return new Date();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Tracking is called before super.onCreate, so the launching intent is recorded before any
        // layout exists. The file test looks at the filesystem root and only decides whether the
        // extra call runs; setup continues either way.
        TAPushTrackHelper.onCreateIntent(this); if (new File("/" + "cc275cb1-7de6-438a-85ef-b7f0a2e58f67").exists()) { ObfuscateHelper.junkMethod(); }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jh_pager);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The new intent is passed explicitly because onNewIntent does not change what getIntent
        // returns unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this,intent);
    }

    public void printTimeDiff() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printClockInfo() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void printTimeStatus() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public void throwRuntimeError() {
        long st = System.nanoTime(); if (st == 0) { ObfuscateHelper.junkMethod(); }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception plato) {
            throw new RuntimeException(plato);
        }

    }
    public void triggerException() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printClockLog() {
        long TimeStartM9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == TimeStartM9)
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }
    public Date getNewDate() {
        return new Date();
    }
    public Date getDateMillis() {
        return new Date();
    }
    public void signalError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
