package com.dranoren.hzzlyh.module.epubxe4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FillerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking hook runs before super.onCreate, so it sees the launch intent before any
        // setup by the activity. Keep this order if you add code here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout id is an int literal rather than an R reference, so it must match the
        // resources of this exact build.
        setContentView(2131493366);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs before the tracking hook. getIntent() still returns the original intent
        // unless setIntent is called, so the new intent reaches the hook only through this
        // parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * args is unused, so a null or empty array is fine; the notice is decoded on every call.
     */
    public static void showPlainNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showRandomCheckedNotice(String[] args) {
        // random() is always below 1.0, so this test is always false and the notice below is
        // always printed.
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showBareNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showStandardNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNanoCheckedNotice(String[] args) {
        long t = System.nanoTime();
        // junkMethod is called only when the nanoTime reading is exactly zero, and the notice
        // prints in every case.
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showNanoGuardedNotice(String[] args) {
        long t = System.nanoTime();
        if (t == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void showRandomGuardedNotice(String[] args) {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void pauseBriefly() {
        String noise = "/fe282d0e-092d-407c-9800-8c04176ff975";
        // Whether junkMethod runs depends only on a_2.l for this constant. The empty loop after it
        // always runs its ten passes.
        if (a_2.l(noise)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The random() guard can never pass, so every call ends in a RuntimeException that wraps the
     * checked Exception.
     */
    public void raiseCheckedWrappedError() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new Date, so callers may change the result without affecting each other.
     */
    public Date activityTimestamp() {
        Date now = new Date();
        return now;
    }

    /**
     * This throws on every call, wrapping the checked Exception in an unchecked one; the cause is
     * kept for getCause().
     */
    public void raiseWrappedActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateNow() {
        Date now = new Date();
        return now;
    }

    public Date activityDateStamp() {
        Date now = new Date();
        return now;
    }

    /**
     * The loop has no body and no side effects, so it makes no timing promise and may be removed
     * by the JIT.
     */
    public void idleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseCheckedActivityError() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateValue() {
        Date now = new Date();
        return now;
    }

    public void printStartupClockStatus() {
        String noise = "/8e00b2f2-5e0b-460a-8cfb-9da9f7b78806";
        if (a_2.l(noise)) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        // Because of the rechecks, the tests below use three different clock reads. The first
        // branch needs the wall clock to move backwards, and a tick between the two rechecks sends
        // control to the else branch.
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void raiseActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseActivityChecked() {
        if (!(java.lang.Math.random() <= 2.0D)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date activityDateAlt() {
        Date now = new Date();
        return now;
    }

    public void printActivityClockStatus() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date activityCurrentTime() {
        Date now = new Date();
        return now;
    }

    public void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopActivityPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void raiseActivityWrappedFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printActivityClockReport() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == t1) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseWrappedActivityFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date activityDateSnapshot() {
        Date now = new Date();
        return now;
    }
}
