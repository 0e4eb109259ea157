package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate. The other members read
 * no instance state, so they behave the same on any instance.
 */
public class StubLayoutActivity extends Activity {

	/**
	 * The args array is never read, so null, empty or any other array gives the same output.
	 */
	public static void printHeader(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The print below
		// happens either way.
		if (FileGuard.exists("/40b50d9b-f3d9-467a-85b0-4ef8144ae3f0")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwFault() {
		if (FileGuard.exists("/04e547d8-bfe8-4a94-a8af-c3489abc0ae8")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is caught at once and rethrown wrapped. The method needs no throws
		// clause, and every call ends in a RuntimeException whose cause carries the decoded
		// message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		if (FileGuard.exists("/905142e9-a81f-4b43-b29e-f99a2a5f65d3")) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty. The counter runs 0 to 9 and the method returns with no state
		// changed.
		final int iterationCount = 10;
		for (int iter = 0; iter < iterationCount; iter++) {
		}
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printStatus(String[] args) {
		// Math.random returns a value in [0, 1), so this test is never true and junkMethod is
		// never reached from here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison reads the clock again instead of reusing one second sample. Example:
	 * firstSample 1000, a read of 1001 fails the first test, a later read of 1002 fails the
	 * second, so the last message prints.
	 */
	public void reportClockState() {
		final long firstSample = System.currentTimeMillis();
		// Wall-clock time can step backwards when the system time is changed. That is the only way
		// this first branch can print.
		if (System.currentTimeMillis() < firstSample) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == firstSample) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void pauseAwhile() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	/**
	 * Every call builds a new Date holding the current time in milliseconds, so callers never
	 * share an instance.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void reportTimeDrift() {
		final long initialTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == initialTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run in this override; Activity throws SuperNotCalledException when
		// it is skipped.
		super.onCreate(savedInstanceState);
		// The three activities here each pass their own layout resource id. Changing the number
		// points this screen at a different resource.
		setContentView(2131493652);
	}

	public void reportClockDelta() {
		final long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == startTime) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void pauseOnce() {
		final int iters = 10;
		for (int ii = 0; ii < iters; ii++) {
		}
	}

	public void reportTimeOrder() {
		final long initialStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < initialStamp) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == initialStamp) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void pauseAgain() {
		final int ix = 10;
		for (int idx = 0; idx < ix; idx++) {
		}
	}

	public void pauseLater() {
		final int i = 10;
		for (int idx = 0; idx < i; idx++) {
		}
	}

	public void reportClockSkew() {
		final long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void pauseTwice() {
		final int it = 10;
		for (int i = 0; i < it; i++) {
		}
	}

	public void reportTimeSync() {
		final long oldStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < oldStamp) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == oldStamp) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date getDateValue() {
		return new Date();
	}

	public void pauseShortly() {
		int loopCount = 10;
		for (int counter = 0; counter < loopCount; counter++) {
		}
	}
}
