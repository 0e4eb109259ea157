package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports its launch intent, and any intent delivered later, to TAPushTrackHelper.
 * The other methods read only the clock or random numbers and change no activity state.
 */
public class PushLandingActivity extends Activity {
    
    public void logTimeCompare() {
        if (a_2.l("/c4edd89b-efe3-49bc-b2cc-9fd8509bfc75")) {
            ObfuscateHelper.junkMethod();
        }
        // t1 is wall-clock milliseconds. Each comparison reads the clock again, so the two checks
        // may see different times. With t1 = 1000, a read of 999 after the clock is set back picks
        // the first string, 1000 picks the second, and 1001 or later picks the last.
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void logElapsed() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void logClockSkew() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void logClockState() {
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void spinLater() {
        if (a_2.l("/d174a030-60a3-4a58-b530-61efa565a93b")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void failEarly() {
        // Math.random() stays below 1, so this guard never fires.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException. So this
            // method always throws, needs no throws clause, and callers reach the decoded text
            // through getCause().getMessage().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failMiddle() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        // Ten empty iterations with no side effects give no guaranteed delay.
        for (int i = 0; i < 10; i++) {}
    }

    public void idleTick() {
        for (int i = 0; i < 10; i++) {}
    }

    public void spinOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void idleCycle() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {}
    }

    public void holdBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void logOrdering() {
        // nanoTime has an arbitrary origin, so junkMethod runs only if it happens to read exactly
        // 0.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void failAfterCheck() {
        if (a_2.l("/18101f49-176f-494c-a401-7ef92f65f4cf")) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnSetup() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeOrder() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long t1 = System.currentTimeMillis();
        String result;
        if (System.currentTimeMillis() < t1) {
            result = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
        } else if (System.currentTimeMillis() == t1) {
            result = "HwwUOkRHTAxeVhdLPwwVM0U=";
        } else {
            result = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
        }
        System.out.println(ObfuscateHelper.decode(result, "Key_d48c1278"));
    }

    public void failOnStart() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAtInit() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pauseBriefly() {
        for (int i = 0; i < 10; i++) {}
    }

    public void failOnResume() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failOnPause() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * args is ignored and may be null. Every print_ method in this class prints the same decoded
     * text.
     */
    public static void print_detailed_results(String[] args) {
        if (a_2.l("/b1a77f27-3996-4d3f-97c8-d78fc89da696")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_validation_report(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_packet_logs(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_diagnosis_report(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void print_scan_report(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public Date getNowDate() {
        // Each call returns a new mutable Date set to the current millisecond, so one caller's
        // changes do not reach another's.
        return new Date();
    }

    public Date getSystemDate() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }

    public Date getTodayDate() {
        return new Date();
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * The tracker gets the activity, whose getIntent() is the launch intent, before super.onCreate
     * runs.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // This literal layout ID must equal the generated R value, which can shift when resources
        // are added or removed.
        setContentView(2131493862);
    }

    /**
     * onNewIntent does not replace getIntent(), so the new intent is handed to the tracker
     * explicitly after super.onNewIntent.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
