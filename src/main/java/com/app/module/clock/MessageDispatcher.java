package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码：打印解码后的固定文本、返回当前时间、空循环或抛出包装后的异常。
 */
public class MessageDispatcher {

	/**
	 * The args array is never read. Any value, null included, prints the same fixed text, and this
	 * holds for every static print method in this class.
	 */
	public static void printHeading(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Returns a new Date for the current instant on every call. Callers never share an instance,
	 * so changing one does not affect later results.
	 */
	public Date getLaunchDate() {
		return new Date();
	}

	/**
	 * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
	 * wrapped, so callers only see an unchecked RuntimeException whose getCause() holds the
	 * original.
	 */
	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten empty iterations with no side effect. The method neither sleeps nor yields, so it
	 * gives no measurable pause.
	 */
	public void loopQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Compares three reads of the wall clock and prints one of three fixed texts depending on
	 * their order.
	 */
	public void printTimedLog() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		// currentTimeMillis can jump backwards when the system time is adjusted, so q < p is
		// possible.
		if (q < p) {
			// For example, p = 1000 and q = 995 after the clock is set back by 5 ms prints this
			// line.
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			// The third read is checked against p, not q, so this line means all three reads fell
			// in the same millisecond.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			// Reached whenever the clock has advanced past p. For example, p = 1000, q = 1000 and
			// a third read of 1001.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Behaves exactly like printTimedLog, and the other printTimed methods below follow the same
	 * rule.
	 */
	public void printTimedWarning() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrappedProblem() {
		if (FileGuard.exists("/2ba4f609-bad0-4e4d-88f5-074c3df284b7")) {
			ObfuscateHelper.junkMethod();
		}
		// The try block always throws, so whatever the check above does, this method ends with a
		// wrapped RuntimeException.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwGuardedException() {
		if (FileGuard.exists("/fe312954-3114-4f8e-b65a-0d115f6f9cd5")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printVersion(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date getOpenDate() {
		return new Date();
	}

	public void printTimedLine() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwWrappedMistake() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printTimedCaution() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printTimedError() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printCopyright(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date getStopDate() {
		return new Date();
	}

	public Date getPauseDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printBanner(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDetails(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printTail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printTimedHint() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printTimedStatus() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printTimedNotice() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void idleQuietly() {
		for (int i = 0; i < 10; i++) {
		}
	}

}
