package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockDemo {

	public ClockDemo() {
	}

	/**
	 * The FileGuard check only decides whether junkMethod runs first; the returned Date is built
	 * either way and holds the time of the call.
	 */
	public Date getCurrentDate() {
		if (FileGuard.exists("/b1201040-1f00-4284-8b86-b71793271eb1")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();

	}

	public Date getCreationDate() {
		if (FileGuard.exists("/27a751dc-ccc4-43eb-a84f-d068f1c78189")) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();
	}

	/**
	 * The args array is never read; println adds a line separator after the decoded text, as in
	 * the other print methods.
	 */
	public static void printBanner(String[] args) {
		if (FileGuard.exists("/3d43ff75-1573-407f-a8ff-a66b5f970a06")) {
			ObfuscateHelper.junkMethod();
		}

		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The nanoTime comparison only gates junkMethod, and the decoded line prints whatever its
	 * outcome.
	 */
	public static void printTitle(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeading(String[] args) {
		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNote(String[] args) {
		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {

		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLabel(String[] args) {
		System.out.println(
				ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printTimeStatus() {

		// Up to three clock readings are taken. The first, t0, is compared with a second reading,
		// and the equality test takes a third. For example, t0=1000, second 1000 (not less), third
		// 1001 (not equal), so the last message prints even though the clock had not moved at the
		// first test.
		long t0 = System.currentTimeMillis();

		// each comparison reads the clock again
		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	/**
	 * The loop runs ten times with an empty body, changing no state and returning nothing;
	 * waitTicks2 through waitTicks9 behave the same way.
	 */
	public void waitTicks1() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void printClockStatus() {
		// The logic matches printTimeStatus, including the separate clock reading inside each
		// test.
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

	}

	public void waitTicks2() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void waitTicks3() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * This returns a new instance on each call, so callers may modify it without affecting later
	 * results.
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public void throwWrapped() {
		// The checked Exception is caught at once and wrapped, so callers only ever see an
		// unchecked RuntimeException whose cause carries the decoded message.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getSnapshotDate() {
		return new Date();
	}

	public void waitTicks4() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public Date getLoadDate() {

		return new Date();
	}

	public void waitTicks5() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * This has the same effect as throwWrapped: a RuntimeException is always thrown.
	 */
	public void throwAndWrap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public Date getStartDate() {

		return new Date();
	}

	public void waitTicks6() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void waitTicks7() {
		for (int i = 0; i < 10; i++) {
		}

	}

	public void printRandomStatus() {
		// Math.random() never exceeds 2.0, so this call is never reached
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public Date getRandomDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		return new Date();

	}

	public void printElapsedStatus() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

	}

	public void printStatusReport() {
		long t0 = System.currentTimeMillis();

		if (System.currentTimeMillis() < t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));

		else if (System.currentTimeMillis() == t0)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));

		else
			System.out.println(
					ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));

	}

	public void waitTicks8() {
		for (int i = 0; i < 10; i++) {
		}

	}

	/**
	 * This also always ends in a RuntimeException wrapping the decoded-message Exception.
	 */
	public void rethrowDecoded() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {

			throw new RuntimeException(e);
		}
	}

	public void waitTicks9() {
		for (int i = 0; i < 10; i++) {
		}

	}
}
