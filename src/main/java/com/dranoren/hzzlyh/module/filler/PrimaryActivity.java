package com.dranoren.hzzlyh.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Extends the platform Activity, so the system creates it and drives onCreate; the other methods
 * run only when called directly.
 */
public class PrimaryActivity extends Activity {

	public void guardedEmptyLoop() {
		// junkMethod runs only when FileGuard.exists returns true for this exact path string. The loop below
		// runs whatever the result.
		if (FileGuard.exists("/64c9732a-e4ad-4023-bba6-ed69abdfd599")) {
			ObfuscateHelper.junkMethod();
		};
		// Ten iterations with an empty body; the method changes no state, so the guarded call
		// above is its only possible effect.
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void guardedPrintTime() {
		if (FileGuard.exists("/efb8cdd0-5a6c-495d-a7fd-9e815c4e5845")) {
			ObfuscateHelper.junkMethod();
		};
		// startTime comes from one clock read, and each branch test reads the clock again, so
		// there are three reads in all. If startTime is 1000, the second read gives 1000 (not
		// less) and the third gives 1001 (not equal), the else message prints even though the
		// clock had not moved at the first test.
		long startTime = System.currentTimeMillis();
		// This branch runs only when the clock reads earlier than startTime, which
		// currentTimeMillis allows if the wall clock is set back between reads.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void guardedThrow() {
		if (FileGuard.exists("/b68e7f81-87c1-4551-866e-e8f11e714baf")) {
			ObfuscateHelper.junkMethod();
		};
		try {
			// The checked Exception is caught at once and wrapped, so every call ends by throwing
			// a RuntimeException with that Exception as cause, and the method needs no throws
			// clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints the same output as printHello1 to printHello5; only the guard differs, and the guard
	 * never passes.
	 */
	public static void randomGuardedPrintHello(String[] args) {
		// Math.random() is never above 2.0
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Prints one decoded string per call; printHello2 to printHello5 below make the identical call
	 * with the same arguments, so they behave the same.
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

	public static void printHello4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHello5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Returns a new Date set to the current time on each call, so no two calls return the same
	 * instance.
	 */
	public Date currentDate1() {
		return new Date();
	}

	/**
	 * Does the same throw-and-wrap as guardedThrow without the guard; every call ends in a
	 * RuntimeException.
	 */
	public void throwWrapped1() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void nanoGuardedEmptyLoop() {
		// junkMethod runs only if nanoTime returns exactly zero; the loop runs in every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		};
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void throwWrapped2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Like emptyLoop2 to emptyLoop4, this loop does nothing that can be observed.
	 */
	public void emptyLoop1() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * Uses the same three-read clock comparison as guardedPrintTime without a guard; printTime2 to
	 * printTime7 repeat it unchanged.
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

	public void emptyLoop2() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	public void randomGuardedPrintTime() {
		// Math.random returns a value at least 0.0 and below 1.0, so the negated test is always
		// false and junkMethod is skipped.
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

	public void emptyLoop3() {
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

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The check and any junkMethod call happen before super.onCreate, so they run ahead of the
		// activity's base setup.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		};

		// The base onCreate must run before setContentView; an Activity whose onCreate never calls
		// super makes the platform throw.
		super.onCreate(savedInstanceState);
		// Inflates the layout with this resource id, which differs from the one SecondaryActivity
		// uses.
		setContentView(2131494726);
	}

	public void printTime4() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printTime5() {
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
	 * The random guard never passes, so this behaves exactly like throwWrapped1.
	 */
	public void randomGuardedThrow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		};
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTime6() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void printTime7() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void emptyLoop4() {
		for (int i = 0; i < 10; i++) {
			// Do nothing
		}
	}

	/**
	 * A nanoTime guard, followed by the same three-read clock comparison as printTime1.
	 */
	public void nanoGuardedPrintTime() {
		if (System.nanoTime() == 0) {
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
	 * Same as currentDate1: a fresh Date for the current time on each call.
	 */
	public Date currentDate2() {
		return new Date();
	}

	/**
	 * Identical to throwWrapped1; callers must expect a RuntimeException on every call.
	 */
	public void throwWrapped4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
