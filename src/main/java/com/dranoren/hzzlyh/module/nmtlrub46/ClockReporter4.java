package com.dranoren.hzzlyh.module.nmtlrub46;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockReporter4 {

	public static void printWelcome(String[] args) {
		// Whatever FileGuard.exists returns, the message below is still printed. The result only decides
		// whether the extra call runs first.
		if (FileGuard.exists("/ba404bf2-b6c4-4036-a94f-71afa7a893b5")){ObfuscateHelper.junkMethod();};
        // Every static print method in this class passes the same encoded text and key to decode,
        // so all of them write the same line to standard output.
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Prints the same line as printWelcome but runs no guard before it.
	 */
	public static void printStartupNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printShutdownNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printWarningNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printInfoNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printRandomNotice(String[] args) {
		if (!(Math.random() <= 2d)){ObfuscateHelper.junkMethod();};
        System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void reportClockDrift() {
		if (FileGuard.exists("/577ee9fc-1d46-4f22-9c0d-30eee29bce62")){ObfuscateHelper.junkMethod();};
		// freezedNow is the only reading that is kept; each comparison below reads the clock again
		// instead of reusing a single second reading.
		long freezedNow = System.currentTimeMillis();

		// A reading below freezedNow can only occur if the system wall clock is set back between
		// the two calls, because currentTimeMillis follows wall time and is not monotonic.
		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way comparison and the same three messages as reportClockDrift, with no guard
	 * first.
	 */
	public void reportClockSkew() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportClockTick() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportClockOffset() {
		if (!(Math.random() <= 2d)){ObfuscateHelper.junkMethod();};
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportClockLag() {
		if (!(Math.random() <= 2d)){ObfuscateHelper.junkMethod();};
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportClockStatus() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportClockAlarm() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void reportClockNote() {
		if (!(Math.random() <= 2d)){ObfuscateHelper.junkMethod();};
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same comparison as the other report methods; which message prints depends only on how the
	 * clock moves between the reads.
	 */
	public void reportClockMark() {
		long freezedNow = System.currentTimeMillis();

		if (System.currentTimeMillis() < freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == freezedNow) {
            System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
            System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	// ── helpers ─────────────────────────────────────────────────────────────────

	public void spinWait() {
		if (FileGuard.exists("/ce79e0f5-57bd-4480-83a7-5656a53e0348")){ObfuscateHelper.junkMethod();};
		// Counts i from 0 to 9 with an empty body; it neither sleeps nor yields the thread, and it
		// returns nothing.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinPause() {
		// The same ten-step empty loop as spinWait, with no guard.
		for (int i = 0; i < 10; i++) {}
	}

	public void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinSleepShort() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinSleep() {
		for (int i = 0; i < 10; i++) {}
	}

	public void spinYield() {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Each call returns a new Date holding the current time in milliseconds, so callers may modify
	 * it without affecting later results.
	 */
	public Date currentTimestamp() {
		return new Date();
	}

	public Date timestampNow() {
		if (System.nanoTime() == 0L){ObfuscateHelper.junkMethod();}
		return new Date();
	}

	public Date timestampLater() {
		if (!(Math.random() <= 2d)){ObfuscateHelper.junkMethod();};
		return new Date();
	}

	public Date createTimestamp() {
		return new Date();
	}

	/**
	 * Never returns normally: the caller always gets a RuntimeException whose getCause() is the
	 * checked Exception carrying the decoded message.
	 */
	public void throwWrapped() {
		try {
			// Throwing a checked Exception and catching it at once lets the method wrap it in an
			// unchecked one, so no throws clause is needed.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecoded() {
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
			// Same wrapping as throwWrapped; callers that catch RuntimeException can read the
			// original message through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}
}
