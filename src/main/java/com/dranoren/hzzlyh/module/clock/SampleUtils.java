package com.dranoren.hzzlyh.module.clock;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SampleUtils {
	/**
	 * Ignores args and prints the same decoded text as the other static print methods, so callers
	 * may pass null or an empty array.
	 */
	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBadge(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printRibbon(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Each call builds a new Date from the current system time, so two calls within the same
	 * millisecond return equal but distinct objects.
	 */
	public Date nowDate() {
		return new Date();
	}

	public void spinLoop() {
		for (int ll = 0; ll < 10; ll++) {
		}
	}

	/**
	 * The catch wraps the checked Exception, or any Exception raised by decode, in a
	 * RuntimeException; callers find the original through getCause.
	 */
	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printClockBeat() {
		// The first reading is stored and later readings are compared against it; each condition
		// fetches the time again rather than reusing one value.
		long timeout = System.currentTimeMillis();
		// Reached only when a later reading is smaller than the stored one, which needs the wall
		// clock to be set back between the two calls.
		if (System.currentTimeMillis() < timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date snapshotTime() {
		return new Date();
	}

	public Date dateSnapshot() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwRelayed() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void printClockNote() {
		long timeout = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date timestampNow() {
		return new Date();
	}

	public Date newDateStamp() {
		return new Date();
	}

	/**
	 * Loops ten times with an empty body; it returns nothing and alters no field.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentInstant() {
		return new Date();
	}

	public void printClockLog() {
		long timeout = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void countLoop() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date currentDay() {
		return new Date();
	}

	/**
	 * The comparisons match printClockBeat; the nanoTime check only decides whether junkMethod
	 * runs first and does not change which message prints.
	 */
	public void printClockState() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long timeout = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date dateNow() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwSealed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Whether or not junkMethod ran, control always reaches this try, and the method always
		// ends by throwing.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public Date dateStamp() {
		return new Date();
	}

	public void throwCaught() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void holdLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Its clock logic matches printClockBeat; the random-number check is evaluated first and does
	 * not change which message prints.
	 */
	public void printClockPulse() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long timeout = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == timeout) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Returns a fresh Date for the current moment after the random-number check; the returned
	 * object is not shared with earlier calls.
	 */
	public Date currentDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

}
