package com.dranoren.hzzlyh.module.clock;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. No other method here is called from it.
 */
public class ClockActivity extends Activity {
	public void printClockOrder() {
		// curDate is the baseline reading. The wall clock can be moved back between reads, so any
		// of the three messages may print.
		long curDate = System.currentTimeMillis();
		// Compares a second clock reading against the first one
		if (System.currentTimeMillis() < curDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == curDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Always throws. The try always throws, so the catch always runs, and callers receive a
	 * RuntimeException whose cause holds the message.
	 */
	public void throwAbort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeOrder() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Like every Date getter in this class, returns the time of the call rather than a stored
	 * value.
	 */
	public Date getExpiryDate() {
		return new Date();
	}

	public void spinRounds() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinTimes() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * The guard below is false, so execution always reaches the throw.
	 */
	public void throwAlarm() {
		// Never true: Math.random() is always below 1
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come after super.onCreate. The integer is a generated layout resource id and may
		// differ between builds, so it must match this build's resources.
		setContentView(2131492959);
	}

	public Date getCreatedDate() {
		// nanoTime has an arbitrary origin, so this is true only for a reading of exactly zero.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void showClockCheck() {
		long opDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < opDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == opDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * usageArgs is never read, so null is accepted.
	 */
	public static void showGreeting(String[] usageArgs) {
		// junkMethod runs only when a_2.e returns true for this path. The greeting prints
		// regardless.
		if (a_2.e("/83394b0f-a13b-4e36-9832-0b4c9f8bb0a4")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getEndDate() {
		return new Date();
	}

	public void spinCounter() {
		int passes = 10;
		int idx = 0;
		// idx is declared outside the loop, yet nothing reads it after the tenth pass.
		for (; idx < passes; idx++) {
		}
	}

	public void showTimeReport() {
		long startDate = System.currentTimeMillis();
		if (System.currentTimeMillis() < startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startDate) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinCycle() {
		int checkpoints = 10;
		for (int outer = 0; outer < checkpoints; outer++) {
		}
	}

	public void throwWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		int bound = 10;
		int val = 0;
		for (; val < bound; val++) {
		}
	}

	public Date getModifiedDate() {
		return new Date();
	}

	public void throwFatal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void showPlain(String[] usageArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void showHeader(String[] usageArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void spinFully() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void showNotice(String[] usageArgs) {
		// Math.random() returns less than 1, which is below 2, so this test is false and
		// junkMethod is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date getStartDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void showFooter(String[] usageArgs) {
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * junkMethod is outside the try. If it throws, that exception escapes in place of the
	 * RuntimeException.
	 */
	public void throwGuarded() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void showClockGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long dateSnapshot = System.currentTimeMillis();
		// Each condition below takes a new reading, so the branches compare different readings
		// with dateSnapshot.
		if (System.currentTimeMillis() < dateSnapshot) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == dateSnapshot) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void showSummary(String[] usageArgs) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
}
