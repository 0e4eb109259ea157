/*
 * An Activity that, on creation, hands itself to TAPushTrackHelper and then calls super.onCreate
 * and sets its content view from a layout resource ID. The other members touch no activity state.
 * The two static print methods write one decoded string to standard output. logTimeStatus compares
 * readings of the wall clock, and triggerFailure always ends in a RuntimeException.
 */
package com.app.module.clock;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockActivity extends Activity {

    public static void printLine(String[] args) {
        if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        // Math.random() returns a value in [0, 1), so this test is always true and super.onCreate
        // plus setContentView run on every creation.
        if (Math.random() <= 2.0d) {
            super.onCreate(savedInstanceState);
            setContentView(2131494224);
        } else ObfuscateHelper.junkMethod();
    }

    public void spinLoop() {
        for (int j = 0; j < 10; j++) {
        }
    }

    public void pauseBriefly() {
        // Only the FileGuard.exists result for this path decides whether junkMethod runs. The
        // ten-step loop after it has an empty body either way.
        if (FileGuard.exists("/16e78c91-59dd-4af7-8d8a-5d7fc1fb3ce6")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The clock is read once into time and then read again in each test. The first branch is
     * reached only if the wall clock is set back between reads. The second is reached when both
     * reads fall in the same millisecond, and the last when at least one millisecond has passed.
     */
    public void logTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == time) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void triggerFailure() {
        // Because Math.random() never exceeds 2.0, the method always throws a RuntimeException
        // whose cause is a checked Exception carrying the decoded message.
        if (Math.random() <= 2.0d) {
            try {
                throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            ObfuscateHelper.junkMethod();
        }
    }

}
