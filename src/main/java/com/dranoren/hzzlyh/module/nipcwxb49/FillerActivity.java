package com.dranoren.hzzlyh.module.nipcwxb49;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Shows a layout and reports push intents; the other members are filler code.
 */
public class FillerActivity extends Activity {
	/**
	 * Whatever the gate decides, the method always returns a new Date for the current time.
	 */
	public Date readDate() {
		if (FileGuard.exists("/6915d26f-133e-4dc0-9566-c8e4a48d1119")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * This always throws. The checked Exception is wrapped in a RuntimeException, so the signature
	 * stays free of a throws clause.
	 */
	public void raiseActivityError() {
		if (FileGuard.exists("/0fa6c45b-28ee-4b89-a7a9-5d59de398f4d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * args is never read, so this can be called with null.
	 */
	public static void printActivityMessage(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printActivityNotice(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printActivityHint(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSection(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printActivityInfo(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printActivityTip(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printActivityWarning(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printClockValue() {
		final long timeMillis = System.currentTimeMillis();
		// Each test calls currentTimeMillis again. Readings of 2000, 2000, 2000 print the middle
		// message, while 2000, 2000, 2001 print the last one. The first message appears only if
		// the wall clock is set back between reads.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printRandomTime() {
		// Math.random() lies in [0.0, 1.0), so the negated test is never true and control always
		// reaches the clock reads.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printActivityElapsed() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printStamp() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date currentActivityDate() {
		return new Date();
	}

	public void printActivityMoment() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printActivityState() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The loop counts i from 0 to 10 and has no effect beyond the time it takes.
	 */
	public void idleActivity() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void waitActivity() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void raiseActivityFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void throwActivityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pauseActivity() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void failActivity() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	@Override
	public void onCreate(final Bundle savedInstanceState) {
		// The push helper runs before super.onCreate and receives the activity itself, not an
		// intent, so it works from whatever intent started this activity.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The literal must equal the generated id of the layout this screen shows. It is not
		// written as an R reference, so it will not follow that id if resources are regenerated.
		setContentView(2131493931);
	}

	@Override
	public void onNewIntent(final Intent intent) {
		super.onNewIntent(intent);
		// The new intent is passed explicitly because getIntent() keeps returning the launching
		// intent unless setIntent is called. Without this argument the helper would see the
		// original push, not the new one.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date timestampNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date activityTimestamp() {
		// The test is true only if nanoTime returns exactly zero; the Date is returned either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void cycleActivity() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void reportActivityTime() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logActivityTime() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void tickActivity() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void escalateActivityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void wrapActivityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
