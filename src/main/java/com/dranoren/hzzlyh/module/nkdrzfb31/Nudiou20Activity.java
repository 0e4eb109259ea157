/*
 * Shows the activity_nudiou20 layout and passes launch and new intents to the ThinkingData
 * push-tracking helper. Alongside that it holds stand-alone methods that share no fields. They
 * return new Date objects, run empty ten-step loops, throw a RuntimeException wrapping an
 * exception whose message is decoded from one fixed text and key, or print decoded strings after
 * comparing wall-clock readings. No method calls another, so their order of use does not matter.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class Nudiou20Activity extends Activity {
    /**
     * Never returns normally. The checked Exception is created, caught right away and wrapped, so
     * the caller only sees a RuntimeException with the original exception as its cause.
     */
    public void throwQuotaError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same wrapping and decoded message as throwQuotaError.
     */
    public void throwSocketError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date set to the current time, not a time in the future. Each call allocates a
     * fresh object.
     */
    public Date expiryDate() {
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();
        return new Date();
    }

    public static void printOutro(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Each call returns a separate Date holding the current millisecond, so two calls in the same
     * millisecond give equal but distinct objects.
     */
    public Date nowDate() {
        return new Date();
    }

    /**
     * Consults FileGuard before throwing. The throw that follows happens whatever the check
     * returns.
     */
    public void throwAuthError() {
        if (FileGuard.exists("/492c901c-c50d-4d1c-8f6b-a21b1ffe95ab")) ObfuscateHelper.junkMethod();
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten empty iterations with no sleep, so no real pause is taken and nothing is changed.
     */
    public void pauseBeforeStart() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date createdDate() {
        return new Date();
    }

    public void pauseBetweenSteps() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date startDate() {
        return new Date();
    }

    public void pauseAfterLoad() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwNetworkError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTimeoutError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date lastUpdatedDate() {
        return new Date();
    }

    /**
     * The FileGuard check runs before the empty ten-step loop, and its result does not affect the
     * loop.
     */
    public void pauseTicks() {
        if (FileGuard.exists("/45f143db-596c-40a7-b976-e86116ba6ea1")) ObfuscateHelper.junkMethod();
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseForSync() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwFormatError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseForRetry() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseForInit() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwPermissionError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseForCache() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseForIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Records a start time, then compares it with fresh readings. The first branch is reached only
     * if the system clock was moved back, the second if the next reading falls in the same
     * millisecond, and the third otherwise. Each branch prints its own decoded message.
     */
    public void printSyncClock() {
        final long printSyncClockStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printSyncClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printSyncClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwDiskError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same three-way clock comparison as printSyncClock.
     */
    public void printCacheClock() {
        final long printCacheClockStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printCacheClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printCacheClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwConfigError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the nanoTime-zero guard, then the same clock comparison as printSyncClock.
     */
    public void printIdleClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long printIdleClockStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printIdleClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printIdleClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printRetryClock() {
        final long printRetryClockStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printRetryClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printRetryClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Same guard and comparison as printIdleClock.
     */
    public void printLoadClock() {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        final long printLoadClockStartTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < printLoadClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == printLoadClockStartTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * Registers the launching intent with the tracking helper before super.onCreate, then sets the
     * layout. The layout must be set after super.onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // AOP
        TAPushTrackHelper.onCreateIntent(this);
        if (!(Math.random() <= 2)) ObfuscateHelper.junkMethod();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_nudiou20);
    }

    /**
     * Lets the framework handle the new intent first, then reports it to the helper. getIntent()
     * keeps returning the original intent, because setIntent is not called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // AOP
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
