package com.dranoren.hzzlyh.module.punymkb36;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * The class has no fields. Apart from onCreate, its methods match those in ConsoleTools and touch
 * no view or Activity state.
 */
public class FillerActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView, or the Activity is not set up to take a
		// layout.
		super.onCreate(savedInstanceState);
		// The literal must match the generated layout resource ID. If resources are renumbered, it
		// may name another layout or none and fail at inflation.
		setContentView(2131494012);
	}

	public void spinDelay() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void abort() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printClock() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// This is the same three-way test as in ConsoleTools. A backwards clock step gives the
		// first line, and an unchanged millisecond on a fresh read gives the second. Any other
		// case gives the last.
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void throwRuntime() {
		// Always ends in a RuntimeException wrapping the checked Exception, so callers need no
		// throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseRandom() {
		// Math.random() stays below 1.0, so this test is false on every call and only the loop
		// runs.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeCheck() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void idleNano() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDateChecked() {
		if (a_2.e("/06ea12a0-ca97-4404-bb9e-2f828cc5df6b")) {
			ObfuscateHelper.junkMethod();
		}
		// Each call returns a new mutable Date taken at call time, so changing one returned value
		// does not affect later calls.
		return new Date();
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printNanoTime() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date dateRandom() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateTick() {
		return new Date();
	}

	public Date dateStamp() {
		return new Date();
	}

	public void printClockAgain() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date dateNanoGuard() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateAlt() {
		return new Date();
	}

	public void printClockStatus() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date dateNow() {
		return new Date();
	}

	public Date dateValue() {
		return new Date();
	}

	public void printRandomClock() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		// Unlike the other clock checks, ts1 is not final, but it is never reassigned, so the
		// three-way test behaves the same.
		long ts1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts1) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void reportClock() {
		final long ts0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == ts0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date dateNowPlain() {
		return new Date();
	}

	public Date dateNew() {
		return new Date();
	}

	public Date dateChecked() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwError() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateRandomGuard() {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
