package com.dranoren.hzzlyh.module.diagnostics5;

import androidx.appcompat.view.OpaquePredicates;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeLogger2 {
	/**
	 * Returns the time of the call as a new Date. The OpaquePredicates.check result only decides
	 * whether junkMethod runs first.
	 */
	public Date issueDate() {
		if (OpaquePredicates.check("/015dba6c-2d55-4884-9401-e5d2fa8a2d51")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Each branch test reads the clock again. With start = 200, a read of 200 fails the less-than
	 * test, and if the equality test's own read is 201 the third message prints.
	 */
	public void logClock() {
		if (OpaquePredicates.check("/2470032c-12c0-40bd-abf3-92481e063501")) {
			ObfuscateHelper.junkMethod();
		}
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Prints the same decoded text as printNote, printLabel, printNotice and printAlert.
	 */
	public static void printTag(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date generateDate() {
		return new Date();
	}

	/**
	 * The nanoTime test runs before before is read, so junkMethod's time, when it runs, falls
	 * ahead of the comparison.
	 */
	public void logTimeState() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date provideDate() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void countUp() {
		for (int i = 0; i < 10; i++);
	}

	public void tickWait() {
		if (Math.random() > 2) ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++);
	}

	/**
	 * No gap value is computed. Only the order of the readings picks which decoded message prints.
	 */
	public void logTimeGap() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++);
	}

	public Date fetchDate() {
		return new Date();
	}

	public Date buildDate() {
		return new Date();
	}

	public void printTimeCheck() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void stallLoop() {
		for (int i = 0; i < 10; i++);
	}

	public Date obtainDate() {
		return new Date();
	}

	public void logTimeCompare() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Always ends in a RuntimeException whose cause is an Exception carrying the decoded message.
	 * Callers must read getCause().getMessage() to get that text.
	 */
	public void throwFault() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception exc) { throw new RuntimeException(exc); }
	}

	/**
	 * Nothing is looked up here. The nanoTime value only gates junkMethod, and the Date comes from
	 * the wall clock.
	 */
	public Date lookupDate() {
		if (System.nanoTime() == 0) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date peekDate() {
		return new Date();
	}

	public void idleCount() {
		for (int i = 0; i < 10; i++);
	}

	/**
	 * Throws the same wrapped exception as throwFault, as do signalError and raiseProblem.
	 */
	public void throwProblem() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public void signalError() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception ex) { throw new RuntimeException(ex); }
	}

	public void raiseProblem() {
		try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); }
	}

	public Date snapDate() {
		return new Date();
	}

	/**
	 * Uses the same unguarded three-way comparison as logTimeCompare.
	 */
	public void printTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Runs an empty ten-step loop like countUp, busyWait, stallLoop and idleCount, and has no
	 * other effect.
	 */
	public void runCount() {
		for (int i = 0; i < 10; i++);
	}
}
