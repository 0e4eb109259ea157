package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity that only inflates a layout in onCreate; the static and instance helpers around it
 * touch no fields.
 */
public class Bqpwshb33Activity extends Activity
{
	public static void announceSix(String[] args) {
		// Whatever FileGuard.exists returns, the line is printed afterwards; only the extra call depends on
		// it.
		if (FileGuard.exists("/685092d3-a729-4f00-ae07-7977491a9c8e"))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void failWithMessageSix() {
		if (FileGuard.exists("/fbbd202e-b34e-4a4c-b7d2-3ff869571ab5"))
			ObfuscateHelper.junkMethod();
		try {
			// Never returns normally: the checked Exception is wrapped and rethrown as a
			// RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateOne() {
		if (FileGuard.exists("/e34d3198-62f2-447e-af6e-a4d90d2c5e16"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void announceSeven(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceEight(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceNine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceTen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceEleven(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceTwelve(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceThirteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceFourteen(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	/**
	 * A new Date per call, carrying the time of the call.
	 */
	public Date createDateTwo()
	{
		return new Date();
	}

	public void spinPauseOne() {
		// Runs the guarded call only when the nanosecond timer reads exactly zero.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithMessageSeven() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimedOne() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String message;
		// Only a wall clock set back after start was read leads into this branch.
		if (System.currentTimeMillis() < start) {
			out = System.out;
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void spinPauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateThree() {
		return new Date();
	}

	public void failWithMessageEight() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimedTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public Date createDateFour() {
		return new Date();
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// super.onCreate has to come first; without it, the framework throws on start.
		super.onCreate( savedInstanceState );
		// Raw layout resource id, distinct from the ones used by the other activities here.
		setContentView( 2131494237 );
	}

	public void logTimedThree() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public void spinPauseFour() {
		// Math.random() is always below 1.0, so this test is always false.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createDateFive() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date createDateSix() {
		return new Date();
	}

	public void logTimedFour() {
		long start = System.currentTimeMillis();
		PrintStream out;
		String message;
		if (System.currentTimeMillis() < start) {
			out = System.out;
			message = "HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==";
		} else if (System.currentTimeMillis() == start) {
			out = System.out;
			message = "HwwUOhdKEg1aXBlLPwwVMxY=";
		} else {
			out = System.out;
			message = "BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=";
		}
		out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public Date createDateSeven() {
		// The same always-false test; the Date is returned regardless.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void failWithMessageNine() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateEight() {
		return new Date();
	}

	public void failWithMessageTen() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
