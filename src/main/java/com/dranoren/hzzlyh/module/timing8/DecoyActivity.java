package com.dranoren.hzzlyh.module.timing8;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.a_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * The only lifecycle override is onCreate, which calls none of the other methods. No fields are
 * kept, and all decode calls share one key.
 */
public class DecoyActivity extends Activity {

	public void throwGuarded() {
		// junkMethod runs only when a_2.e returns true for this fixed path. The throw below
		// happens either way.
		if (a_2.e("/4ae46ab9-2f27-4cd9-9daa-76e80b5b7f2d")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date whatever a_2.e returns.
	 */
	public Date nowDate() {
		if (a_2.e("/a162d74d-ed75-49dc-b190-a36a7ed57033")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Like throwGuarded: always ends in a RuntimeException whose cause carries the decoded
	 * message.
	 */
	public void throwChecked() {
		if (a_2.e("/b83980bc-e1fb-41e8-86f4-a7e949f2d540")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * ss is never read, so any array, empty or null, is accepted. All static print methods here
	 * print the same decoded text.
	 */
	public static void printHello(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printWorld(String[] ss) {
		// Math.random() is always below 1, so this never fires
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLine(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotes(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printItem(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printEntry(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printRecord(String[] ss) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * Never returns normally. Callers get a RuntimeException, and getCause() returns the checked
	 * Exception with the decoded message.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		return new Date();
	}

	public void printClockState() {
		// picks a message by comparing the clock with the value read just before
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// Wall-clock millis can go backwards when the system clock is set back, and only then is
		// this branch taken. The else-if makes a third clock read: with readings of 1000, 1000 and
		// 1001, the third message prints.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		// All three branches print to System.out; only s differs.
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date timestamp() {
		return new Date();
	}

	public void printClockLine() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void throwError() {
		// nanoTime() practically never returns 0
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same clock comparison as printClockState, with the same three-reading behaviour.
	 */
	public void printClockStatus() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	/**
	 * The nanoTime check almost never fires; the rest matches printClockState.
	 */
	public void printClockNotice() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	@Override
	public void onCreate(Bundle bundle) {
		// Must run before setContentView. Android throws SuperNotCalledException when an
		// Activity's onCreate skips the super call.
		super.onCreate(bundle);
		setContentView(2131494292);
	}

	public void printClockReport() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	/**
	 * Ten empty iterations; the method has no effect.
	 */
	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The nanoTime check almost never fires, so this returns the current time.
	 */
	public Date currentInstant() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClockCheck() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			s = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_79fb5898"));
	}

	public void waitForDelay() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date today() {
		return new Date();
	}

	/**
	 * Same as throwWrapped: always throws, wrapping the checked Exception.
	 */
	public void throwIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
