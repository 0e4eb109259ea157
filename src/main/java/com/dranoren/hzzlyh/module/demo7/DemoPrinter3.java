/*
 * Each method here does one self-contained thing: it prints a decoded fixed message, compares two
 * wall-clock readings and prints one of three decoded messages, runs a ten-step empty loop, throws
 * a wrapped exception, or returns a fresh Date. Several methods first evaluate a guard that, when
 * true, makes an extra static helper call before the main work. No fields are declared, so no
 * state is shared and the methods may be called in any order.
 */
package com.dranoren.hzzlyh.module.demo7;

import androidx.appcompat.view.JunkGate;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter3 {
	/**
	 * Does nothing, and the instance methods rely on no fields, so a new instance needs no setup.
	 */
	public DemoPrinter3() {
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printNotice(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printBanner(String[] args) {
		if (JunkGate.isOpen("/4f742bed-7a56-4d10-9f52-724b5e3340e3")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	/**
	 * Takes one clock reading, then compares it with fresh readings. A later reading lower than
	 * the first (clock set back) picks the first message. An equal one (same millisecond, e.g.
	 * 1000 then 1000) picks the second. A higher one (1000 then 1001) picks the third.
	 */
	public void printElapsedStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void pauseBriefly() {
		if (JunkGate.isOpen("/42f11b01-0325-4171-88f1-eb63a5e4f662")) {
			ObfuscateHelper.junkMethod();
		}
		// Counts i from 0 to 9 with an empty body; the method changes no state and returns
		// nothing.
		for (int i = 0; i < 10; i++) { }
	}
	public void sleepLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void idleLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinDelay() {
		for (int i = 0; i < 10; i++) { }
	}
	public void waitCycles() {
		for (int i = 0; i < 10; i++) { }
	}
	/**
	 * Every call throws. The checked Exception carrying the decoded message is caught at once and
	 * rethrown as a RuntimeException with it as the cause. The method therefore needs no throws
	 * clause, and callers reach the message through getCause().
	 */
	public void failWithWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	/**
	 * Does the same three-way clock comparison as printElapsedStatus, preceded by a nanoTime guard
	 * that only decides whether the helper call runs.
	 */
	public void printTimeStatusChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printElapsedStatusChecked() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void busyWait() {
		for (int i = 0; i < 10; i++) { }
	}
	public void spinLoop() {
		for (int i = 0; i < 10; i++) { }
	}
	public void failWithExceptionWrapper() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void raiseWrappedFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeOrder() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	 * The random-number guard is evaluated before the empty ten-step loop, and the loop runs
	 * whatever the guard's outcome.
	 */
	public void pauseCycles() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}
	public void runDelayLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}
	public void printClockStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	 * Like the other wrapping methods, always ends by throwing a RuntimeException; no path returns
	 * normally.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	public void printTimeChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printTimeStatus() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	 * Returns a new Date set to the current time in milliseconds on each call, so callers may
	 * change it without affecting later results.
	 */
	public Date getNowDate() {
		return new Date();
	}
	
	public Date getCurrentTime() {
		return new Date();
	}
	
	public Date getTimestamp() {
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	/**
	 * The gate check takes a fixed path string, and whatever it returns, the method still returns
	 * a new current Date.
	 */
	public Date getDate() {
		if (JunkGate.isOpen("/dd8baaa1-ad0d-47df-bd14-f65cb13890fa")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getGatedDate() {
		if (JunkGate.isOpen("/7aa59c39-dbce-4131-aecd-4556abbdcc10")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
}
