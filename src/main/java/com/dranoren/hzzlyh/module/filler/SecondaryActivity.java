/*
 * Defines a second Android activity built from the same kinds of methods as PrimaryActivity:
 * guarded or plain prints of a decoded string, three-way clock comparisons, empty loops, a Date
 * factory and methods that always throw. Its onCreate has no guard and sets a different layout id.
 * The guards use FileGuard.exists on a fixed path, Math.random compared with 2.0, or nanoTime
 * compared with zero, and junkMethod is called only when a guard is true. The class keeps no
 * fields, so each call stands alone.
 */
package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondaryActivity extends Activity {

	public static void guardedPrintHello1(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The print below runs
		// either way.
		if (FileGuard.exists("/2ec1d999-8391-46c4-acd7-1033c6fb59a6")) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same as guardedPrintHello1 with a different path string.
	 */
	public static void guardedPrintHello2(String[] args) {
		if (FileGuard.exists("/a4bc2b75-317a-4e7d-94c9-a500fecb03ab")) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void guardedEmptyLoop() {
		if (FileGuard.exists("/573f754b-fa9e-4957-aa6d-24c1897d9b28")) {
			ObfuscateHelper.junkMethod();
		};
		// Ten empty iterations; no state changes.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Returns a fresh Date for the current time after the path-based guard.
	 */
	public Date guardedCurrentDate() {
		if (FileGuard.exists("/2165be59-246e-463f-a0b1-a78c44766fce")) {
			ObfuscateHelper.junkMethod();
		};
		return new Date();
	}

	public void guardedPrintTime() {
		if (FileGuard.exists("/9c6b7e65-cc6b-4608-b671-cf9c173e3ad8")) {
			ObfuscateHelper.junkMethod();
		};
		// If the wall clock is set back between reads, say startTime is 5000 and the next read
		// gives 4990, the first branch runs; with a steady clock, the equal or later branch runs
		// instead.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * printHello1 to printHello5 each print the same decoded string using the same key.
	 */
	public static void printHello1(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHello2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHello3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void randomGuardedPrintHello1(String[] args) {
		// Math.random() is never above 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Uses the same never-passing random guard as randomGuardedPrintHello1.
	 */
	public static void randomGuardedPrintHello2(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHello4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHello5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The guard never passes; the method then always throws a RuntimeException that wraps a
	 * checked Exception carrying a decoded message.
	 */
	public void randomGuardedThrow1() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The same three-read comparison with no guard; the second and third reads can differ, so
	 * equality at the first test does not guarantee the equal branch runs.
	 */
	public void printTime1() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void randomGuardedPrintTime1() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Throws on every call; the catch only turns the checked Exception into an unchecked one.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoGuardedEmptyLoop1() {
		// junkMethod is called only when nanoTime is exactly zero; the loop always runs.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		};
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void printTime2() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void printTime3() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void randomGuardedThrow2() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void randomGuardedThrow3() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The base onCreate runs first, then the layout is set by resource id; unlike
		// PrimaryActivity, nothing runs before super.onCreate.
		super.onCreate(savedInstanceState);
		setContentView(2131494727);
	}

	public void throwWrapped2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoGuardedEmptyLoop2() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		};
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * The random guard never passes, leaving only the empty loop.
	 */
	public void randomGuardedEmptyLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A never-passing guard followed by the clock comparison.
	 */
	public void randomGuardedPrintTime2() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void throwWrapped4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The last of three identical empty loops in this class.
	 */
	public void emptyLoop3() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

}
