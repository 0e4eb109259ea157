/*
 * Hands each launching or redelivered intent to TAPushTrackHelper while keeping normal Activity
 * lifecycle handling; the static print methods and Date getters work separately and touch no
 * instance state.
 */
package com.dranoren.hzzlyh.module.timing6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that reports push intents to the tracker; the remaining methods are filler.
 */
public class PushTrackActivity extends Activity {

	public static void printGreeting(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBanner(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStatus(String[] args) {
		if (!(Math.random() <= 2D)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date nowDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Called before super.onCreate, so the helper sees this Activity and its launching intent
		// before the base lifecycle code runs.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this resource ID; the number must match a generated
		// resource constant.
		setContentView(2131493471);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent is passed explicitly because onNewIntent does not replace what getIntent
		// returns unless setIntent is called.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date currentDate() {
		if (FileGuard.exists("/b9dbc342-eaf5-4c77-a0d0-46ef5082f8fd")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}


}
