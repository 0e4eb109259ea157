/*
 * An Activity that, on creation, hands itself to TAPushTrackHelper.onCreateIntent before
 * super.onCreate and then sets a layout from a literal resource id. It also carries helper methods
 * that throw, return the time, loop or print. Each helper except printCaption first calls
 * FileGuard.exists with its own fixed path to decide whether junkMethod runs.
 */
package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
	public void throwWrappedError() {
		// FileGuard.exists decides whether junkMethod runs; the method throws regardless of the result.
		if (FileGuard.exists("/bbd5e97a-4c63-46ba-9318-5138f2548a28")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date whatever FileGuard.exists reports.
	 */
	public Date getCurrentDate() {
		if (FileGuard.exists("/fadd0772-4511-4042-828e-bc553737ee71")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinIdle() {
		if (FileGuard.exists("/e8b8ceb0-4ffd-4683-afff-42147d4c3146")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * args is never read. This prints the same decoded text as the print methods in JunkHelper.
	 */
	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131494190);
	}

}
