/*
 * An Android Activity whose onCreate first checks FileGuard.exists on a fixed path, then calls
 * super.onCreate and sets its content view from a fixed layout id. The other members stand alone:
 * none reads or writes a field, and none calls another member of the class. Some compare readings
 * of System.currentTimeMillis and print one of three decoded messages. Others run an empty
 * ten-step loop, throw a wrapped exception or return a new Date. The static ones print one decoded
 * string and ignore their args parameter.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Bcyqgc2Activity extends Activity {

	public void reportClockState() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * The loop body is empty, so a call only counts the index from 0 to 9 and leaves no state
	 * behind.
	 */
	public void spinShort() {
		for (int spinIndex = 0; spinIndex < 10; spinIndex++) {
		}
	}

	/**
	 * Same three-way comparison as reportClockState. The clock is read up to three times, so the
	 * result depends on when each read lands.
	 */
	public void logClockDrift() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method needs no throws clause. Callers reach the decoded message through getCause().
	 */
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void pauseBriefly() {
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	/**
	 * Each call builds a new Date holding the current time in milliseconds, so two calls can
	 * return unequal values.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date freshTimestamp() {
		return new Date();
	}

	public void waitCycles() {
		for (int waitCycle = 0; waitCycle < 10; waitCycle++) {
		}
	}

	public void reportClockSkew() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void logClockOffset() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void reportClockDelta() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date makeTimestamp() {
		return new Date();
	}

	public Date captureTimestamp() {
		return new Date();
	}

	/**
	 * The nanoTime test decides only whether junkMethod runs; the empty ten-step loop runs
	 * afterwards either way.
	 */
	public void spinOnce() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	/**
	 * The negated Math.random() test decides whether junkMethod runs; the empty loop follows in
	 * both cases.
	 */
	public void randomPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	public Date newTimestamp() {
		return new Date();
	}

	/**
	 * After the nanoTime test, the method throws a RuntimeException wrapping a checked Exception,
	 * as throwWrappedError does.
	 */
	public void checkAndThrow() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void reportClockTrend() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public void forceFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This check runs before super.onCreate, so anything junkMethod does happens before the
		// base Activity setup.
		if (FileGuard.exists("/398219c5-b835-434c-9d97-a2dde91f2715")) {
			ObfuscateHelper.junkMethod();
		}
		super.onCreate(savedInstanceState);
		// setContentView comes after super.onCreate. The layout is picked by a literal resource
		// id, so it must match the generated resource table.
		setContentView(2131493515);
	}

	/**
	 * The args array is never read. Every static method in this class prints this same decoded
	 * string.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printPrompt(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The nanoTime test comes before the print and does not change what is printed.
	 */
	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}
}
