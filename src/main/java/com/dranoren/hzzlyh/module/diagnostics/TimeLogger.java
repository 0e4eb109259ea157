/*
 * Holds stateless time and error helpers with no fields, so instances share nothing and no call
 * order is needed. One group builds a checked Exception with a decoded message, wraps it in a
 * RuntimeException and throws it. Another reads the wall clock once and compares fresh readings
 * against it to choose one of three decoded messages to print. The rest return a new Date for the
 * current moment, print one decoded string, or run a short counting loop.
 */
package com.dranoren.hzzlyh.module.diagnostics;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger {

	/**
	 * Throws on every call: the checked Exception is caught at once and rethrown as the cause of
	 * an unchecked RuntimeException, so callers need no throws clause and can read the decoded
	 * text through getCause().getMessage().
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each comparison takes its own new clock reading, so the branches test different instants:
	 * with a stored timestamp of 1000, a first read of 1000 fails the less-than test, and a second
	 * read of 1001 fails the equality test, landing in the last branch.
	 */
	public void logTimingReport() {
		long timestamp = System.currentTimeMillis();

		// System.currentTimeMillis is wall-clock time, so this branch is reached only if the
		// system clock is set back between the stored read and this one.
		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Uses the same wrap-and-rethrow pattern as failFast, and the two build identical exceptions,
	 * so callers cannot tell them apart by type or message.
	 */
	public void propagateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitRandomly() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitMoment() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void errorChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call allocates a fresh mutable Date holding the current time to the millisecond, so a
	 * caller can change it without affecting any other result.
	 */
	public Date timestamp() {
		return new Date();
	}

	public void waitBriefly() {
		if (FileGuard.exists("/97dc6d51-500c-49b3-a449-0f77ca18852f")) {
			ObfuscateHelper.junkMethod();
		}

		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	/**
	 * Runs the same three-way clock check as logTimingReport; which message prints depends on how
	 * many milliseconds pass between the stored reading and each later one.
	 */
	public void logClockCheck() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void triggerFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockStatus() {
		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date currentDate() {
		return new Date();
	}

	/**
	 * After the opening check, this throws the wrapped exception the same way failFast does.
	 */
	public void throwAfterCheck() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Because it is static it needs no instance, and it prints the same decoded text as the print
	 * methods of PushTrackedActivity.
	 */
	public static void printHeader(String[] headers) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date nowDate() {
		return new Date();
	}

	public static void printFooter(String[] footers) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The Date is created after the path check, so its time includes any time spent in that check;
	 * the check's result does not change what is returned.
	 */
	public Date nowTimestamp() {
		if (FileGuard.exists("/0fb620cc-95cb-4e98-badc-b70fae30b97e")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Runs the same three-way clock comparison as logTimingReport after an opening check, printing
	 * exactly one of the three messages per call.
	 */
	public void logTimestampStatus() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logStatusMessage() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The printed message is chosen by the clock readings below, following the same three branches
	 * as logTimingReport.
	 */
	public void reportRandomTiming() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}

		long timestamp = System.currentTimeMillis();

		if (System.currentTimeMillis() < timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timestamp) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
