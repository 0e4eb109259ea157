package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate. Its other methods keep no fields and depend
 * only on the clock, their fixed strings and the helper calls.
 */
public class SpareLayoutActivity extends Activity {

	public void reportClockStatus() {
		// junkMethod is called only when FileGuard.exists returns true for this path string. The clock check
		// below runs regardless.
		if (FileGuard.exists("/d6639ddc-1104-4135-a670-0db268979fc2")) {
			ObfuscateHelper.junkMethod();
		}
		final long startStamp = System.currentTimeMillis();
		// The clock is read again for each test, so the three branches do not compare one fixed
		// pair. Example: startStamp 500, a read of 500 fails the less-than test, then a read of
		// 501 fails equality, so the third message prints although an equal reading occurred.
		if (System.currentTimeMillis() < startStamp) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == startStamp) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void throwFailure() {
		if (FileGuard.exists("/55ccfef6-7288-4437-8190-92d076200727")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The thrown Exception never leaves the try block as is. It is wrapped in a
			// RuntimeException, so the method always fails unchecked and needs no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		if (FileGuard.exists("/8c31959b-ad2a-4e9e-939c-bffbaf95e538")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportTimeTrend() {
		if (FileGuard.exists("/915b6a2e-84cb-4ec2-ab4b-6b5c43ff8754")) {
			ObfuscateHelper.junkMethod();
		}
		final long startMark = System.currentTimeMillis();
		if (System.currentTimeMillis() < startMark) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == startMark) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public static void printBanner(String[] args) {
		// junkMethod runs only if nanoTime returns exactly zero. The print follows in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// The args parameter is unused, so a null array is accepted.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHeader(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void reportClockSkew() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final long timeA = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == timeA) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date getCurrentDate() {
		// A fresh Date with millisecond precision is returned each time, so changing it does not
		// affect later calls.
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		final int iterationLimit = 10;
		// Empty loop body. Ten counter steps pass and nothing is read or written.
		for (int iter = 0; iter < iterationLimit; iter++) {
		}
	}

	public Date getTimestamp() {
		// Math.random stays below 1.0, so the negated test is always false and this branch never
		// runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseAwhile() {
		final int iterations = 10;
		for (int i = 0; i < iterations; i++) {
		}
	}

	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOnce() {
		final int loopCount = 10;
		for (int counter = 0; counter < loopCount; counter++) {
		}
	}

	public void reportTimeOrder() {
		final long startStamp = System.currentTimeMillis();
		if (System.currentTimeMillis() < startStamp) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == startStamp) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Call super.onCreate before anything that depends on the window. Leaving it out makes
		// Activity throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// This id differs from the ids used by the sibling activities, so each one inflates its
		// own layout resource.
		setContentView(2131493653);
	}

	public void reportTimeSync() {
		final long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t0) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public void pauseAgain() {
		final int cycle = 10;
		for (int m = 0; m < cycle; m++) {
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLater() {
		final int counter = 10;
		for (int p = 0; p < counter; p++) {
		}
	}

	public void pauseTwice() {
		final int limit = 10;
		for (int idx = 0; idx < limit; idx++) {
		}
	}

	public void pauseShortly() {
		final int range = 10;
		for (int idx = 0; idx < range; idx++) {
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBreak() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseLong() {
		final int repeatCount = 10;
		for (int iter = 0; iter < repeatCount; iter++) {
		}
	}

	public void pauseFinal() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final int finalCycle = 10;
		for (int p = 0; p < finalCycle; p++) {
		}
	}
}
