package com.dranoren.hzzlyh.module.nkdrzfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.a_2;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * None of the helper methods share state; only onCreate and onNewIntent are lifecycle callbacks.
 */
public class FillerActivity extends Activity {
	public void throwSaveError() {
		if (a_2.l("/0632b832-1a16-46c1-a397-9180bdf9b198")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked exception is caught at once and rethrown unchecked, so the method needs no
		// throws clause. Callers always get a RuntimeException whose cause holds the decoded
		// message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwSyncError() {
		if (a_2.l("/f0ae04be-bc97-4086-b5a1-5960e065c398")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getNowTime() {
		if (a_2.l("/bad40e2b-749e-422e-bd8e-cc7c74ab43af")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call returns a new Date at millisecond precision.
		return new Date();
	}
	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public Date getCurrentDate() {
		// Math.random() returns values in [0, 1), so this test is always false and the call below
		// never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void throwLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getClockDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public void pauseBriefly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with no body and no side effect; nothing depends on how long they take.
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * One clock reading is taken, then fresh readings are compared against it; the wall clock can
	 * be set back, which selects the first message.
	 */
	public void logTimeWindow() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}
	public void logTimeTick() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}
	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public Date getSystemDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	public Date getDateValue() {
		return new Date();
	}
	public void logTimeCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}
	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void logTimeCompare() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The tracking helper gets the activity before super.onCreate, so it sees the launch
		// intent before any layout is set.
		TAPushTrackHelper.onCreateIntent(this);
		// nanoTime has no fixed origin, so this branch runs only when it reads exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// A literal resource id is not updated when the generated resource table changes, so it
		// must match the layout id from the same build.
		setContentView(2131493986);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// setIntent is never called, so getIntent() still returns the first intent; read the new
		// one from the parameter.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date getNowDate() {
		return new Date();
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}
	public void throwInitError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void logTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}
	public void throwStartupError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwRetryError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public Date getTodayDate() {
		return new Date();
	}
	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void throwDecodedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
