/*
 * An Activity that passes push-open intents to TAPushTrackHelper: onCreate hands over the activity
 * before the superclass runs and the layout is set, and onNewIntent forwards each later intent
 * after the superclass call. getCurrentDate returns the current time, and printClockState prints
 * one of three decoded messages chosen by comparing two clock readings.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {


    public Date getCurrentDate() {if (FileGuard.exists("/d070d5d3-a189-41ab-81eb-d0962185af7b")) { ObfuscateHelper.junkMethod(); }
        return new Date();
    }


    public void printClockState() {
        long fallback = System.currentTimeMillis();
        // Each branch takes a fresh reading against fallback; a smaller value appears only if the
        // wall clock moves back between reads.
        if (System.currentTimeMillis() < fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
        } else if (System.currentTimeMillis() == fallback) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper is called before super.onCreate, so it sees the launching intent before any
        // setup runs.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131494794);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
