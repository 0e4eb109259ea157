package com.dranoren.hzzlyh.module.bbebuv21;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.File;

public class ClockActivity extends Activity {

	/**
	 * Static, and args is never read; the printed text comes only from the decode call, which gets
	 * the same encoded text and key as printFooter and printSeparator.
	 */
	public static void printHeader(String[] args) {
		if (FileGuard.exists("/e34d8653-5913-42f7-8391-94c854af540c")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Takes one baseline reading, then each comparison in the if/else chain calls
	 * currentTimeMillis again, so the less-than test and the equality test can see different
	 * values. Example: baseline 1000, second read 1000 fails less-than, third read 1001 fails
	 * equality, so the last message prints. The first branch needs the wall clock to be set back
	 * between reads, because currentTimeMillis follows the system clock and is not monotonic.
	 */
	public void printClockStatus() {
		if (FileGuard.exists("/882c5954-2ad9-4fd3-a265-ec7ea1d4c9ba")) {
			ObfuscateHelper.junkMethod();
		}

		long systemTime = System.currentTimeMillis();
		// True only when the wall clock moved backwards after systemTime was taken.
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way comparison and same three encoded strings as printClockStatus; only the path
	 * passed to FileGuard.exists differs.
	 */
	public void printClockState() {
		if (FileGuard.exists("/3d21c681-f27e-411d-92a0-53d191faafc1")) {
			ObfuscateHelper.junkMethod();
		}

		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Identical in logic to printClockState apart from the checked path.
	 */
	public void printElapsedState() {
		if (FileGuard.exists("/d378c99f-b8bb-40bf-83ad-01ec3824f5fc")) {
			ObfuscateHelper.junkMethod();
		}

		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * No drift value is computed or returned; the method only prints one of the three messages,
	 * chosen as in printClockStatus.
	 */
	public void printTimeDrift() {
		if (FileGuard.exists("/45680d08-fc1d-4a94-96b7-73ec1d55db26")) {
			ObfuscateHelper.junkMethod();
		}

		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same static print as printHeader, with args ignored and no existence check first.
	 */
	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so a caller can change
	 * its copy without affecting other callers.
	 */
	public java.util.Date getCurrentDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	/**
	 * The checked Exception carrying the decoded message is caught at once and rethrown as the
	 * cause of a RuntimeException, so the method needs no throws clause and a caller finds the
	 * original through getCause().
	 */
	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations with no body; nothing is returned, stored or printed.
	 */
	public void idleLoop() {
		// Empty busy loop.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same comparison as printClockStatus, but with no existence check before the baseline read.
	 */
	public void printClockTrend() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public java.util.Date getSystemDate() {
		return new java.util.Date();
	}

	public java.util.Date getLocalDate() {
		return new java.util.Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same wrap-and-rethrow as throwDecodedError; no path returns normally.
	 */
	public void failWithDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getStartDate() {
		return new java.util.Date();
	}

	public void reportError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClockReport() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void sleepBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The tracking call and the existence check run before super.onCreate, and setContentView
	 * comes after it; the layout resource id is a literal int, not an R constant, so it must match
	 * the app's generated resource table.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		TAPushTrackHelper.onCreateIntent(this);
		// Uses java.io.File directly rather than FileGuard, on a fixed path at the filesystem
		// root.
		if (new File("/26dbb35f-3551-4b63-8602-52eab26b706a").exists()) {
			ObfuscateHelper.junkMethod();
		}

		super.onCreate(savedInstanceState);
		setContentView(2131493069);
	}

	/**
	 * super.onNewIntent runs first; the helper is handed the new intent as a parameter, since
	 * getIntent() keeps returning the launching intent unless setIntent is called.
	 */
	@Override
	public void onNewIntent(Intent intent) {
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public void throwTrialError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same branch logic and messages as printClockStatus, with no check before the baseline read.
	 */
	public void printClockMarker() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * nanoTime has an arbitrary origin, so comparing it with zero says nothing about elapsed time;
	 * the rest matches printClockStatus.
	 */
	public void printNanoClock() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void raiseTestError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getCreationDate() {
		return new java.util.Date();
	}

	public void printClockBanner() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The random check runs before the try block; after it the method behaves like
	 * throwDecodedError.
	 */
	public void throwRandomError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void burnCyclesAgain() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwSpareError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a fresh Date set to the time of the call, like the other Date getters in this class.
	 */
	public java.util.Date getBuildDate() {
		return new java.util.Date();
	}
}
