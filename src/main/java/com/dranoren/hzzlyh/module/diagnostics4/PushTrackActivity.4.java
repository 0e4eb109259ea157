/*
 * Reports the launch of this activity to TAPushTrackHelper before the superclass sets up and
 * inflates the layout. Its other methods stand alone and use no shared state: one prints a decoded
 * message, one compares two clock readings, and one always throws a wrapped exception.
 */
package com.dranoren.hzzlyh.module.diagnostics4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Activity that reports its launching and new intents to the push tracking helper.
public class PushTrackActivity extends Activity {
	public static void printNotice(String[] args){
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void logClockState(){
		// The path check comes before start is read, so its cost never widens the gap between the
		// two clock readings.
		if (FileGuard.exists("/046035bc-8e50-4ab4-b2e8-98e03c08562f")) ObfuscateHelper.junkMethod();
		long start = System.currentTimeMillis();
		
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
			
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	 * Always ends by throwing a RuntimeException that wraps the checked Exception and its decoded
	 * message.
	 */
	public void throwCheckedError(){
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	@Override
	public void onCreate(Bundle bundle) {
		// Registers the launching intent with the helper before super.onCreate.
		TAPushTrackHelper.onCreateIntent(this);
		if (!(System.nanoTime() != 0)) ObfuscateHelper.junkMethod();
		super.onCreate(bundle);
		// Layout resource id differs from the other activity's by one and must exist in the build.
		setContentView(2131493875);
	}
}
