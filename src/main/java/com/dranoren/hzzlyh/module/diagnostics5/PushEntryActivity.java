package com.dranoren.hzzlyh.module.diagnostics5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.OpaquePredicates;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Entry activity whose launch intents go to the ThinkingData push tracker, both when it is created
 * and when an existing instance receives a new intent.
 */
public class PushEntryActivity extends Activity {

	/**
	 * args is ignored; the printed text is decoded again on every call.
	 */
	public static void printBanner(String[] args) {
		if (OpaquePredicates.check("/e1fa62dc-8443-4941-8009-ee75d3e510d7")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void reportTimeOrder() {
		if (OpaquePredicates.check("/1d988737-3de2-4add-9506-f9fb1069fa53")) {
			ObfuscateHelper.junkMethod();
		}
		// currentTimeMillis is wall-clock time, so a clock adjustment between reads can make a
		// later read smaller; the first branch covers that case.
		long now = System.currentTimeMillis();
		// Each condition reads the clock again, so the branches compare against separate readings.
		// A read equal to now here can be followed by a later read below, which lands in the else
		// branch.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportElapsed() {
		if (OpaquePredicates.check("/0ed937a7-0705-4c37-ba52-7d3b393835e7")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		// Same three-way check as reportTimeOrder: each branch takes its own clock reading, and a
		// wall-clock step backwards selects the first branch.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date currentDate() {
		if (OpaquePredicates.check("/80ffe08f-cd5e-4f62-b016-55ac85f0f707")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call builds a new mutable Date for the current instant, so two calls never return
		// the same object.
		Date d = new Date();
		return d;
	}

	public Date nowDate() {
		if (OpaquePredicates.check("/ba439937-6fad-41fc-9f08-d692a331a624")) {
			ObfuscateHelper.junkMethod();
		}
		Date d = new Date();
		return d;
	}

	public void logTimeDelta() {
		if (OpaquePredicates.check("/0c584f38-e2cf-4821-916d-4a6c749a9ad4")) {
			ObfuscateHelper.junkMethod();
		}
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportTimestamp() {
		if (OpaquePredicates.check("/d437feb9-a4a2-4bf4-89ba-a5b215b30d04")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printMarker(String[] args) {
		// Math.random() returns a value in [0, 1), so this call never runs.
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void failWithError() {
		// The checked Exception is wrapped, so this method always ends with an unchecked
		// RuntimeException whose cause carries the decoded message.
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void throwError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void raiseFailure() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void raiseException() {
		// Math.random() is always below 1, so this guard never calls junkMethod before the throw.
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void logTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date makeDate() {
		Date d = new Date();
		return d;
	}

	public void logClockDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date todayDate() {
		Date d = new Date();
		return d;
	}

	public void abortRun() {
		// nanoTime has no fixed origin; this call runs only on a reading of exactly zero.
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Date freshDate() {
		Date d = new Date();
		return d;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Report a push-notification open before the activity is set up
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);

		setContentView(2131494169);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// super.onNewIntent does not replace getIntent(), so the new intent is handed to the
		// tracker directly rather than read back from the activity.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void spinDelay() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		// The loop body is empty; it only counts i from 0 to 10 and changes no other state.
		for (int i = 0; i < 10; i++);
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++);
	}

	public void pauseLoop() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public Date createdDate() {
		Date d = new Date();
		return d;
	}

	public void logTimeComparison() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void crashWithError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public Date newDate() {
		Date d = new Date();
		return d;
	}

	public void waitLoop() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	public void logTimeOrdering() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
