package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

/**
 * The push tracker helper is told about this activity's creation and its new intents. The
 * remaining methods hold no state and touch no views.
 */
public class PushTrackedActivity extends Activity {
    /**
     * args is never read. Each static print method in this class writes the same decoded text to
     * standard out.
     */
    public static void printVersion(String[] args) {
        if (a_2.l("/b9fb6d49-5f92-4321-8112-89fd3a1deb66")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printTitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSubtitle(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeading(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printDetail(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printTimingInfo() {
        // Each comparison below takes a fresh clock reading, so the three branches test different
        // instants. The first branch fires only if the clock moves backwards.
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This method always throws. The checked Exception is wrapped in a RuntimeException, and the
     * original is available from getCause().
     */
    public void throwLater() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date dateMark() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void idleWait() {
        // The ten iterations have an empty body and no observable effect.
        for (int tmpIdx = 0; tmpIdx < 10; tmpIdx++) {
        }
    }

    public void printElapsed() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    /**
     * This returns a new mutable Date on each call. No instance is shared between callers.
     */
    public Date currentDate() {
        return new Date();
    }

    public void raiseChecked() {
        // A nanoTime reading of exactly 0 is not expected, and whether or not the helper runs, the
        // method then always throws.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public Date dateValue() {
        return new Date();
    }

    public void throwAppError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void idleTick() {
        for (int tmpIdx = 0; tmpIdx < 10; tmpIdx++) {
        }
    }

    public void printClockState() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public Date newDateValue() {
        return new Date();
    }

    public Date plainDate() {
        return new Date();
    }

    public void throwOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void throwWrapped() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // This call stays first, ahead of super.onCreate, so the push tracker is notified even if
        // later setup in this method throws.
        TAPushTrackHelper.onCreateIntent(this);
        // File.exists does disk I/O on the main thread during creation. It returns false when the
        // path is missing or cannot be read.
        boolean tmpSentinel = new File("/658569ea-664f-4f70-aaa7-33f8bdc5e8ed").exists();
        if (tmpSentinel) {
            ObfuscateHelper.junkMethod();
        }
        // super.onCreate must run before setContentView. If it is skipped, Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // This is a raw layout resource id. It is valid only for the resource table it was built
        // with, so regenerated resources can make it point elsewhere or to nothing.
        setContentView(2131494072);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // getIntent() still returns the original launch intent here. The new intent reaches the
        // tracker only through this parameter.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void runIdleLoop() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int tmpIdx = 0; tmpIdx < 10; tmpIdx++) {
        }
    }

    public void printDeviceState() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwNotice() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception __e) {
            throw new RuntimeException(__e);
        }
    }

    public void printClockTrace() {
        long markerX = System.currentTimeMillis();
        if (System.currentTimeMillis() < markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == markerX) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void idleSpin() {
        for (int tmpIdx = 0; tmpIdx < 10; tmpIdx++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }
}
