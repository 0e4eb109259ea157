package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout; the other members use no instance
 * state.
 */
public class Bnarww22Activity extends Activity
{
	public void spinPauseOne() {
		// The boolean from FileGuard.exists alone decides whether the next call runs; the rest of the method
		// runs either way.
		if (FileGuard.exists("/433bad4a-9a9a-4042-a819-db9b87d66827"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a fresh Date holding the moment of the call.
	 */
	public Date createDateOne() {
		if (FileGuard.exists("/d80153c4-2bc5-4cfb-9bf5-59a2878ddd92"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void logTimedOne() {
		if (FileGuard.exists("/2c93cc16-2f6a-4216-9185-bb52eef4caf4"))
			ObfuscateHelper.junkMethod();
		// start is the baseline for both clock comparisons below, and it is read once only.
		long start = System.currentTimeMillis();
		PrintStream out;
		String message;
		// The wall clock can be set back, so this branch can be taken if the clock changed after
		// start was read.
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
		// Every branch prints to System.out with the same key; only the encoded text differs.
		out.println(ObfuscateHelper.decode(message, "Key_79fb5898"));
	}

	public Date pollDate() {
		if (FileGuard.exists("/46cb2322-53d3-412c-9ae7-dee51bcb2d86"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public static void announceOne(String[] args) {
		// Static and free of instance state, so it runs without an activity instance.
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceFour(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void announceFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void logTimedTwo() {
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

	public void spinPauseTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinPauseThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimedThree() {
		// The guarded call runs only when System.nanoTime() returns exactly zero.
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

	public Date createDateTwo() {
		return new Date();
	}

	public void failWithMessageOne() {
		try {
			// Always ends in a RuntimeException whose cause is the checked Exception thrown just
			// above.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date createDateThree() {
		return new Date();
	}

	public Date createDateFour() {
		return new Date();
	}

	public void failWithMessageTwo() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createDateFive() {
		return new Date();
	}

	public void logTimedFive() {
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

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// The framework requires super.onCreate here; if it is omitted, the activity fails to
		// start.
		super.onCreate( savedInstanceState );
		// Layout id given as a raw int; it differs from the ids used by the sibling activities.
		setContentView( 2131494236 );
	}

	public void spinPauseFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithMessageThree() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinPauseFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithMessageFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logTimedSix() {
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

	public void spinPauseSix() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logTimedSeven() {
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

	public void failWithMessageFive() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithMessageSix() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
