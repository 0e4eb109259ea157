package com.dranoren.hzzlyh.module.vqfshlb37;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that passes its launch intent and any re-delivered intent to TAPushTrackHelper; the
 * other members never read or change activity state.
 */
public class PushTrackActivity extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted.
	 */
	public static void printHelloSecond(final String[] args) {
		// junkMethod runs only when System.nanoTime() returns exactly 0.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public Date getSystemDate() {
		// Each call returns a new mutable Date for the current time, so a caller may modify it
		// without affecting other callers.
		return new Date();
	}
	public static void printHelloSixth(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void waitWithCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty: the method returns after ten iterations with no side effect.
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void checkLoop() {
		if (a_2.l("/5a31ebf7-efe5-4467-870f-05fbcf64b7da")) {
			ObfuscateHelper.junkMethod();
		}
		for (var i = 0; i < 10; i += 1) {
		}
	}

	public static void printHelloFourth(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	* 返回当前日期。
	**/
	public Date getLocalDate() {
		return new Date();
	}
	public static void printHelloEighth(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printHelloSeventh(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void printClockSequence() {
		final var startTime = System.currentTimeMillis();
		// Each condition takes its own clock reading. This branch runs only if the wall clock
		// moved backwards after startTime. A tick between the two checks skips the equality branch
		// and prints the last message.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printClockOrder() {
		final var startTime = System.currentTimeMillis();
		// Same three-way clock check as printClockSequence.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	* 返回当前日期。
	**/
	public Date getDateNow() {
		return new Date();
	}
	public void sleepLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public static void printHelloThird(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	* 返回当前日期。
	**/
	public Date getNowDate() {
		return new Date();
	}
	/**
	* 包装并抛出新异常。
	**/
	public void throwWrappedFailure() {
		try {
			// Always ends with an unchecked RuntimeException whose getCause() is this Exception,
			// so callers need not declare a checked exception.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void delayLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void spinWait() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	/**
	* 包装并抛出新异常。
	**/
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public Date getDateSnapshot() {
		return new Date();
	}
	public void checkAndThrowError() {
		// Math.random() is in [0, 1), so this condition is always false and junkMethod never runs
		// here.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void printClockTrend() {
		final var startTime = System.currentTimeMillis();
		// Same three-way clock check as printClockSequence.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public static void printHelloFirst(final String[] args) {
		if (a_2.l("/6e98367f-ed66-4aff-ba3f-4077d6fc6110")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void idleCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public Date getGuardedDate() {
		// Always false, because Math.random() never exceeds 1.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date getCurrentDate() {
		if (a_2.l("/2c46b463-80a0-4bf0-9714-e71d0d763eaa")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void printClockState() {
		final var startTime = System.currentTimeMillis();
		// Same three-way clock check as printClockSequence.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	* 返回当前日期。
	**/
	public Date getDateCurrent() {
		return new Date();
	}
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// Runs before super.onCreate and before the layout is set, with the intent the activity
		// was started by.
		TAPushTrackHelper.onCreateIntent(this);

		super.onCreate(savedInstanceState);
		// This layout resource id is written as a literal, so it must equal the value generated
		// for this build.
		setContentView(2131494775);
	}
	public static void printHelloFifth(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	@Override
	public void onNewIntent(final Intent intent) {
		super.onNewIntent(intent);
		// Runs after super.onNewIntent. The new intent goes to the helper only as an argument;
		// getIntent() still returns the launch intent because setIntent is not called.
		TAPushTrackHelper.onNewIntent(this, intent);
	}
	public void printClockDelta() {
		final var startTime = System.currentTimeMillis();
		// Same three-way clock check as printClockSequence.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
