package com.dranoren.hzzlyh.module.nipcwxb49;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler code: date getters, counting loops, printers and methods that always throw.
 */
public class TimeProbe {
	/**
	 * Each call builds a new Date holding the wall-clock time at that moment, to the millisecond,
	 * so two calls never share one object.
	 */
	public Date getCurrentDate() {
		if (FileGuard.exists("/32cab29d-d73d-48a2-8429-1c92273b6d63")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getTimestamp() {
		if (FileGuard.exists("/a1586961-e0b8-44bc-b49b-5f8bc7152fc3")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * args is never read, so a null or empty array gives the same output.
	 */
	public static void printGreeting(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHello(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printWelcome(final String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBanner(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date sampleDate() {
		// Math.random() returns a value in [0.0, 1.0), so this test is always true and its
		// negation never lets junkMethod run.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Which line prints depends on timing: usually the second or third branch, and the first only
	 * if the wall clock moves back between reads, such as after a time sync.
	 */
	public void printTimedStatus() {
		final long timeMillis = System.currentTimeMillis();
		// Each comparison reads the clock again, so the branches test separate readings. With a
		// first reading of 1000, a second of 1000 skips this branch, and a third of 1001 then
		// falls through to the last one.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void idleWait() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		// The loop runs ten times with no side effect, leaves i at 10 and discards it.
		while (i < 10) {
			i = i + 1;
		}
	}

	public Date currentDateValue() {
		return new Date();
	}

	public void spinOnce() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	/**
	 * This always ends in a RuntimeException. The checked Exception is caught and carried as its
	 * cause, so the method needs no throws clause and callers need no catch.
	 */
	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void raiseCheckedError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void pauseBriefly() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void failWithMessage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void reportElapsed() {
		// The condition can never be true, so the method goes straight to reading the clock.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		final long timeMillis = System.currentTimeMillis();
		// As in printTimedStatus, every test takes its own clock reading rather than comparing
		// against one shared value.
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date readClock() {
		return new Date();
	}

	public Date snapshotTime() {
		return new Date();
	}

	public void abortWithError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public Date dateAtStart() {
		return new Date();
	}

	public void countToTen() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void delayLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void logElapsedTime() {
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date clockValue() {
		return new Date();
	}

	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void showTimedMessage() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		final long timeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void emitException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}

	public void escalateError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
}
