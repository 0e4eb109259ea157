package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StubActivity extends Activity {

	public void reportClock() {
		// FileGuard.exists is called on every entry; only the extra call depends on its result.
		if (FileGuard.exists("/99b9926e-2122-4782-9f42-4ac98f09f135"))
			ObfuscateHelper.junkMethod();
		long _start = System.currentTimeMillis();
		// The clock is read twice. The first branch runs only if wall time stepped backwards
		// between the reads, as after a manual or network time change. Equal reads mean both fell
		// in the same millisecond; otherwise time moved forward.
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public void sleepCycles() {
		// The loop has no side effects and gives no delay that can be relied on.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getNextDate() {
		if (FileGuard.exists("/3bc07e90-9eb6-4a74-9fc6-e926ede201d7"))
			ObfuscateHelper.junkMethod();
		// Each call returns a new Date for the current instant; nothing is cached or shared
		// between calls.
		return new Date();
	}

	/**
	 * Every string in this class is decoded with this one key, so changing it changes every
	 * printed or thrown message.
	 */
	private static String DECK = "Key_d48c1278";

	private static String DEC3 = "HwwUOkRHTAxeVhdLPwwVM0U=";

	public Date getLastDate() {
		if (FileGuard.exists("/a6d12bea-fed9-4b62-9f7e-4e6f6862aa92"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void displayTimeState() {
		long _a = System.nanoTime();
		if (_a == 0)
			ObfuscateHelper.junkMethod();
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public void raiseWrapped() {
		try {
			// The checked exception is wrapped, so no throws clause is needed. This method always
			// throws, and callers get a RuntimeException whose cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode(DEC6, DECK));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	/**
	 * Static fields are set when the class initializes, before any method runs, so declaring them
	 * below the methods that use them is fine.
	 */
	private static String DEC1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
	public Date getUpdateDate() {
		return new Date();
	}

	public void logClockState() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public void logTimeInfo() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode(DEC6, DECK));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void failWithWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode(DEC6, DECK));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public Date getCreatedDate() {
		return new Date();
	}

	/**
	 * args is never read, so null or an empty array behaves the same.
	 */
	public static void printInfo(String[] args) {
		if (FileGuard.exists("/ee239970-ae74-4a80-91ec-6b0e0c3dd641"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public void logTimeStatus() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	private static String DEC5 = "AwAVMws=";

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public void showClockState() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public void printClockStatus() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public void logElapsedStatus() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public Date getResumeDate() {
		return new Date();
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	private static String DEC2 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

	private static String DEC6 = "DQQQMwFQ";

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super runs first, then each redelivered intent goes to the push tracker. Without this,
		// intents that arrive while the activity already exists would not be tracked.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Push tracking receives the launch intent before super.onCreate runs. The nanoTime check
		// placed between them does not change that order.
		TAPushTrackHelper.onCreateIntent(this);
		long _a = System.nanoTime();
		if (_a == 0)
			ObfuscateHelper.junkMethod();
		super.onCreate(savedInstanceState);
		// The layout is a literal resource id, so it must equal the id generated for this build's
		// resources. If resources are renumbered, a different layout is inflated or inflation
		// throws.
		setContentView(2131494714);
	}

	public void reportTimeStatus() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

}
