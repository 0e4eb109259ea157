/*
 * Groups stand-alone instance and static helpers that share no fields, so no method depends on
 * another being called first. Some read the clock two or three times and print one of three
 * decoded messages depending on how the readings compare. Others build a checked Exception with a
 * decoded message and rethrow it wrapped in a RuntimeException, return a new Date, or run ten
 * empty loop iterations. The static printers ignore their argument and print one fixed decoded
 * line. Every decode call passes the same fixed key.
 */
package com.dranoren.hzzlyh.module.vqfshlb37;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class MessagePrinter2 {
	public void guardedPrintStatus() {
		// System.nanoTime can return any long, so a zero reading is possible; only then does the
		// helper's no-argument call run before the clock comparison.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// startTime is the baseline for the two later reads. With startTime 1000, a first read of
		// 1000 fails the less-than test and a second read of 1000 picks the middle message. A
		// second read of 1001 falls through to the last branch.
		final var startTime = System.currentTimeMillis();
		// A later reading below startTime only happens if the wall clock was set back after
		// startTime was taken.
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	/**
	* 返回当前日期。
	**/
	public Date getStartDate() {
		return new Date();
	}
	/**
	* 返回当前日期。
	**/
	public Date getCurrentDate() {
		return new Date();
	}
	public void throwWrappedIssue() {
		// The Exception is thrown and caught inside the same method, so the method ends in the
		// catch block on every call.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			// Callers get an unchecked RuntimeException whose getCause() is the original Exception
			// carrying the decoded message, so no throws clause is needed.
			throw new RuntimeException(exception);
		}
	}
	public static void printNoticeTwo(final String[] args) {
		// args is never read; each call prints the same decoded line to standard output.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void busyLoop() {
		// The loop body is empty and touches no field or argument, so the call returns after ten
		// iterations with no observable change.
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void idleLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void spinLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void waitLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void printStatusTrend() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printStatusOrder() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printStatusDelta() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void countLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void tickLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void checkAndThrowFault() {
		// Math.random returns a value in [0, 1), which is always at most 2, so the negated test is
		// false and the helper call is skipped.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The throw and its wrapping below run on every call, whatever the guard above
			// decided.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public void printStatusState() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void printStatusSequence() {
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void guardedLoop() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// The loop runs its ten empty iterations whether or not the nanoTime guard fired.
		for (var i = 0; i < 10; i += 1) {
		}
	}
	public void guardedPrintStatusTrend() {
		// Math.random never exceeds 2, so control always reaches the clock comparison without the
		// helper call.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void checkAndPrintStatus() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		final var startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	public void pauseLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	/**
	* 包装并抛出新异常。
	**/
	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printNoticeThree(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printNoticeFive(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printNoticeGuarded(final String[] args) {
		// This guard is always false, so only the println below has an effect, and args is not
		// read.
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public static void printNoticeFour(final String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	public void yieldLoop() {
		for (var i = 0; i < 10; i += 1) {
		}
	}
	/**
	* 包装并抛出异常。
	**/
	public void throwCheckedError() {
		// junkMethod runs only when FileGuard.exists returns true for this path string. The method still
		// always throws afterwards.
		if (FileGuard.exists("/2b5293d6-336f-4923-b6b0-c2c44bffba82")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// Whatever the path check returned, this line is reached and the method ends by
			// throwing the wrapped exception.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception exception) {
			throw new RuntimeException(exception);
		}
	}
	public static void printNoticeOne(final String[] args) {
		// Same output as the other static printers in this class: one decoded line, with args
		// ignored.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
}
