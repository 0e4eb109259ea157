package com.dranoren.hzzlyh.module.bfsrxib34;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Only onCreate touches the framework. The other methods keep no state and could run on any
 * thread.
 */
public class FillerActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Math.random() is always below 2.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// super.onCreate must run before setContentView. Android throws if a subclass skips the
		// super call.
		super.onCreate(savedInstanceState);
		// The raw id has to match the one generated for this build's resources. If it matches
		// nothing, setContentView throws.
		setContentView(2131493021);
	}

	public void pauseLoop() {
		if (a_2.e("/c5136f82-df31-4560-8f4c-c4b3ce6c079e")) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty, so the ten iterations neither sleep nor yield and give no real pause.
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * args is never read, so any array, including null, gives the same output.
	 */
	public static void printGreeting(String[] args) {
		if (a_2.e("/06b8c616-05bf-4e4b-96de-6006b8aad3be")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printElapsedStatus() {
		if (a_2.e("/347c6404-e3c4-45ab-ab22-2ec3181ae8cd")) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		// now and each comparison come from separate clock reads. This branch runs only if the
		// wall clock is adjusted backwards in between.
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			// Printed only when the third read still equals now, all within one millisecond.
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwWrappedNotice() {
		if (a_2.e("/d9cdf5be-bdc1-4d96-b401-88823e4c843e")) {
			ObfuscateHelper.junkMethod();
		}
		// The checked Exception is rethrown wrapped, so the method never returns normally. Callers
		// catch a RuntimeException and find the message on its cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call means callers can change the returned object without affecting any other
	 * caller.
	 */
	public Date getDisplayDate() {
		if (a_2.e("/6adb4587-c4a7-4e26-90b3-df1c65226528")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getLocalDate() {
		if (a_2.e("/bcbcda35-0585-49a7-b88a-320abb8f124d")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getBuildDate() {
		if (a_2.e("/239a793c-4e5b-4c76-b5f4-52796f20c2dd")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwStoredNotice() {
		if (a_2.e("/3d773af8-aaa2-4af4-beff-71d83c3ea73e")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printWelcome(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		// Math.random() returns values in [0.0, 1.0), so the negated test is always false and this
		// call never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getSessionDate() {
		return new Date();
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwCaughtNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public void pauseAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void idleBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printFinal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printRandomStatus() {
		// Same as above: the test is always false, so nothing here runs before the clock reads.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printElapsedTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwNestedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseNow() {
		for (int i = 0; i < 10; i++) { }
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void printRandomNotice() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void waitQuietly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseForMoment() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printCurrentTime() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}
}
