/*
 * Reports push-related intents to ThinkingData's TAPushTrackHelper. It does so once for the intent
 * that starts the activity, in onCreate, and again for each intent delivered later through
 * onNewIntent. idleLoop does no tracking.
 */
package com.dranoren.hzzlyh.module.khfujvb47;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {

    public void idleLoop() {
        if (FileGuard.exists("/6ee094f1-8eca-426f-9311-3d55e90f588c")) {
            ObfuscateHelper.junkMethod();
        }
        for (int i = 0; i < 10; i++) {

        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and before setContentView, so the helper is called ahead of
        // any layout work.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493699);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        {
            // The intent parameter is passed directly because getIntent still returns the original
            // launch intent unless setIntent is called.
            TAPushTrackHelper.onNewIntent(this, intent);
        }
    }
}
