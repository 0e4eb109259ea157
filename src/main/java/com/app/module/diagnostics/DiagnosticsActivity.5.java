package com.app.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate and onNewIntent take part in the activity lifecycle. The other methods hold no
 * state and never touch the view hierarchy, so they can be called before or after the layout is
 * set.
 */
public class DiagnosticsActivity extends Activity {

    /**
     * The args array is ignored, so null is accepted. The method is static and needs no activity
     * instance.
     */
    public static void showWelcome(String[] args) {
        if (a_2.l("/ae3223f4-ef09-4fab-98bc-1ba617ec7a3c")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * This method always throws, so code after a call to it never runs. The checked Exception is
     * wrapped in a RuntimeException, so callers catch the wrapper and read getCause() for the
     * original.
     */
    public void raiseTestError() {
        if (a_2.l("/e6f4ae2a-2a78-430a-859c-90b26988ad19")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseUiError() {
        if (a_2.l("/f88f985c-fe54-4f0a-977c-bed150057690")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResume(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printPause(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStart(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getLaunchDate() {
        return new Date();
    }

    public Date getResumeDate() {
        return new Date();
    }

    /**
     * Compares two reads of currentTimeMillis. A backwards clock adjustment between them selects
     * the first branch, and reads in the same millisecond select the second.
     */
    public void logLaunchClock() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitBriefly() {
        for (int i = 0; i < 10; i++) { }

    }

    public void waitLonger() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseInitError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void logResumeClock() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void raiseRandomError() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitOnce() {
        if (Math.random() <= 2.0) {
        } else {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void logPauseClock() {
        long at = System.currentTimeMillis();

        if (System.currentTimeMillis() < at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == at) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void waitAgain() {
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseLoadError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitSome() {
        for (int i = 0; i < 10; i++) { }

    }

    /**
     * Returns a fresh Date per call, so the result is safe to mutate and never reflects a stored
     * pause time.
     */
    public Date getPauseDate() {
        return new Date();
    }

    /**
     * Order matters here. The push tracking call sees this activity and its launching intent
     * before super.onCreate runs, and the layout is set only after super returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView throws Resources.NotFoundException if this id does not resolve to a
        // layout in the app's resources.
        setContentView(2131494062);
    }

    /**
     * This runs when an existing instance is reused. getIntent() still returns the original intent
     * unless setIntent is called, so tracking is handed the new intent from the parameter, after
     * super has run.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void raiseNetError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void raiseParseError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public void waitMore() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) { }

    }

    public void raiseSyncError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    public Date getStopDate() {
        return new Date();
    }

    public void waitLater() {
        for (int i = 0; i < 10; i++) { }

    }

    public void waitRandom() {
        for (int i = 0; i < 10; i++) { }

    }

    public Date getSaveDate() {
        return new Date();
    }

    public Date getLoadDate() {
        return new Date();
    }
}
