package com.dranoren.hzzlyh.module.txvupg6;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		// The tracking helper is given the activity before super.onCreate runs, so it acts before
		// the platform's own setup of this activity.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		setContentView(2131494690);
	}

	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		// The new intent is passed on explicitly because this method does not call setIntent, so
		// getIntent would still return the launching intent.
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public Date getSessionDate() {
		// junkMethod runs only if System.nanoTime returns exactly zero. In either case the result
		// is a Date holding the time of the call.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void checkClockSkew() {
		// The wall clock is read once here, and each branch test reads it again. Those later
		// readings can differ: with witnessA = 1000, a first recheck of 1000 fails "less than",
		// and a second recheck of 1001 then fails "equal", so the last message is printed.
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void burnCycles() {
		// The loop runs ten times, from 0 to 9, with an empty body, so the method changes no state
		// and returns nothing.
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void showClockOrder() {
		// This has the same three-way comparison as checkClockSkew, and the same message can be
		// printed for the same readings.
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void raiseInitError() {
		// The method never returns normally. The checked Exception is caught at once and rethrown
		// wrapped in a RuntimeException, so callers need no throws clause and find the decoded
		// message in the cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void waitCycles() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public Date getOpenDate() {
		return new Date();
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void loopTenRounds() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void raiseStartError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void raiseLoadError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void raiseSaveError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public static void printGreeting(String[] argsZ) {
		// junkMethod runs only when FileGuard.exists returns true for this argument. The line below prints
		// either way.
		if (FileGuard.exists("/05859a32-88bc-4863-be13-cfd7b123b23c")) {
			ObfuscateHelper.junkMethod();
		}
		// argsZ is never read, so any array, including null, gives the same output.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date getCurrentDate() {
		// junkMethod runs only when FileGuard.exists returns true for this argument. The returned
		// Date is the same in both cases.
		if (FileGuard.exists("/e69643db-be1f-403d-a8f7-0569bc740636")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();

	}

	public Date getCreationDate() {
		return new Date();
	}

	public void countToTen() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void idleBriefly() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void spinTenRounds() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public Date getTimestamp() {
		if (FileGuard.exists("/60e89275-79db-45eb-9de6-4316b2139955")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void reportClockDrift() {
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockStatus() {
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The nanoTime test decides only whether junkMethod runs. The printed line is the same one
	 * printed by every other print method here.
	 */
	public static void printHeader(String[] argsZ) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printTitle(String[] argsZ) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] argsZ) {
		// Prints the decoded line directly, with no guard, and ignores argsZ.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBanner(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printEpilogue(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

}
