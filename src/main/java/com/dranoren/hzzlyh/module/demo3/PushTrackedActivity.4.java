package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push intents to the tracking helper and shows a fixed layout.
 * The remaining methods are filler; their guarded junk calls are not expected to run.
 */
public class PushTrackedActivity extends Activity {
    /**
     * Takes a main-style argument array but never reads it. Every static print method in this
     * class prints the same decoded text.
     */
    public static void printBanner(String[] args) {
        // junkMethod runs only when FileGuard.exists returns true for this key. The print below runs either
        // way.
        if (FileGuard.exists("/29e76320-cd27-4150-a370-163bd4cfc00b")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public static void printHeader(String[] args) {
        if (FileGuard.exists("/ed25f367-0d88-4dcf-9e2c-dc246f584688")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
    }

    public void throwError() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        // This method always ends by throwing a RuntimeException that wraps the checked Exception.
        // Callers therefore see an unchecked exception whose cause carries the decoded message.
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printClockState() {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. This branch prints only if the wall clock moved backwards
        // between the two reads, for example after a time adjustment.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Reports the intent that started this activity to the push tracker. It runs before
        // super.onCreate, so it cannot rely on anything that call sets up.
        TAPushTrackHelper.onCreateIntent(this);
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(bundle);
        setContentView(2131493751);
    }
}
