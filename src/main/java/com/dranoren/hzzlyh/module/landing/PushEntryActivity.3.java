package com.dranoren.hzzlyh.module.landing;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The push entry screen. Both onCreate and onNewIntent hand the activity to TAPushTrackHelper, so
 * a fresh launch and a reuse of a running instance are both reported.
 */
public class PushEntryActivity extends Activity {

	/**
	 * Prints the decoded constant to stdout.
	 */
	public static void printDecodedAfterFlagCheck(String[] args) {
        if (a_2.l("/858dfd88-af15-4b66-8b19-9f997f3d332f")) {
                        ObfuscateHelper.junkMethod();
                }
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
	public static void printDecodedAfterTimerCheck(String[] args) {
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void pauseBriefly() {
		// The loop body is empty: ten iterations with no effect beyond the time they take.
		for (int i = 0; i < 10; ++i);
	}

	public void throwWrapped() {
		// This always ends in a RuntimeException. The checked Exception becomes its cause, so
		// callers need no throws clause and find the decoded message through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date holding the time of that call, so two calls can return different
	 * values.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Prints one of three decoded lines, depending on whether the clock went back, stood still or moved on.
	 */
	public void logClockDrift() {
		// Each comparison takes a fresh clock reading, so up to three reads happen. With ts = 1000
		// and a second read of 1000, the equality test runs and makes a third read; if that read
		// is 1001, the last branch prints.
		long ts = System.currentTimeMillis();
		// This branch needs the wall clock to be set back between the first two reads, because
		// currentTimeMillis can step backwards on a clock change.
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; ++i);
	}

	/**
	 * Same three-way clock test as logClockDrift; the branch taken depends on up to three separate
	 * reads.
	 */
	public void logClockSkew() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwAfterCheck() {
        // Math.random() returns a value in [0, 1), so this condition is always false and
        // junkMethod is not reached here.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStoredDate() {
		return new Date();
	}

	public void logClockTick() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getFreshDate() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(PushEntryActivity.this);
        // Always false for the same reason as in throwAfterCheck, so onCreate goes straight on to
        // super.onCreate.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		super.onCreate(savedInstanceState);
		setContentView(2131493927);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// onNewIntent does not replace getIntent(), so the new intent is passed to the tracker
		// directly rather than read back from the activity.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(PushEntryActivity.this, intent);
	}

	public void throwRethrown() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; ++i);
	}

	public void logClockPing() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logClockCheck() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCheckedDate() {
        if (System.nanoTime() == 0) {
                        ObfuscateHelper.junkMethod();
                }
		return new Date();
	}

	public void logClockOffset() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; ++i);
	}

	public void logClockJump() {
        // Always false because Math.random() stays below 1, so the clock readings follow at once.
        if (!(Math.random() <= 2.0)) {
                        ObfuscateHelper.junkMethod();
                }
		// As in logClockDrift, the first branch needs a backward clock step between the first two
		// reads.
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void waitTenTimes() {
		for (int i = 0; i < 10; ++i);
	}

	public void logClockSync() {
		long ts = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (ts == System.currentTimeMillis()) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
