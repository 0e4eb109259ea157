package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.JunkGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows one fixed layout and passes its launching intents to TAPushTrackHelper. Apart from
 * onCreate and onNewIntent, the methods here do not read or change the Activity's state.
 */
public class PushLandingActivity extends Activity {
    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the decoded
     * message. It is not called from onCreate, so it does not affect startup.
     */
    public void throwStartupError() {
        if (JunkGuard.shouldRun("/2810dd14-b13b-4f22-8cf0-b1b8b2fb0920")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date creationDate() {
        if (JunkGuard.shouldRun("/0e0ae099-7c9e-4b59-a28c-564d5b2618a8")) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public void raiseStartupError() {
        if (JunkGuard.shouldRun("/1f4479cc-c63d-4eb5-8ecb-164e11141129")) {
            ObfuscateHelper.junkMethod();
        }
        
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is not read, so a null or empty array makes no difference.
     */
    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printSplash(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printReady(String[] args) {
         System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printStarting(String[] args) {
       if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printLaunch(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printResume(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    /**
     * Returns a new Date at call time, not when the Activity was created, because no time is
     * stored in onCreate.
     */
    public Date launchDate() {
        return new Date();
    }

    public void throwInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date resumedDate() {
        return new Date();
    }

    public Date pausedDate() {
        return new Date();
    }

    /**
     * Reads the clock into start, then compares it with two later readings. Only a wall-clock step
     * backwards reaches the first branch. Equality needs the second re-read to land in the same
     * millisecond.
     */
    public void logScreenState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    /**
     * Empty loop with no side effects, so it is not a reliable pause.
     */
    public void pauseEight() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseRandomly() {
         if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public Date stoppedDate() {
         return new Date();
    }

    public void pauseTen() {
        for (int i = 0; i < 10; i++) {}
    }

    public void pauseEleven() {
        for (int i = 0; i < 10; i++) {}
    }

    public Date restartDate() {
        return new Date();
    }

    public Date destroyedDate() {
        return new Date();
    }

    public void pauseNine() {
        for (int i = 0; i < 10; i++) {}
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper runs before super.onCreate, so it sees the launching intent before any other
        // setup in this method.
        TAPushTrackHelper.onCreateIntent(this); 
        super.onCreate(savedInstanceState); 
        // layout resource id
        setContentView(2131493621); 
    }

    @Override
    public void onNewIntent(Intent intent) { 
        // onNewIntent is called when an existing instance is reused. getIntent() still returns the
        // first intent unless setIntent is called, so the new intent is handed to the helper
        // directly. super runs first as the framework expects.
        super.onNewIntent(intent); 
        TAPushTrackHelper.onNewIntent(this, intent); 
    }
    public void raiseInitError() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logLaunchState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void logResumeState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public Date pendingDate() {
       if (!(Math.random() <= 2.0)) {
        ObfuscateHelper.junkMethod();
    }

    return new Date();
    }

    public void printLaunchStatus() {
        if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void printResumeStatus() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

    public void pauseFinal() {
         if (System.nanoTime() == 0L) {
                ObfuscateHelper.junkMethod();
            }
        for (int i = 0; i < 10; i++) {}
    }

    public void printStartupStatus() {
       if (!(Math.random() <= 2.0)) {
                ObfuscateHelper.junkMethod();
            }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
            } else {
                System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
            }
        }
    }

}
