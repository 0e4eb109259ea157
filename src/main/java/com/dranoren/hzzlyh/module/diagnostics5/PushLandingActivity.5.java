package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Landing screen for push notifications: it passes the launching intent and each later intent to
 * TAPushTrackHelper. The other public methods have no effect on that flow.
 */
public class PushLandingActivity extends Activity {
	
	/**
	 * Ten empty iterations with no observable effect.
	 */
	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * args is ignored, and each call writes the same decoded text to standard output.
	 */
	public static void printBanner(final String[] args) {
		// junkMethod runs only when a_2.l returns true for this path string. The print below runs
		// either way.
		if (a_2.l("/a9a47ef2-665a-4e76-abbe-76c3ea1d1f43")) {ObfuscateHelper.junkMethod();}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void guardedSpin() {
		// Math.random() is always below 1, so this condition is never true and junkMethod is not
		// reached.
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printStatus(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printVersion(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Returns a new Date holding the time of the call. No instance is shared between calls.
	 */
	public Date createTimestamp() {
		if (a_2.l("/51be7522-6691-4d87-8738-24290c54c69a")) {ObfuscateHelper.junkMethod();}
		return new Date();
	}
	
	public static void printHeader(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void idleCycleB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printFooter(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printNotice(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public Date createDate() {
		return new Date();
	}
	
	public void logClockStatusB() {
		final long start = System.currentTimeMillis();
		// Each comparison reads the clock again. With start 1000, a first read of 1000 and a
		// second read of 1001, the last branch runs. The first branch needs the wall clock to step
		// backwards.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public void logClockStatusC() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public void logClockStatusA() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public void logClockStatusD() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public Date createStamp() {
		return new Date();
	}
	
	public void logClockStatusF() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public void logClockStatusE() {
		final long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
			}
		}
	}
	
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void idleCycleC() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	/**
	 * Never returns normally: the checked Exception is thrown, caught at once and rethrown
	 * wrapped. Callers get a RuntimeException whose getCause() holds it.
	 */
	public void throwErrorTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorOne() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorEight() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorNine() {
		if (!(Math.random() <= 2)) {ObfuscateHelper.junkMethod();}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void throwErrorFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void spinTenTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void throwErrorSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper gets this activity before super.onCreate, so it reads the intent that started
		// the screen.
		TAPushTrackHelper.onCreateIntent(this);		super.onCreate(savedInstanceState);
		// The layout is passed as a plain integer resource id, not an R reference.
		setContentView(2131494194);

	}
	
	@Override
	public void onNewIntent(Intent intent) {
		// getIntent() still returns the first intent here, so the new intent is handed to the
		// helper directly.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);		
	}
}
