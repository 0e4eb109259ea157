/*
 * Android activity that reports push launches to the ThinkingData push tracking helper at creation
 * and whenever a new intent arrives. It also checks for a file at a fixed path and then sets its
 * layout from a numeric resource id.
 */
package com.dranoren.hzzlyh.module.pushentry;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;
import java.util.Date;

public class PushEntryActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the launching intent is reported before the activity's
        // own setup.
        TAPushTrackHelper.onCreateIntent(PushEntryActivity.this);
        File file = new File("/b8519490-3275-4ee5-92b8-3d44b98a1b9a");
        if (file.exists()) {
            ObfuscateHelper.junkMethod();
        }
        super.onCreate(savedInstanceState);
        setContentView(2131494519);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Called after super.onNewIntent, so intents delivered to a running instance are tracked
        // as well.
        TAPushTrackHelper.onNewIntent(PushEntryActivity.this, intent);
    }
}
