/*
 * Reports push intents to the ThinkingData tracker both when the activity is created and when a
 * running instance receives a new intent, and otherwise only shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Push-tracked activity; the remaining methods are filler with no effect on the screen.
public class PushRelayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493971);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // getIntent() still returns the earlier intent at this point, so the new intent is passed
        // to the tracker explicitly.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

}
