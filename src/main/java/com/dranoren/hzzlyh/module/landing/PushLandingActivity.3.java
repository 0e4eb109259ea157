package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The push landing screen, reporting to TAPushTrackHelper in the same two places as
 * PushEntryActivity: once on creation and once on each new intent.
 */
public class PushLandingActivity extends Activity {

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterFlagCheck(String[] args) {
        if (a_2.l("/ed7a4298-4fd0-4f04-980b-9ac2cdd173fc")) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrapped() {
        if (a_2.l("/eb0100d0-8544-4d89-8187-80f279f47f61")) {
                        ObfuscateHelper.junkMethod();
                }
		try {
			// This always throws a RuntimeException that wraps a checked Exception. The decoded
			// message is held only by the cause, not by the outer exception.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwGuarded() {
        if (a_2.l("/4a88f530-93f2-4d65-aa88-a653116bc65c")) {
                        ObfuscateHelper.junkMethod();
                }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleGuarded() {
        if (a_2.l("/21bea5b6-575b-4900-87a4-d1b80ddf6d85")) {
                        ObfuscateHelper.junkMethod();
                }
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterRandomCheck(String[] args) {
        // Math.random() returns a value in [0, 1), so this test never passes and the print always
        // follows.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterChanceCheck(String[] args) {
        // The same test is always false, for the same reason.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterClockCheck(String[] args) {
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedString(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedValue(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints one of three decoded lines, depending on whether the clock went back, stood still or moved on.
	 */
	public void logClockTick() {
		// Every comparison makes its own clock read. With ts = 500, a second read of 500 and a
		// third read of 500, the middle line prints; if the third read is 501, the last line
		// prints.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void pauseBriefly() {
		// The loop has an empty body and runs ten times with no side effect.
		for (int i = 0; i < 10; ++i);
	}

	public void throwFromStart() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; ++i);
	}

	public void spinOnce() {
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * A new Date is built on every call, holding the moment of that call.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(PushLandingActivity.this);
		super.onCreate(savedInstanceState);
		setContentView(2131493928);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The intent argument is handed on explicitly, because getIntent() still returns the
		// intent that first started the activity.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(PushLandingActivity.this, intent);
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getGuardedDate() {
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		return new Date();
	}

	public void spinChecked() {
        // Always false because Math.random() stays below 1, so only the ten-step empty loop runs.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		for (int i = 0; i < 10; ++i);
	}

	public void throwAtEnd() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwLater() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; ++i);
	}

	public void pauseTwice() {
		for (int i = 0; i < 10; ++i);
	}

	public void waitForTicks() {
		for (int i = 0; i < 10; ++i);
	}

	public void throwOnCreate() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
