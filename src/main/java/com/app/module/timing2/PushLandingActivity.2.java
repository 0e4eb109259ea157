/*
 * Android activity opened from push notifications. It passes each incoming intent to
 * TAPushTrackHelper: the launch intent in onCreate, before the superclass sets up the activity,
 * and later intents in onNewIntent, when an already running instance receives a new one. It then
 * shows a fixed layout. reportTiming is separate from this path; it samples the clock and prints
 * one of three decoded messages.
 */
package com.app.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public void reportTiming() {
        long systemMillis = System.currentTimeMillis();
        // Only true if the wall clock is set backwards between the two readings, because
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == systemMillis) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // report the launch intent to push tracking
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494596);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
