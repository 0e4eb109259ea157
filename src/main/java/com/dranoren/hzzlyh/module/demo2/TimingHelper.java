package com.dranoren.hzzlyh.module.demo2;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimingHelper {

	public void failAndWrap() {
		// The FileGuard.exists result only decides whether junkMethod runs. The method throws a
		// RuntimeException whatever that result is.
		if (FileGuard.exists("/300247e4-cd29-4302-b0c1-2773ef946d57")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Returns a fresh Date whatever FileGuard.exists returns. The check only decides whether
	 * junkMethod runs first.
	 */
	public Date getCheckedTime() {
		if (FileGuard.exists("/29cfafbc-a2a8-43ab-b5c5-7cb5f74d3f7d")) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Always throws. The checked Exception is caught right away and becomes the cause of the
	 * RuntimeException, which callers can read through getCause.
	 */
	public void rethrowAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception t) {
			throw new RuntimeException(t);
		}
	}

	/**
	 * Math.random stays below 1.0, so the test against 2.0 never lets junkMethod run, and the
	 * method always throws the wrapped exception.
	 */
	public void guardedRaiseRandom() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception cause) {
			throw new RuntimeException(cause);
		}
	}

	/**
	 * Same as guardedRaiseRandom: the guard never fires and the method always throws.
	 */
	public void guardedRaiseChecked() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception raised) {
			throw new RuntimeException(raised);
		}
	}

	/**
	 * The array parameter is never read, so any value, null included, prints the same decoded
	 * text.
	 */
	public static void printHeading(String[] doc) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	/**
	 * printSubtitle, printNotice, printCaption2 and printDivider2 share this body.
	 */
	public static void printSubtitle(String[] mark) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	/**
	 * The random guard never calls junkMethod, so this prints exactly what printHeading prints.
	 */
	public static void printFooter2(String[] args) {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	public static void printCaption2(String[] cmd) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	public static void printDivider2(String[] argv) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key"+"_d48c1278"));
	}

	/**
	 * beginMs is the first clock reading, and each test takes a new one. Less than beginMs means
	 * the clock moved back, and equal means the same millisecond; otherwise the last message
	 * prints. Example: beginMs 5000, re-reads 5000 then 5001, so the third message prints.
	 */
	public void logStatus() {
		long beginMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < beginMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == beginMs) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	/**
	 * Same wrap-and-rethrow as rethrowAsRuntime.
	 */
	public void throwAsRuntime() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * showStatus, logSnapshot and logTiming repeat the logStatus comparison with renamed start
	 * variables.
	 */
	public void showStatus() {
		long t1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == t1) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	public void logSnapshot() {
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == timeStart) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	public void logTiming() {
		long nowMs = System.currentTimeMillis();
		if (System.currentTimeMillis() < nowMs) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == nowMs) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	/**
	 * Each call returns a new Date for the current millisecond. getLatestTime, getRecentTime and
	 * getElapsedBase are identical.
	 */
	public Date getCurrentStamp() {
		return new Date();
	}

	public Date getLatestTime() {
		return new Date();
	}

	public Date getRecentTime() {
		return new Date();
	}

	public Date getElapsedBase() {
		return new Date();
	}

	/**
	 * junkMethod runs only when System.nanoTime reads exactly 0. The returned Date is built
	 * afterwards in every case.
	 */
	public Date getSafeTime() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The random guard never fires, so this just returns a new Date.
	 */
	public Date getStartTime() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * The nanoTime guard only decides whether junkMethod runs first. The method then always throws
	 * the wrapped exception.
	 */
	public void guardedRaise() {
		if (System.nanoTime() == 0L) {
			com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten empty iterations with no effect. spinWait and spinHold are the same loop.
	 */
	public void spinIdle() {
		for (int pause = 0; pause < 10; pause++) {}
	}

	public void spinWait() {
		for (int x = 0; x < 10; x++) {}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The random guard never fires, so this matches spinIdle.
	 */
	public void spinPause() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The random guard never fires. The method then prints one of three messages from the same
	 * clock comparison as logStatus.
	 */
	public void announceTiming() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == t0) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	/**
	 * Identical to announceTiming apart from the name of the start variable.
	 */
	public void announceStatus() {
		if (!(Math.random() <= 2.0)) com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
		long timeStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key"+"_d48c1278"));
		} else {
			if (System.currentTimeMillis() == timeStart) {
				System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key"+"_d48c1278"));
			} else {
				System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key"+"_d48c1278"));
			}
		}
	}

	/**
	 * Always throws a RuntimeException whose cause is the checked Exception built just before.
	 */
	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key"+"_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
