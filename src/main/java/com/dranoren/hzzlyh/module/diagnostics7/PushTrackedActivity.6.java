/*
 * Hands its launch and relaunch intents to the ThinkingData push tracking helper and shows one
 * layout. The other methods print decoded messages, compare clock readings, throw wrapped
 * exceptions or return the current date, and none of them touch the lifecycle callbacks or any
 * shared state.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class PushTrackedActivity extends Activity {

    public void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void pauseBriefly() {
        // The helper call runs only if System.nanoTime() reads exactly zero; otherwise only the
        // empty ten-step loop runs.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        for (int i = 0; i < 10; i++) {
        }
    }

    public void failWithError() {
        try {
            // Always throws: the checked Exception is wrapped at once, so callers need no throws
            // clause and find the decoded message on getCause().
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printStatus(String[] args) {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }

        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void logTimeOrder() {
        // Each test reads the clock again, so with start 1000 a second read of 1000 skips the
        // first branch, and a third read of 1001 then falls through to the last message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void reportTimeOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    public void spinWait() {
        for (int i = 0; i < 10; i += 1) {
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity goes to the push helper before the superclass setup and the layout run.
        TAPushTrackHelper.onCreateIntent(PushTrackedActivity.this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.a_worksheet_activity_worksheet_1_01);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A relaunch into an existing instance delivers its intent here instead of onCreate, so
        // the helper is given that intent too.
        TAPushTrackHelper.onNewIntent(PushTrackedActivity.this, intent);
    }

    public Date getCurrentDate() {
        // The helper call runs only if that absolute path exists; the returned Date holds the
        // current time either way.
        if (FileGuard.exists("/b7fadee8-6dee-4a76-98ac-605ca1cf7238")) {
            ObfuscateHelper.junkMethod();
        }

        return new Date();
    }
}
