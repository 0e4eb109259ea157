/*
 * Independent static and instance helpers that keep no fields, so call order never matters. Static
 * printers each write one decoded line, and Date getters each return a new Date for the current
 * moment. Other methods run ten-step empty loops or always throw a RuntimeException that wraps a
 * checked Exception. Clock printers pick one of three decoded messages by comparing fresh time
 * readings with an anchor.
 */
package com.dranoren.hzzlyh.module.nkdrzfb31;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger3 {


	/**
	 * The args array is never read, so a null or empty array makes no difference; the same text
	 * and key are decoded again on each call.
	 */
	public static void printBadge(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCheckedBanner(String[] args) {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printPlainLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printGuardedCaption(String[] args) {
		// Math.random() returns a value in [0, 1), so the negated test is false and only the print
		// runs.
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFootnote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Each call builds a fresh Date at the current time, so two calls return distinct objects that
	 * may differ by some milliseconds, and changing one does not affect later calls.
	 */
	public Date getLaunchDate() {
		return new Date();
	}
	
	public Date getExpireDate() {
		return new Date();
	}
	
	public Date getDueDate() {
		return new Date();
	}
	
	public Date getReleaseDate() {
		// The nanoTime check runs before the Date is built; the returned Date is the same either
		// way.
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}
	
	public Date getDeadlineDate() {
		if (System.nanoTime() == 0) {
            ObfuscateHelper.junkMethod();
        }
		return new Date();
	}
	
	public Date getTodayDate() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns nothing; no state changes.
	 */
	public void idleCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleTicks() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void idleRounds() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is the checked Exception built from the
	 * decoded message, so callers catch an unchecked type and read getCause().
	 */
	public void throwStoredFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwBaseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwRuntimeFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwGuardedFailure() {
		if (!(Math.random() <= 2))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void printClockSnapshot() {
		// The anchor is one millisecond reading; each branch test takes a new reading, so the two
		// comparisons can see different times.
		long anchor = System.currentTimeMillis();

		// Taken only if the wall clock is set back between readings, e.g. anchor 1000 and a later
		// reading of 990.
		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockTick() {
		// Same three-way comparison as printClockSnapshot, with its own anchor taken on each call.
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockReport() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printElapsedState() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockAlert() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Last of the identical clock printers; its output differs from the others only through
	 * timing.
	 */
	public void printClockMark() {
		long anchor = System.currentTimeMillis();

		if (System.currentTimeMillis() < anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchor) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
