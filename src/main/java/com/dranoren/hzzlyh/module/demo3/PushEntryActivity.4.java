/*
 * Hands the launching intent to the ThinkingData push tracker when the activity is created, then
 * shows a fixed layout; it stores no state and does nothing else.
 */
package com.dranoren.hzzlyh.module.demo3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

/**
 * Activity that reports push-opening intents to the ThinkingData tracker.
 */
public class PushEntryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first, ahead of the superclass setup and layout inflation, so the launch intent
        // reaches the tracker before anything else happens.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wgieay14);
    }

}
