/*
 * Activity that hands itself to the ThinkingData push tracker when created and then shows one
 * layout; two other methods print decoded text to standard output and share no state with the
 * lifecycle.
 */
package com.dranoren.hzzlyh.module.stub;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a fixed layout and passes the launching intents to the ThinkingData push tracker.
 */
public class GuardedStubActivity extends Activity {

    public static void printNotice(String[] args) {
        String ACTION = "AwAVMws=";
        System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
    }

    public void printClockReport() {
        long baseTime = System.currentTimeMillis();
        // Each test reads the clock again, so the first branch runs only if time went backward;
        // with baseTime 1000, a read of 1000 takes the second branch, and a later read gives the
        // third.
        if (System.currentTimeMillis() < baseTime) {
            String ACTION = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else if (System.currentTimeMillis() == baseTime) {
            String ACTION = "HwwUOkRHTAxeVhdLPwwVM0U=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        } else {
            String ACTION = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
            System.out.println(ObfuscateHelper.decode(ACTION, "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The tracker gets the activity before super.onCreate, so it runs ahead of state restore
        // and layout inflation.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494307);
    }
}
