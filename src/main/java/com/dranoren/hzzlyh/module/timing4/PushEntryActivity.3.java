/*
 * Activity opened from push notifications that reports its launch intent, and each intent later
 * delivered to the running instance, to the ThinkingData push tracker.
 */
package com.dranoren.hzzlyh.module.timing4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493295);
    }
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() still returns the original
        // launch intent here unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
