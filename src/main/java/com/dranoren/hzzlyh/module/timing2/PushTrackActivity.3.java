/*
 * An activity that passes its launching intent, and any later intent delivered to onNewIntent, to
 * the ThinkingData push-tracking helper, then shows a fixed layout resource.
 */
package com.dranoren.hzzlyh.module.timing2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The helper gets this activity before super.onCreate runs, so it sees the launch intent
        // first.
        TAPushTrackHelper.onCreateIntent(PushTrackActivity.this);
        if (Math.random() > 2) ObfuscateHelper.junkMethod();
        super.onCreate(savedInstanceState);
        setContentView(2131493162);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The platform calls this when the activity is reused. getIntent still returns the old
        // intent unless setIntent is called, so the new intent is passed to the helper directly.
        TAPushTrackHelper.onNewIntent(PushTrackActivity.this, intent);
    }
}
