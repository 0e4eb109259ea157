/*
 * A plain class with no fields whose methods mirror the helpers in ClockActivity: static print
 * methods that ignore their arguments and write the decoded result of one encoded string and key,
 * clock printers that pick one of three decoded messages by comparing successive
 * System.currentTimeMillis reads, throw methods that end in RuntimeException, Date getters, and
 * ten-step empty loops. The methods share no state and none calls another, so they can be called
 * in any order.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

public class DiagnosticUtils {

	/**
	 * The FileGuard check runs before the Date is built, so the returned time is taken after any
	 * work junkMethod does.
	 */
	public java.util.Date getMarkerDate() {
		if (FileGuard.exists("/28050317-40d6-45e8-8422-7cb9037d1fac")) {
			ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	/**
	 * Ten empty iterations after the existence check; nothing is returned or stored.
	 */
	public void pauseTicks() {
		if (FileGuard.exists("/7638675b-fcb6-48af-a070-93b7f35a0de1")) {
			ObfuscateHelper.junkMethod();
		}

		// Empty busy loop.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * args is never read; the encoded text and key are the same as in the other static print
	 * methods here and in ClockActivity.printHeader.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFlag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Nothing is subtracted; a message is picked by comparing a baseline read with later reads,
	 * each comparison taking a new one. Example: baseline 500, then 499 after a clock change
	 * prints the first message; reads of 500 then 500 print the second; otherwise the third
	 * prints.
	 */
	public void printClockDelta() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The checked Exception with the decoded message is wrapped in a RuntimeException and
	 * rethrown; no path returns normally.
	 */
	public void throwAlertError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * A new Date per call, set to the time of the call.
	 */
	public java.util.Date getLastDate() {
		return new java.util.Date();
	}

	public java.util.Date getStampDate() {
		return new java.util.Date();
	}

	/**
	 * Same branch logic as printClockDelta.
	 */
	public void printClockSkew() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same wrap-and-rethrow as throwAlertError.
	 */
	public void throwBootError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwFetchError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSyncError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same three-way comparison of successive clock reads as printClockDelta.
	 */
	public void printClockAlert() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public java.util.Date getAnchorDate() {
		return new java.util.Date();
	}

	public java.util.Date getPivotDate() {
		return new java.util.Date();
	}

	/**
	 * Same wrap-and-rethrow as throwAlertError.
	 */
	public void throwRelayError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * nanoTime has an arbitrary origin, so the zero comparison is not a time measure; the Date is
	 * then built as in getMarkerDate.
	 */
	public java.util.Date getNanoDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}

		return new java.util.Date();
	}

	public java.util.Date getQueueDate() {
		return new java.util.Date();
	}

	/**
	 * Same branch logic as printClockDelta.
	 */
	public void printClockTick() {
		long systemTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == systemTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Ten empty iterations, like pauseTicks without its existence check.
	 */
	public void spinTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwPortError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwQuietError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public java.util.Date getEpochDate() {
		return new java.util.Date();
	}

	public void waitTicks() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same wrap-and-rethrow as throwAlertError; the cause holds the decoded message.
	 */
	public void throwNetError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same empty ten-step loop as spinTicks and waitTicks.
	 */
	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}
}
