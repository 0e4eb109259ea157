/*
 * Push-notification landing screen that reports its starting intent and any later one to the
 * ThinkingData push tracker and shows a fixed layout.
 */
package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

	public void pauseBriefly() {
		for (int i = 0; i < 10; ++i);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker reads the launch intent from the activity, before super.onCreate and the
		// layout.
		TAPushTrackHelper.onCreateIntent(PushLandingActivity.this);
		super.onCreate(savedInstanceState);
		setContentView(2131493928);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The intent is handed over directly; getIntent would still give the first one.
		TAPushTrackHelper.onNewIntent(PushLandingActivity.this, intent);
	}

	/**
	 * Returns a new Date, so each call gives the current time.
	 */
	public Date getNowDate() {
		return new Date();
	}
}
