/*
 * An Android activity that, when created, passes itself and its launching intent to the
 * ThinkingData push tracking helper and then shows its own layout; it declares no fields and does
 * not override onNewIntent.
 */
package com.app.module.timing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FlagCheck;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {


	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracking call comes first in onCreate, before the framework's own setup in
		// super.onCreate, so the helper gets the activity as it was launched.
		TAPushTrackHelper.onCreateIntent(this);
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		super.onCreate(savedInstanceState);
		// This must follow super.onCreate; the integer is a compiled layout resource id, different
		// from the one PushLandingActivity uses.
		setContentView(2131493543);

	}

}
