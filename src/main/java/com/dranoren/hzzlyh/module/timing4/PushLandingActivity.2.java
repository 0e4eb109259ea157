/*
 * Activity that shows a fixed layout and reports its launching intents to the ThinkingData push
 * tracker, both on creation and when a new intent reaches a running instance.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        // Tracking runs before super.onCreate, ahead of the base activity setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(bundle);
        setContentView(2131493288);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() keeps returning the original one
        // here.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
