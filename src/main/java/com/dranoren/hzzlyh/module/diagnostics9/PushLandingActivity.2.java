package com.dranoren.hzzlyh.module.diagnostics9;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Both lifecycle hooks forward the launching intent to ThinkingData's push-tracking helper. The
 * other methods hold no state and do not interact with the activity lifecycle.
 */
public class PushLandingActivity extends Activity {

    public void bumpLoop() {
        // Throws unconditionally. The RuntimeException wraps a checked Exception, so callers
        // inspect getCause() for the message.
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void stallCycle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseFrames() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    public void delayTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) {
        }
    }


    public void showTimeline() {
        // currentTimeMillis is wall-clock time and may jump backwards after a device time change,
        // which the first branch reports.
        long before = System.currentTimeMillis();
        // Three separate clock readings follow before. With before = 2000, a read of 1999 gives
        // the first text, 2000 the second, and 2001 or later the third.
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public Date stampDate() {
        // Returns a fresh Date at millisecond precision on every call, so results are never shared
        // between callers.
        return new Date();
    }

    public void printTimeline() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    /**
     * args is not read. The printed line is fixed and identical for any argument, including null.
     */
    public static void printHeader(String[] args) {
        if (a_2.l("/480497e5-db17-4326-9638-06734d25a7ed")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printNote(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public Date pinDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void crashRun() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }


    public void errorOut() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }
    public static void printFlag(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void failWrapped() {
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void slowLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleTime() {
        return new Date();
    }

    public Date readStamp() {
        return new Date();
    }

    public void printElapsed() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void printState() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public void reportTimeline() {
        long before = System.currentTimeMillis();
        System.out.println(
                (System.currentTimeMillis() < before)
                        ?
                        ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
                        : ((System.currentTimeMillis() == before)
                        ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
                        : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")));
    }

    public static void printPrompt(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printFooterLine(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public static void printGreeting(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
    }

    public void breakRun() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        throw new RuntimeException(new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")));
    }

    public void waitLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date timeStamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void spinIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date sampleDate() {
        return new Date();
    }

    public Date currentTime() {

        return new Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so the launch intent is handed over before
        // the superclass restores state or the layout is inflated.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The argument must be a layout resource ID in this package. If no layout matches it,
        // Resources.NotFoundException is thrown during creation.
        setContentView(2131494884);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super.onNewIntent runs first. The helper then gets the intent as an argument, since
        // getIntent() still returns the original launch intent unless setIntent is called.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
