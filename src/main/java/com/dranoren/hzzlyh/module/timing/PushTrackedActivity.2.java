package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示布局并上报推送打开事件的 Activity。
 */
public class PushTrackedActivity extends Activity {

    /**
     * Returns a fresh Date set to the current wall-clock milliseconds. No instance is shared
     * between calls.
     */
    public Date makeDateStamp() {
        return new Date();
    }

    public Date makeCreatedTimestamp() {
        return new Date();
    }

    public void pauseAfterLaunch() {
        // An empty ten-step loop. It touches no activity state, so it is harmless on any lifecycle
        // thread.
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public void waitForSync() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    /**
     * args is ignored, so null is accepted. The method prints one decoded line to standard output,
     * not to the Android log.
     */
    public static void printLaunchBanner(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeadline(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinRestart() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public static void printLaunchMessage(String[] args) {
        if (a_2.l("/b1bfd68c-44a1-4428-bfbd-a8b4c3a383b7")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void spinAfterPause() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public Date makeShutdownTimestamp() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public Date makeRandomTimestamp() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void throwRestartError() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // Always throws. The checked Exception is wrapped in a RuntimeException, and callers
            // reach the decoded message through getCause().
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleWait() {
        for (int i = 0; i < 10; i++) { }  // 无操作。
    }

    public static void printLaunchFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printDrainState() {
        // Each comparison reads the clock again. Example: snapshot 5000, second read 4999 after
        // the wall clock is set back prints the first message. Equal readings go to the middle
        // message, and any later reading goes to the last.
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void printPauseState() {
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwUnknownError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwResumeError() {
        if (a_2.l("/9d7530bc-ba9d-425b-80a0-db132ac93d10")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printLaunchState() {
        if (a_2.l("/9736c018-378a-48a0-8de9-1a61f2900749")) {
            ObfuscateHelper.junkMethod();
        }
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public static void printLaunchSummary(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void printResumeState() {
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void throwRecoveryError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date makeResumeTimestamp() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date makeIdleTimestamp() {
        return new Date();
    }

    public Date makeExitTimestamp() {
        return new Date();
    }

    public void throwLaunchError() {
        if (a_2.l("/4dbb8c2f-345b-4b21-9550-50e0b5c47446")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwTeardownError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwPauseError() {
        try {
            throw new Exception(
                    ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShutdownState() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        final long snapshotTs = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == snapshotTs) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The push helper runs before super.onCreate, so the open event for the launching intent
        // is already reported if the layout below fails to inflate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // The layout is given as a raw generated resource id. It must match this build's resource
        // table, because renumbered resources would leave it pointing at another entry or at none.
        setContentView(2131493158);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // super runs first so the framework finishes its own handling before the new intent is
        // reported.
        super.onNewIntent(intent);

        // On a reused instance, getIntent() still returns the first intent unless setIntent is
        // called. The new intent is therefore passed explicitly, and later push taps are reported
        // here rather than in onCreate.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
