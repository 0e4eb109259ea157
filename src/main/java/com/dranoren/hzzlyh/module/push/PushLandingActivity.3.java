/*
 * Screen opened from a push notification: on creation it hands itself to the ThinkingData push
 * tracker, runs the base setup, then sets a fixed layout; the other two methods stand apart from
 * that flow.
 */
package com.dranoren.hzzlyh.module.push;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    public Date currentDate() {
        return new Date();
    }

    public void reportClockDrift() {
        long before = System.currentTimeMillis();
        // Prints one of three decoded messages, picked by whether a second clock read is earlier
        // than, equal to or later than the first.
        System.out.println(((System.currentTimeMillis() < before) ? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278") : ((System.currentTimeMillis() == before) ? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278") : ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"))));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493898);
    }
}
