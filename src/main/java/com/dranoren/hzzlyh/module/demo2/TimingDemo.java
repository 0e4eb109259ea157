package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingDemo {

	/**
	 * Prints one decoded string. The FileGuard.exists result decides only whether junkMethod runs first; the
	 * printed text does not depend on it.
	 */
	public static void main(String[] args) {
		if (FileGuard.exists("/ce3187a1-5ac9-450d-a635-f60f50f9850f")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	/**
	 * Never reads args and has no guard, so it prints the same decoded text as main.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	/**
	 * printHeader, printFooter, printCaption and printDivider have the same body as printBanner.
	 */
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	/**
	 * junkMethod runs only if System.nanoTime returns exactly 0, and the printed text is the same
	 * either way.
	 */
	public static void printSeparator(String[] args) {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	/**
	 * The clock is read once into start and then read again for each test, so the two tests
	 * compare different readings. A reading below start can only come from the system clock moving
	 * back, and an equal reading means the same millisecond. Otherwise the last message prints.
	 * Example: start is 1000, the first re-read gives 1000, which is not less, and the second
	 * gives 1001, which is not equal, so the third message prints.
	 */
	public void reportTiming() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == start) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	/**
	 * Same three-way clock comparison as reportTiming, using its own start reading.
	 */
	public void logElapsed() {
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == startTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	public void displayElapsed() {
		final long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == beginTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	/**
	 * Math.random returns a value in [0, 1), so the negated test is always false and junkMethod is
	 * never called. The rest matches reportTiming.
	 */
	public void announceTiming() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long beginTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == beginTime) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	/**
	 * Never returns normally. The checked Exception carrying the decoded text is caught at once
	 * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
	 * and can reach the inner exception through getCause.
	 */
	public void wrapAndThrow() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Throws as wrapAndThrow does whatever FileGuard.exists returns. The check only decides
	 * whether junkMethod runs first.
	 */
	public void throwWrapped() {
		if (FileGuard.exists("/ccc0392f-dbc2-4585-9969-37ad70af861f")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedChecked() {
		if (FileGuard.exists("/ebd9db90-b2a9-4192-be3a-423748e32124")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * raiseWrapped, failWrapped, rethrowAsRuntime, throwAndWrap and throwNested behave exactly
	 * like wrapAndThrow.
	 */
	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void rethrowAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The random test can never pass, so the result is the same as wrapAndThrow.
	 */
	public void guardedFailure() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Each call builds a new Date from the clock at that moment. getNow and getCurrentStamp do the
	 * same.
	 */
	public Date getTimestamp() {
		return new Date();
	}

	public Date getNow() {
		return new Date();
	}

	public Date getStartTime() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date getCurrentStamp() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations and returns with no visible effect. The other spin methods are
	 * this loop with a renamed counter.
	 */
	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinBrief() {
		for (int i = 0; i < 10 ; i++) {}
	}

	public void spinQuick() {
		for (int n = 0; n < 10; n++) {}
	}

	public void spinHold() {
		for (int x = 0; x < 10; x++) {}
	}

	public void spinLong() {
		for (int step = 0; step < 10; step++) {}
	}

	/**
	 * The random guard never fires, so this always throws the wrapped exception.
	 */
	public void guardedRaiseChecked() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
