package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields. Apart from onCreate and onNewIntent, no method here touches the window or
 * the intent.
 */
public class DecoyActivity extends Activity {

    /**
     * Static, so it runs without an activity instance. Math.random() stays below 1.0, so only the
     * print executes.
     */
    public static void printBannerActivity(String[] args) {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Always throws. The caller sees a RuntimeException wrapping a checked Exception that holds
     * the decoded message.
     */
    public void throwPauseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A fresh Date per call. Nothing is cached, so repeated calls track the clock.
     */
    public Date getStartDate() {
        return new Date();
    }

    public Date getRestartDate() {
        return new Date();
    }

    public void throwRestartError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The random guard can never pass, since Math.random() < 1.0. The rest is the same three-way
     * clock choice, with each comparison re-reading the clock.
     */
    public void printTimeActivity() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        // This branch needs the clock to move backwards between reads. The next needs both reads
        // in the same millisecond as start.
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        // Decoding happens once, after the branch has fixed which string to use.
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void spinActivity() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Ten empty iterations. Nothing is returned or changed.
        for (int i = 0; i < 10; i++) {}
    }

    public void throwLaunchError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDefaultDate() {
        return new Date();
    }

    public void loopActivity() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void throwResumeError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockActivity() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getPauseDate() {
        return new Date();
    }

    public void idleActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getDestroyDate() {
        return new Date();
    }

    public void printStateActivity() {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwActivityError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwGuardError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseCycle() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push-tracking hook runs before super.onCreate, so it sees the activity before the
        // superclass setup and before any layout is set.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Takes a fixed layout resource id. The value must match an id generated for this build's
        // resources.
        setContentView(2131494774);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // The superclass runs first. getIntent() still returns the launch intent unless setIntent
        // is called, so the tracking call is given the new intent directly.
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Always throws, whatever the nanoTime check decides. The checked Exception is rethrown
     * wrapped in a RuntimeException.
     */
    public void throwTimestampError() {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getActivityDate() {
        return new Date();
    }

    public void printMarkerActivity() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void throwTimedError() {
        // never true
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitActivity() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date getStopDate() {
        return new Date();
    }

    /**
     * Math.random() is in [0.0, 1.0), so the guard is skipped and the throw always happens.
     */
    public void throwDefaultError() {
        // never true
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoticeActivity() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printStatusActivity() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }

    public void printReportActivity() {
        long start = System.currentTimeMillis();
        String message;
        if (System.currentTimeMillis() < start) {
            message = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == start) {
            message = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            message = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(message, "Key_d48c1278"));
    }
}
