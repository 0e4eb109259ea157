/*
 * Activity that passes itself to TAPushTrackHelper.onCreateIntent before normal setup and then
 * shows a fixed layout. Its static printLaunch only prints one decoded string.
 */
package com.dranoren.hzzlyh.module.diagnostics3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

	public static void printLaunch(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This runs before super.onCreate, so the helper sees the activity before its standard
		// setup.
		TAPushTrackHelper.onCreateIntent(this);
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		super.onCreate(savedInstanceState);
		setContentView(2131493594);
	}
}
