package com.dranoren.hzzlyh.module.acdfyt19;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.view.FileGuard;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class declares no fields, so each helper method works only with the clock and static
 * helpers, and calls can come in any order from any instance.
 */
public class PushTrackedActivity extends Activity {
	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void waitBriefly() {
		if (FileGuard.exists("/3bd09b63-88b2-4468-803f-739efec8ed57")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper gets the activity before super.onCreate restores any saved state and before
		// the layout is inflated, so moving this call below either step changes what state the
		// activity is in when the helper sees it.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The literal is a generated layout resource id, and such ids can change when resources
		// are rebuilt, so it has to match the id the current build assigns to the intended layout.
		this.setContentView(2131492966);
	}

	/**
	 * This method always ends by throwing. The checked Exception built from the decoded message is
	 * caught at once and rethrown as a RuntimeException, so callers need no throws clause, and
	 * getCause() on the caught exception returns the inner Exception.
	 */
	public void throwCaughtError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date set to the current time in milliseconds. Each call yields a separate
	 * mutable object, so a caller that changes it with setTime affects no other caller.
	 */
	public Date sampleDate() {
		return new Date();
	}

	public static void printCheck(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTenLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failSilently() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printLog(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The base class handles the intent first, and then the helper receives both the activity
		// and the new intent. Within this method, getIntent() still returns the earlier intent,
		// because setIntent is not called.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void idleCounter() {
		// The guarded call runs only when System.nanoTime() returns exactly 0. In every other
		// case, only the ten-step empty loop runs.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date snapshotDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwActivityError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatusLine() {
		// startMillis is read once. Each later comparison takes a fresh reading, and a smaller
		// reading means the wall clock was set back, so the first message prints.
		long startMillis = System.currentTimeMillis();
		// The equal-or-later choice uses a second, separate reading. For example, with startMillis
		// 1000, a first reading of 1000 skips the first branch, and if the next reading is 1001
		// the third message prints, even though the first check saw no change.
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public Date produceDate() {
		return new Date();
	}

	public void throwTrailing() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTime() {
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public Date recordDate() {
		return new Date();
	}

	public static void printRecord(String[] args) {
		// Math.random() returns values in [0, 1), all of which are at most 2.0. The negated test
		// is therefore false, and only the println runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logStatusOnce() {
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public void reportRandomStatus() {
		// For the same reason as in printRecord, the Math.random() test is false. The method
		// continues with the three-way clock comparison.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public void failCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCounter() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logRandomElapsed() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public void countBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printBrief(String[] args) {
		// The guarded call needs System.nanoTime() to return exactly 0. Otherwise, only the print
		// happens.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
    /**
     * The FileGuard check for its fixed path comes before the Date is created, so the returned
     * time is taken after that check finishes.
     */
    public Date getCurrentDate() { if (FileGuard.exists("/299ed8f9-0ec5-4f57-b76a-9edd6b5e526a")) ObfuscateHelper.junkMethod(); return new Date(); }
    public static void printInfoLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * The Math.random() test is false for every value random can return, so each call prints
     * exactly one line.
     */
    public static void printStatusLine(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printWarningLine(String[] args) { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printHeaderLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printFooterLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printSummaryLine(String[] args) { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    public static void printDetailLine(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
    /**
     * This one-line method behaves like throwCaughtError: a RuntimeException always escapes,
     * carrying the decoded-message Exception as its cause.
     */
    public void throwWrappedError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date getCurrentTime() { return new Date(); }
    /**
     * The random test never holds, so each call runs only the ten empty iterations.
     */
    public void spinCheckedCounter() { if (!(Math.random() <= 2.0)) ObfuscateHelper.junkMethod(); for (int i = 0; i < 10; i++) { } }
    // Prints one of three decoded messages depending on how the clock compares with the earlier reading.
    public void logElapsedStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public Date getNowDate() { return new Date(); }
    /**
     * Each branch here calls println itself instead of passing a ternary result, but the outcome
     * matches the ternary methods. The clock is read at most three times (t0 and two comparisons),
     * and exactly one message prints.
     */
    public void logTimedStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void logClockStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public Date getRunDate() { return new Date(); }
    public void logTickStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void throwWrappedFailure() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedException() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }

    public Date getLocalDate() { return new Date(); }
    public void logPulseStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void logMarkStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void throwWrappedIssue() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void throwWrappedProblem() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The nanoTime check runs before t0 is taken, so any time it uses does not count toward the
     * clock comparison.
     */
    public void logCheckedStatus() { if (System.nanoTime() == 0) ObfuscateHelper.junkMethod(); long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void logPhaseStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
    public void throwWrappedCause() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logRunStatus() { long t0 = System.currentTimeMillis(); if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); }
}
