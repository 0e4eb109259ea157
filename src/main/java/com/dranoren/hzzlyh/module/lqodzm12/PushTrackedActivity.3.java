/*
 * Activity that passes itself to TAPushTrackHelper.onCreateIntent, then runs normal creation and
 * sets its content view.
 */
package com.dranoren.hzzlyh.module.lqodzm12;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call comes before super.onCreate, so the helper gets the activity ahead of the
		// framework's own creation step.
		TAPushTrackHelper.onCreateIntent(this);
		
		super.onCreate(savedInstanceState);
		setContentView(2131493911);
	}

}
