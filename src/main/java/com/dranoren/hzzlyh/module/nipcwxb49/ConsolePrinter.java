package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: date getters, counting loops, printers and methods that always throw.
 */
public class ConsolePrinter {
	public static void printNotice(final String[] args) {
		if (FileGuard.exists("/704ecf9d-dc2c-4a57-9e33-884e56a5ecc6")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The output depends on timing. The middle branch needs the third reading to match the first,
	 * and the first branch needs the clock to step backwards.
	 */
	public void printClock() {
		if (FileGuard.exists("/dfec6e05-bf98-4939-973f-ba1a04465283")) {
			ObfuscateHelper.junkMethod();
		}
		final long timeMillis = System.currentTimeMillis();
		// The start value is compared with a fresh reading here and again in the else-if. For
		// example, readings 500, 500, 501 skip both tests and print the last message.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date currentDate() {
		if (FileGuard.exists("/38b70298-2d4c-4a89-9c63-1e71d1c2382b")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * args is ignored; null, empty and filled arrays all print the same line.
	 */
	public static void printLine(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSummary(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeader(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printAlert(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDetail(final String[] args) {
		// Math.random() stays below 1.0, so this test always passes and junkMethod is never
		// reached.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNote(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * This never returns normally. Callers get a RuntimeException whose getCause() is the checked
	 * Exception built just above.
	 */
	public void throwAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	/**
	 * A new Date is created on every call, holding the current wall-clock millisecond.
	 */
	public Date dateReading() {
		return new Date();
	}

	/**
	 * Ten increments with no effect outside the method; i ends at 10.
	 */
	public void waitBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date timeReading() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date dateSnapshot() {
		return new Date();
	}

	public void printElapsed() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void raiseError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void printTiming() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void tickLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date dateSample() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void sleepLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date currentStamp() {
		return new Date();
	}

	public void countSteps() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pulseLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void checkAndPause() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public void runIdle() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void cycleLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}
}
