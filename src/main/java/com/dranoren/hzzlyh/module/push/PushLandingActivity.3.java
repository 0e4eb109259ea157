package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides the lifecycle hooks, no method here reads or writes activity state, and the class holds
 * no fields.
 */
public class PushLandingActivity extends Activity {

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void printMessage(String[] args) {
        if (a_2.l("/53cde0f7-018e-42c7-a6b9-134331275e48")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void raiseError() {
        if (a_2.l("/c5f533ea-e561-46d0-90d8-4cbfb2edeb7d")) {
            ObfuscateHelper.junkMethod();
        }
        // This method never returns normally. The checked Exception is created only to be wrapped,
        // so callers see a RuntimeException whose getCause() holds it.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date currentDate() {
        // Each call returns a new mutable Date holding the wall-clock time of the call.
        return new Date();
    }

    public void spinLoop() {
        // Math.random() never exceeds 2.0, so this branch is never taken
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // The body is empty and the count is fixed at ten. The loop has no side effect, so it
        // gives no dependable delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void printClockState() {
        // Each comparison below reads the clock again, so the two tests can see different values.
        // With before = 1000, a first read of 1000 skips the first branch, then a second read of
        // 1001 picks the third message. The first branch is taken only if the wall clock steps
        // backwards, for example after a time adjustment, since currentTimeMillis is not
        // monotonic.
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public Date now() {
        return new Date();
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrapped() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockComparison() {
        // This is the same three-way clock check as printClockState, with identical strings.
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public void abortOperation() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestamp() {
        return new Date();
    }

    public void checkClockOrder() {
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracking helper gets the activity before super.onCreate runs, so it sees the
        // launching intent before any layout or restored state is applied. Keep this call first.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This raw layout resource id has to match an entry in this build's generated resources,
        // or inflation throws Resources.NotFoundException.
        setContentView(2131493898);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the intent that
        // first created this activity unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void signalFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date today() {
        return new Date();
    }

    public void printTimeComparison() {
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public Date newDate() {
        return new Date();
    }

    public void countToTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void reportTimeFlow() {
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public void rethrowFailure() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logElapsedState() {
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public void compareClock() {
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public Date makeDate() {
        return new Date();
    }

    public Date dateNow() {
        if ((System.nanoTime() == 0L)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void describeClockTick() {
        long before = System.currentTimeMillis();
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    public void emptyLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failWithException() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
