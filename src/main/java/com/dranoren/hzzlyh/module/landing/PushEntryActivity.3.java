/*
 * Push-notification screen that hands its launch intent and any later intent to the ThinkingData
 * push tracker, then shows its own layout.
 */
package com.dranoren.hzzlyh.module.landing;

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
		// The tracker gets the activity itself, so it reads the intent that started this screen
		// before any setup runs.
		TAPushTrackHelper.onCreateIntent(PushEntryActivity.this);
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		super.onCreate(savedInstanceState);
		setContentView(2131493927);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent is passed explicitly because getIntent keeps returning the launch intent
		// unless setIntent is called.
		TAPushTrackHelper.onNewIntent(PushEntryActivity.this, intent);
	}
}
