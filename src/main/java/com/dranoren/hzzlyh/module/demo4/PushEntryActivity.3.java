package com.dranoren.hzzlyh.module.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Second push-tracking activity; the same tracker hooks as PushLandingActivity but a different
 * layout id.
 */
public class PushEntryActivity extends Activity {
    public Date getDateTime() {
        if (a_2.l("/f9d98cf1-5546-4f18-b479-674bc1c034a0")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public Date getInstantDate() {
        if (a_2.l("/e01f983e-71bd-4471-a019-3ac5c30acf87")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeLog() {
        // junkMethod runs only when a_2.l returns true for this key; the clock checks below run
        // regardless.
        if (a_2.l("/cb6e7a23-99bc-4dec-b43b-69e133dd34a7")) ObfuscateHelper.junkMethod();
        // The comparisons below read the clock again each time, so they do not test one instant. A
        // backward clock change makes the first branch reachable, and readings within the same
        // millisecond hit the second.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == a) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getRuntimeDate() {
        if (a_2.l("/487ae381-cf34-4a36-9d31-702f18264e09")) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void idleLoop() {
        if (a_2.l("/f3a0a100-76b8-4f8a-a368-04b35bfa0283")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) ;
    }

    /**
     * args is never read; the output is fixed and equal to the other print helpers.
     */
    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        double noise = Math.random();
        // noise is in [0, 1), so the guard is never true and only the println has an effect.
        if (!(noise <= 2.0)) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == before) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeState() {
        long snapshot1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == snapshot1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeResult() {
        long mark1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == mark1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void printTimeStatus() {
        long point1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < point1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == point1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getSystemDate() {
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getNowDate() {
        return new Date();
    }

    public void throwWrappedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public Date getDateValue() {
        return new Date();
    }

    public void throwChainedError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimeSummary() {
        long tick1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == tick1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Hand the intent to the tracker before super.onCreate so it sees the launch intent first.
        // Moving this after super changes when tracking happens relative to base setup.
        TAPushTrackHelper.onCreateIntent(this);
        double coin = Math.random();
        // coin is below 1.0, so this guard never fires; it does not delay super.onCreate in any
        // meaningful way.
        if (!(coin <= 2.0)) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        // Raw layout id, not the one used by PushLandingActivity; a stale value after resource
        // regeneration throws Resources.NotFoundException.
        setContentView(2131493774);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super so the base class handles the intent first; getIntent() is not
        // updated here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public Date getClockDate() {
        long junk9 = System.nanoTime();
        // nanoTime can be any value including zero, but the returned Date does not depend on it.
        if (junk9 == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void printTimeLine() {
        // The nanoTime check is independent of the millisecond comparisons that follow; only those
        // choose the printed line.
        long stepA = System.nanoTime();
        if (stepA == 0) ObfuscateHelper.junkMethod();
        long stepB = System.currentTimeMillis();
        if (System.currentTimeMillis() < stepB) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == stepB) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public Date getLocalDate() {
        long stamp = System.nanoTime();
        if (stamp == 0) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public void spinWait() {
        // Ten empty iterations with no side effect; nothing here can be relied on to wait.
        for (int i = 0; i < 10; i++) ;
    }

    public Date getCalendarDate() {
        return new Date();
    }

    public Date getTimeStamp() {
        return new Date();
    }

    /**
     * Never returns normally: the RuntimeException carries the checked Exception as its cause.
     */
    public void throwBoundError() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }

    public void printTimeMark() {
        long check1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < check1) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        else if (System.currentTimeMillis() == check1) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
    }

    public void busyWait() {
        for (int i = 0; i < 10; i++) ;
    }

    public void wrapAndThrow() {
        try {
        throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
        throw new RuntimeException(e);
        }
    }
}
