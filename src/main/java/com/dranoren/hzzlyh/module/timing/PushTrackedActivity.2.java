/*
 * Activity that shows one layout and passes its launching and later intents to TAPushTrackHelper
 * for push-open tracking.
 */
package com.dranoren.hzzlyh.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 仅显示布局并上报推送打开事件的 Activity。
 */
public class PushTrackedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the launch intent is reported ahead of the framework's
        // own setup.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493158);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
