/*
 * An Android Activity that shows a fixed layout and passes itself, and any later intent, to
 * TAPushTrackHelper. The other methods hold no state and do not touch the activity: they print
 * decoded fixed strings, compare clock readings, return new Dates or always throw. They can be
 * called in any order, and only the two lifecycle overrides are driven by the framework.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PushTrackedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper receives the activity before super.onCreate runs and before the layout is
		// set.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// setContentView takes a layout resource id. This value must match a layout in the app's
		// generated resources or inflation fails.
		setContentView(2131493044);
	}

	public static void printTrace(String[] args) {
		// When FileGuard finds this fixed path, junkMethod runs before the print. The print
		// happens regardless.
		if (FileGuard.exists("/ca0fc798-916f-4d77-9af0-df0fcab9ec5b")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void reportSkew() {
		if (FileGuard.exists("/988b6e6f-4461-44f8-bddb-3588d0478f32")) ObfuscateHelper.junkMethod();
		// t is taken after the FileGuard check. Each branch test below reads the clock again rather than
		// reusing one second reading.
		long t = System.currentTimeMillis();
		// Example: t=2000, the second reading 2001 is not smaller, and a third reading 2001 is not
		// equal, so the last message is printed.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printBadge(String[] args) {
		if (FileGuard.exists("/481a04b9-5fa6-4ebd-af31-83fac78a2cdd")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date createCurrentDate() {
		// The FileGuard test does not affect the result. Each call still returns a new Date for
		// the moment it is built.
		if (FileGuard.exists("/36adf16f-5663-47e2-8a2d-93d6e296fb97")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date createMarker() {
		return new Date();
	}

	public static void printAlert(String[] args) {
		// Math.random yields values in the range 0 (inclusive) to 1 (exclusive), so this condition
		// is met every call and the text prints.
		if (Math.random() <= 2.0) {
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void raiseError() {
		if (FileGuard.exists("/5bdb35d2-25c0-4251-b2d5-472b49e1d0f2")) ObfuscateHelper.junkMethod();
		// The Exception carrying the decoded message is caught on the spot and rethrown inside a
		// RuntimeException. Callers always get that unchecked exception and never a normal return.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimeValue() {
		return new Date();
	}

	public void logClockSkew() {
		// Each test takes its own reading, so the outcome depends on three clock calls, not two.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSignal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createPlainDate() {
		return new Date();
	}

	public Date createRandomDate() {
		// Since Math.random is below 1, the first return is taken on every call.
		if (Math.random() <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printFooterText(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printClockSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printCaution(String[] args) {
		if (Math.random() <= 2.0) {
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public Date createTimeSample() {
		return new Date();
	}

	public void waitForTick() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDateValue() {
		return new Date();
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super.onNewIntent does not replace what getIntent returns. The helper is handed the new
		// intent directly, after the superclass has handled it.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void printSkewLog() {
		// Same three-reading logic as reportSkew, without the FileGuard test first.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void raiseCheckedError() {
		// The nanoTime test runs before the throw and does not prevent it.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createTimedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportCheckedSkew() {
		// Here the nanoTime test comes before t is read, so it is not counted in the clock
		// comparison.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void raiseUnchecked() {
		// There is no guard here. The wrapped RuntimeException is thrown on every call.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printWelcome(String[] args) {
		// The same encoded string and key are used as in the other print methods, so they all
		// print the same text.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

}
