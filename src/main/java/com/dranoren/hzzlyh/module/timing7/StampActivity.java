package com.dranoren.hzzlyh.module.timing7;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

// Filler members: each prints a decoded string, returns a date, loops or throws; junkMethod runs only when its guard holds.
public class StampActivity extends Activity {
	public void throwChecked() {
		// The guard runs first, so any junkMethod call happens before the RuntimeException is
		// thrown.
		if (FileGuard.exists("/a4a4d245-aa29-4220-a573-d80a19b1c5ac")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinGuard() {
		if (FileGuard.exists("/cb0961bc-8932-46d9-ad82-0ea9722bdb18")) {
			ObfuscateHelper.junkMethod();
		}

		// The loop runs whether or not the guard held, doing no work over ten iterations.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwStamped() {
		if (FileGuard.exists("/1cd6fd30-2538-4ea9-a514-2f92e9116f67")) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
		public void onCreate(Bundle savedInstanceState) {
			// This guard runs before super.onCreate, so junkMethod executes before the base
			// Activity has set up its state.
			if (FileGuard.exists("/065a9e81-f79c-494c-8597-0f4d640a0167")) {
				ObfuscateHelper.junkMethod();
			}
			// Activity requires this call, and it comes before the layout is set.
			super.onCreate(savedInstanceState);
			// Used as the layout resource id for this screen; it differs by one from the id
			// ClockActivity passes.
			setContentView(2131494185);
		}

	public static void printFlag(String[] args) {
		// args is never read, so null or an empty array is accepted.
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printRandomCheck(String[] args) {
		double random = Math.random();
		// Math.random lies in [0.0, 1.0), so this always holds; the print below runs on every
		// call.
		if (random <= 2.0) {
		} else {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printPrefix(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printMark(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printBrief(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printShort(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public static void printPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode(
			"AwAVM1g=","Key_79fb5898"));
	}

	public void throwDelayed() {
		// The catch turns the checked Exception into an unchecked one, so every call throws a
		// RuntimeException carrying the original as cause.
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwTick() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentStamp() {
		// A new Date on each call, so callers don't share one instance.
		return new Date();
	}

	public void printClock() {

		// Each test below takes its own fresh clock reading. The first branch needs the wall clock
		// to step back. The last branch prints when the third read differs from t1.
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

	public Date pendingDate() {
		return new Date();
	}

	public void throwLater() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwEarly() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwMid() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTen() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date recordedDate() {
		return new Date();
	}

	public void throwNext() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwBefore() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStamp() {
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

	public void tickLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwAt() {
		try {
			throw new Exception(ObfuscateHelper.decode(
				"DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date randomStamp() {
		double random = Math.random();
		// Always true, so this return is always taken and the code after the if never runs.
		if (random <= 2.0) {
			return new Date();
		} else {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void pauseLoop() {
		// Empty body; ten iterations with no effect.
		for (int i = 0; i < 10; i++) {
		}
	}
}
