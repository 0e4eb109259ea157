/*
 * An Activity that reports its creation to TAPushTrackHelper and shows one layout. It also carries
 * public helpers that print decoded text, sort clock readings, count in an empty loop or always
 * throw. None of these helpers touch the activity's state, and onCreate calls none of them.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

	/**
	 * Always throws a RuntimeException whose cause carries the decoded text as its message.
	 */
	public void throwInitError() {
		if (FileGuard.exists("/4f9523e9-0130-4279-ab3b-b1e34ebffd50")) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ignores args; printNotice prints the same decoded text.
	 */
	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void logClockStatus() {
		// Math.random() returns a value in [0, 1), so the negated test is false on every call and
		// junkMethod is not reached from here.
		if (!(Math.random() <= 2)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long startMillis = System.currentTimeMillis();
		// If the clock is set back between readings, the first message prints; the same readings
		// in one millisecond give the second.
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logClockReport() {
		long startMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The test passes ten times and the body is empty, so nothing else happens.
	 */
	public void pauseLoop() {
		int pauseLoop2Cnt = 0;
		while (pauseLoop2Cnt++ < 10) {
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The activity is handed to TAPushTrackHelper.onCreateIntent ahead of super.onCreate, so
		// the helper runs before the base Activity setup and before the layout is set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131494067);
	}

}
