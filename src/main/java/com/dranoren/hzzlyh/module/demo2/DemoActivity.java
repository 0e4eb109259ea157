package com.dranoren.hzzlyh.module.demo2;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose screen is the layout set in onCreate. It holds no fields, so its helper methods
 * share no state between calls.
 */
public class DemoActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		if (a_2.e("/342f63de-4fd6-4b25-837b-67b32ad2da51")) {
			ObfuscateHelper.junkMethod();
		}
		// The framework requires super.onCreate to run, and the Activity fails to start if it is
		// skipped. It comes before setContentView so the window is set up first.
		super.onCreate(savedInstanceState);
		// The layout is named by its raw resource id, which only stays valid while the generated
		// resource table keeps that value.
		setContentView(2131493595);
	}

	public void checkedCycles() {
		if (a_2.e("/aed04b8b-9674-4d1b-ae40-f665fdfcddec")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * args is never read. Every static print helper here writes the same decoded text to standard
	 * output.
	 */
	public static void printBanner(String[] args) {
		// never true at runtime
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWarning(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printHint(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Reads the wall clock once, and each test then reads it again. With timestamp 1000, reads of
	 * 1000 then 1001 pass neither test and print the last message. The first message needs the
	 * clock to be set back between reads.
	 */
	public void printTimeMessage() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		// picks a message by comparing the clock with the earlier reading
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	/**
	 * Date is mutable, so each call returns a new instance that callers may change without
	 * affecting others.
	 */
	public Date dateNow() {
		return new Date();
	}

	public void tickCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date guardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void guardedCycles() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * This always throws. The checked Exception is wrapped so the method needs no throws clause,
	 * and getCause() returns it with the decoded message.
	 */
	public void throwNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate() {
		return new Date();
	}

	public Date guardedNow() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void burnCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowDate() {
		return new Date();
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void delayCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void stallCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createDate() {
		return new Date();
	}

	public void printClockMessage() {
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	/**
	 * Makes the same clock-based choice as printTimeMessage, with snapshot as the first reading.
	 */
	public void printRandomGuardedMessage() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long snapshot = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < snapshot) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == snapshot) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void sleepCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinCycles() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printGuardedClockMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timestamp = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < timestamp) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == timestamp) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void loopCycles() {
		for (int i = 0; i < 10; i++) {}
	}

}
