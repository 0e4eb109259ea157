package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Besides the two lifecycle overrides, this activity only adds stateless helpers: current-time
 * getters, empty loops, methods that always throw, and printers.
 */
public class PushTrackedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Keep this call ahead of super.onCreate so the launch intent reaches the tracking helper
		// first. That also holds when the activity is recreated.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// layout resource id
		setContentView(2131492999);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// onNewIntent does not replace getIntent() unless setIntent is called. The new intent is
		// therefore passed to the helper directly, after the base class has handled it.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	/**
	 * Each getter returns a new Date for the moment of the call. None of them records a lifecycle
	 * event despite the names.
	 */
	public Date startDate() { return new Date(); }
	public Date createdDate() { return new Date(); }
	public Date resumedDate() { return new Date(); }
	public Date shownDate() { return new Date(); }
	public Date stoppedDate() { return new Date(); }
	public Date pausedDate() { return new Date(); }
	public Date restartDate() { return new Date(); }

	/**
	 * These loops run ten empty iterations and have no effect.
	 */
	public void idleWait() { for (int i = 0; i < 10; i++) { } }
	public void idleOnce() { for (int i = 0; i < 10; i++) { } }
	public void idleTwice() { for (int i = 0; i < 10; i++) { } }
	public void idleGuard() {
		// Math.random() never reaches 2.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}
	public void idleThrice() { for (int i = 0; i < 10; i++) { } }
	public void idleFour() { for (int i = 0; i < 10; i++) { } }
	public void idleFive() { for (int i = 0; i < 10; i++) { } }
	public void idleGuarded() {
		// Math.random() stays below 1.0, so this test never passes.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	// Exception wrapping helpers
	public void throwWrappedStart() {
		// This always throws a RuntimeException wrapping a checked Exception. Callers never get a
		// normal return.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedResume() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedPause() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
	}
	public void throwWrappedDestroy() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	// Clock-sensitive methods
	public void printClockOrderD() {
		// Each branch test takes a fresh clock reading. A later reading equal to t1 prints the
		// middle line, a later one above t1 prints the last, and the first line prints only if the
		// clock was set back.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
		else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
		else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
	}
	public void printClockOrderE() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
		else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
		else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
	}
	public void printClockOrderF() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
		else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
		else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
	}
	public void printClockOrderG() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
		else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
		else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
	}
	public void printClockOrderH() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); }
		else if (System.currentTimeMillis() == t1) { System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); }
		else { System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
	}
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * The guard is always false, so this just returns the current time.
	 */
	public Date lastUpdate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date nowDateChecked() {
		if (a_2.l("/33df63e7-8f90-45f0-8573-1e8ab2ab0b2a")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public static void printBannerAlt(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public static void printBannerLast(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public void idleChecked() {
		// junkMethod runs only when a_2.l returns true. The empty loop runs regardless.
		if (a_2.l("/9957a0f1-af8b-4d3f-8043-92353ad0f0c9")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) { }
	}
}
