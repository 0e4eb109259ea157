/*
 * Activity that passes itself to the push tracking helper on creation, then inflates its layout
 * from a numeric resource id.
 */
package com.dranoren.hzzlyh.module.diagnostics7;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so tracking sees the intent before base setup.
		TAPushTrackHelper.onCreateIntent(this);

		super.onCreate(savedInstanceState);
		setContentView(2131494508);
	}

    }
