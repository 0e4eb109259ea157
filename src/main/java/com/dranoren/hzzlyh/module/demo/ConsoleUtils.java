/*
 * Groups small helpers that share no state. Some return a new Date read from the system clock,
 * some walk a fixed ten-element list, and some print one decoded line to standard output. The fail
 * methods throw a RuntimeException. The timed printers read System.currentTimeMillis up to three
 * times and pick one of three decoded messages by comparing the later reads with the first. No
 * method reads its arguments or keeps fields, so calls can come in any order.
 */
package com.dranoren.hzzlyh.module.demo;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleUtils {

	/**
	 * Builds a list of the ten Integers 0 through 9 and advances the iterator across all of them,
	 * discarding each value. Nothing is returned or stored, so the only effect is the time the
	 * walk takes.
	 */
	public void pauseLoop() {
		java.util.Iterator<Integer> it = java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).iterator();
		while (it.hasNext()) {
			it.next();
		}
	}

	/**
	 * Each call returns a separate Date holding the wall-clock time in milliseconds at
	 * construction, so a caller may mutate its copy without affecting other callers.
	 */
	public Date currentInstant() {
		return new java.util.Date();
	}

	public void logElapsedTime() {
		// start is the reference read. Each branch test below calls currentTimeMillis again, so
		// the equality test compares a third read, not the one checked in the first test.
		long startTime = System.currentTimeMillis();
		// True only if the wall clock moved backwards between the two reads, for example after a
		// system time adjustment.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			// Reached when the second read is not earlier and the third equals start. Example:
			// start = 1000, later reads 1000 and 1000.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			// Reached once the third read has passed start. Example: start = 1000, later reads
			// 1000 and 1001; neither test holds.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	/**
	 * Throws a checked Exception with a decoded message and catches it at once. It is then
	 * rethrown as the cause of a RuntimeException, so the method never returns normally and
	 * callers need no throws clause.
	 */
	public void failWithDetail() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printEchoLine(String[] args) {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The print happens on
		// every call.
		if (FileGuard.exists("/5d16db16-203b-4e7f-97ab-8b9c4db721fd")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	public void delayTicks() {
		java.util.Iterator<Integer> it = java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).iterator();
		while (it.hasNext()) {
			it.next();
		}
	}

	public Date dateNow() {
		return new java.util.Date();
	}

	public void printTimedLine() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	/**
	 * Follows the same wrap-and-rethrow path as failWithDetail; getCause on the thrown
	 * RuntimeException gives the inner Exception.
	 */
	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithRetry() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void idleSpin() {
		java.util.Iterator<Integer> it = java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).iterator();
		while (it.hasNext()) {
			it.next();
		}
	}

	public void failWithReason() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWithNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date dateOfToday() {
		return new java.util.Date();
	}

	/**
	 * Math.random returns a value in [0.0, 1.0), which is at most 2.0, so the negated test is
	 * false and junkMethod is skipped before the Date is built.
	 */
	public Date sampleDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}

	public void spinTicks() {
		java.util.Iterator<Integer> it = java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).iterator();
		while (it.hasNext()) {
			it.next();
		}
	}

	public void logTimedOutput() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	/**
	 * Prints the same decoded text as printEchoLine, with no check before it; args is not read.
	 */
	public static void printGammaLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	public void logElapsedOutput() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	public static void printBetaLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	public void delayLoop() {
		java.util.Iterator<Integer> it = java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).iterator();
		while (it.hasNext()) {
			it.next();
		}
	}

	public Date dateSnapshot() {
		return new java.util.Date();
	}

	public static void printAlphaLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	/**
	 * junkMethod runs only on a call where System.nanoTime returns exactly zero. The decoded line
	 * prints after the check either way.
	 */
	public static void printNanoLine(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	public void waitLoop() {
		java.util.Iterator<Integer> it = java.util.Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9).iterator();
		while (it.hasNext()) {
			it.next();
		}
	}

	public Date dateCurrent() {
		return new java.util.Date();
	}

	/**
	 * Has the same body as printNanoLine, a zero test on nanoTime followed by an unconditional
	 * print.
	 */
	public static void printCheckedBanner(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	public static void printDeltaLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	public Date timestampNow() {
		return new java.util.Date();
	}

	public Date nowDate() {
		return new java.util.Date();
	}
}
