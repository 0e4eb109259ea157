package com.dranoren.hzzlyh.module.timing3;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with a single lifecycle step, inflating its layout. The other methods are independent
 * helpers that use no fields.
 */
public class BlankLayoutActivity extends Activity {

	public static void printHeader(String[] args) {
		// junkMethod is reached only when FileGuard.exists is true for this path string. The output line does
		// not depend on it.
		if (FileGuard.exists("/53b6956a-f3b1-435b-82f9-3b471b70b6bf")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getDateInstant() {
		if (FileGuard.exists("/d83e20ec-7649-4899-a861-42c845967c4c")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call creates a new Date for the current millisecond, so returned objects are never
		// shared.
		return new Date();
	}

	public static void printFiller(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printStatus(String[] args) {
		// This branch is taken only when nanoTime returns exactly zero.
		if (System.nanoTime() == 0L) {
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

	public Date getNowDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockDrift() {
		// Math.random gives values in [0, 1), so this condition is always false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		final long t1 = System.currentTimeMillis();
		// Every test takes a new clock reading. Example: t1 2000 and then a read of 2001 skips the
		// first branch, and any later read other than 2000 falls through to the last message.
		if (System.currentTimeMillis() < t1) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == t1) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date getTimestamp() {
		return new Date();
	}

	public void reportClockState() {
		final long firstReading = System.currentTimeMillis();
		if (System.currentTimeMillis() < firstReading) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == firstReading) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void throwError() {
		try {
			// The local throw is caught immediately and rethrown wrapped. The caller therefore
			// always receives a RuntimeException with the decoded message on its cause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseBriefly() {
		// The loop has no body. It counts 0 to 9 and changes nothing.
		final int count = 10;
		for (int i = 0; i < count; i++) {
		}
	}

	public void pauseAwhile() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final int counter = 10;
		for (int idx = 0; idx < counter; idx++) {
		}
	}

	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseOnce() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		final int limit = 10;
		for (int counter = 0; counter < limit; counter++) {
		}
	}

	public void pauseSomewhat() {
		final int num = 10;
		for (int n = 0; n < num; n++) {
		}
	}

	public void pauseLater() {
		final int cycle = 10;
		for (int p = 0; p < cycle; p++) {
		}
	}

	public Date getClockDate() {
		return new Date();
	}

	public void reportTimeTrend() {
		final long infoStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < infoStart) System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		else if (System.currentTimeMillis() == infoStart) System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		else System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This check runs before super.onCreate, so anything junkMethod does happens before the
		// activity is initialised.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// The resource id is specific to this activity. Replacing it changes which layout is
		// inflated.
		setContentView(2131493654);
	}

	public void throwIssue() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseTwice() {
		final int it = 10;
		for (int i = 0; i < it; i++) {
		}
	}

	public void pauseShortly() {
		final int j = 10;
		for (int i = 0; i < j; i++) {
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getStampDate() {
		return new Date();
	}

	public void throwBreak() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
