/*
 * A second activity wired to the ThinkingData push tracker in the same way as TrackedPushActivity.
 * onCreate passes the activity to TAPushTrackHelper before super.onCreate and its own layout, and
 * onNewIntent forwards later intents after super runs. Its other methods share no state. Each one
 * prints a decoded fixed string, compares successive clock reads, throws a wrapped exception,
 * loops ten times with an empty body or returns a new Date.
 */
package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TrackedPushSecondActivity extends Activity {


	public static void printStoredText(String[] args) {
		// Prints decode's result for the same encoded string and key that each static print method
		// in this class passes.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printBanner(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printTitle(String[] args) {
		// junkMethod is reached only when System.nanoTime returns exactly zero; the print follows
		// in every case.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printSeparator(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printPrompt(String[] args) {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public static void printVersion(String[] args) {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}


	public void throwStubError() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		try {
			// The checked Exception carrying the decoded message is caught straight away and
			// wrapped, so callers get a RuntimeException whose getCause() is that Exception.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void printClockMark() {
		// t is read once, and each test takes a new reading. The less-than branch needs the clock
		// to be set back between reads, and the equal branch needs a read in the same millisecond.
		// Anything later falls to the last print. Example: t=5000, then reads of 5000 and 5002
		// reach the else branch.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void printClockNote() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinFast() {
		// Ten empty iterations with no side effects.
		for (int i = 0; i < 10; i++) {

		}
	}


	public void throwWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getCreateTime() {
		// Returns a new Date for the moment of this call; nothing is stored, so each call reflects
		// only its own time.
		return new Date();
	}


	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void idleWait() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void printClockLog() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public void printClockEvent() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


	public Date getLaunchTime() {
		return new Date();
	}

	/** Called when the activity is first created. */

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracker hook comes first, ahead of super.onCreate and the layout; unlike
		// TrackedPushActivity there is no path check between them.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// A literal layout resource id, which has to stay in step with the ids generated for the
		// app's resources.
		setContentView(2131493674);

	}

	@Override
	public void onNewIntent(Intent intent) {
		// super first, then TAPushTrackHelper gets the new intent, so intents re-delivered to this
		// instance are tracked too.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date getResumeTime() {
		return new Date();
	}


	public void throwGuardedError() {
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void throwRuntimeFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void spinSlow() {
		for (int i = 0; i < 10; i++) {

		}
	}


	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public Date getPausedTime() {
		// junkMethod runs only on a zero nanoTime reading, before the Date is created.
		if (System.nanoTime() == 0L) ObfuscateHelper.junkMethod();
		return new Date();
	}


	public Date getStopTime() {
		if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod();
		return new Date();
	}


	public Date getDestroyTime() {
		return new Date();
	}


	public void throwChainedFault() {
		// Like the other throw methods, this always ends with a RuntimeException wrapping the
		// checked Exception.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


}
