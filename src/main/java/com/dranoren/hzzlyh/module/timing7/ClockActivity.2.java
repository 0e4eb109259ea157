package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints a decoded string, returns a date, loops or throws; junkMethod runs only when its guard holds.
public class ClockActivity extends Activity {
	/**
	 * args is never read, so null or an empty array is accepted; every call prints exactly one
	 * line to standard output.
	 */
	public static void printIntro(String[] args) {
		if (a_2.e("/e59fd715-adc0-438d-873b-68d011b9a9cf")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public Date currentDate() {
		// The guard runs before the Date is built, so any junkMethod work finishes before the time
		// is read.
		if (a_2.e("/bc9c7713-2dc1-4e66-b735-26da53c7cfc6")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeOrder() {
		if (a_2.e("/ae690029-89c9-4704-8d94-dc2a5ef8187d")) {
			ObfuscateHelper.junkMethod();
		}
		// Each condition below takes its own fresh clock reading, so the three tests don't compare
		// one shared value; the first branch prints only if the wall clock stepped back after t1
		// was read.
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			// Reached when the second reading is not below t1 and the third differs from it, e.g.
			// t1 = 1000 with later reads 1000 then 1001.
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printStatus(String[] args) {
		long nanotime = System.nanoTime();
		// nanoTime has an arbitrary origin, so junkMethod runs only when the read is exactly 0.
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printDetail(String[] args) {
		double random = Math.random();
		// Math.random returns a value in [0.0, 1.0), so this test always holds and junkMethod
		// never runs here.
		if (random <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public void pauseBriefly() {
		// Empty body: ten iterations with no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date tickDate() {
		// Each call returns a new Date, so a caller can change it without affecting other calls.
		Date now = new Date();
		return now;
	}

	public Date bootDate() {
		Date now = new Date();
		return now;
	}

	public Date randomDate() {
		double random = Math.random();
		// Always true, so this branch always returns; the lines after the if never execute.
		if (random <= 2.0) {
			Date now = new Date();
			return now;
		} else {
			ObfuscateHelper.junkMethod();
		}
		Date now = new Date();
		return now;
	}

	public void printTimeCheck() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void loopTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date lastDate() {
		Date now = new Date();
		return now;
	}

	public void failWithError() {
		// The catch turns the checked Exception into a RuntimeException, so no throws clause is
		// needed; every call ends in that RuntimeException with the original as its cause.
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsed() {
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode(
				"HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode(
				"BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
			// Activity requires super.onCreate to be called; it runs before the layout is set.
			super.onCreate(savedInstanceState);
			// Passed as a layout resource id; it must match a layout in the app's generated
			// resources.
			setContentView(2131494184);
		}
	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkedFailure() {
		long nanotime = System.nanoTime();
		if (nanotime == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowStamp() {
		Date now = new Date();
		return now;
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void iterateTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failNow() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
