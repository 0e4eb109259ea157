/*
 * Android activity that, on creation, hands itself to TAPushTrackHelper.onCreateIntent, then runs
 * the standard setup and shows the activity_post_test layout.
 */
package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;
import com.dranoren.hzzlyh.R;

import java.util.Date;

public class TimingActivity extends Activity {

	@Override
    public void onCreate(Bundle savedInstanceState) {
        // This call is made before super.onCreate.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_post_test);
    }

	/**
	 * Both loops are empty and change no state.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

}
