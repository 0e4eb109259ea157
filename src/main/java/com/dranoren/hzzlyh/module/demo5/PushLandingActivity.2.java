/*
 * Activity that reports its creation to TAPushTrackHelper and then shows a fixed layout; the other
 * members return new Date instances or print one decoded string.
 */
package com.dranoren.hzzlyh.module.demo5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {

	public Date newDate() {
		return new Date();
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date currentTime() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Runs before super.onCreate, so the helper sees the launching intent before any layout is
		// set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		this.setContentView(2131494369);
	}
}
