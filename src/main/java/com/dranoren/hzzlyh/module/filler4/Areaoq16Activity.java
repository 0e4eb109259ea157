package com.dranoren.hzzlyh.module.filler4;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating its layout in onCreate; every other member is a
 * standalone helper that reads or writes no fields.
 */
public class Areaoq16Activity extends Activity
{
	/**
	 * Each call returns a new Date stamped with the time of that call, so two calls never share
	 * one object.
	 */
	public Date fetchDate() {
		if (FileGuard.exists("/71be342e-5e03-47cb-b549-92856f3682de"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinDelayOne() {
		if (FileGuard.exists("/96fc97c3-55e2-4e47-9c42-939469f64be0"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayTwo() {
		if (FileGuard.exists("/cb4cf02f-7025-4005-bd3a-8fbcf1d05f49"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithMessageOne() {
		if (FileGuard.exists("/dd129369-1f70-4721-8c99-63ed59139cad"))
			ObfuscateHelper.junkMethod();
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so this method never returns normally and callers need no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerOne(String[] args) {
		// Math.random() always returns a value below 1.0, so this condition is always false and
		// the call inside never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void printBannerTwo(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void printBannerThree(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void printBannerFour(String[] args) {
		// This branch runs only if the nanosecond timer reads exactly zero at that instant.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public static void printBannerFive(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public Date loadDate() {
		return new Date();
	}

	public void spinDelayThree() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinDelayFour() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failWithMessageTwo() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedMessageOne() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		PrintStream out;
		String message;
		// Each condition reads the clock again, so a later reading decides the branch. With start
		// 1000, a first read of 1000 and a second read of 1001 fall through to the last branch.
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

	public void spinDelayFive() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date makeDate() {
		return new Date();
	}

	public void spinDelaySix() {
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

	public void spinDelaySeven() {
		for (int i = 0; i < 10; i++) {
		}
	}

	@Override
	public void onCreate( Bundle savedInstanceState )
	{
		// super.onCreate must run before setContentView; if it is left out, the framework throws
		// when the activity starts.
		super.onCreate( savedInstanceState );
		// Raw layout resource id; each activity in this package passes a different one.
		setContentView( 2131494235 );
	}

	public void failWithMessageFour() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelayEight() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date newDate() {
		return new Date();
	}

	public Date readDate() {
		return new Date();
	}

	public void spinDelayNine() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date queryDate() {
		return new Date();
	}

	public void printTimedMessageTwo() {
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

	public void printTimedMessageThree() {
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

	public Date takeDate() {
		return new Date();
	}

	public Date obtainDate() {
		return new Date();
	}

	public void printTimedMessageFour() {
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
}
