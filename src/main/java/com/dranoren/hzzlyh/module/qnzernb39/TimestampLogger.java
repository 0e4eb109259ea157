package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimestampLogger {

	/**
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date fetchDate() {
		if (FileGuard.exists("/7c0fcc04-9c14-48ee-8c2b-158406556087")) {

			ObfuscateHelper.junkMethod();

		}
		return new Date();
	}

	/**
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date fetchTimestamp() {
		if (FileGuard.exists("/c2d94509-fa96-4a1b-b353-5c07951e2d75")) {

			ObfuscateHelper.junkMethod();

		}
		return new Date();
	}

	public static void printBanner(String[] args) {
		// Because Math.random() never reaches 1.0, let alone 2.0, the negated comparison is false
		// and the print below runs without the extra call.
		if (!(Math.random() <= 2.0)) {

			ObfuscateHelper.junkMethod();

		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The args array is unused. The method only prints the decoded message.
	 */
	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwRuntimeError() {
		try {
			// Both the throw and the catch sit in this method, so callers see only an unchecked
			// RuntimeException whose cause is this Exception.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void throwWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinDelay() {
		// The counter stays local and the body is empty, so the loop leaves nothing observable
		// behind.
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 触发失败
	 */
	public void triggerFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date getNow() {
		// The value is the system time at construction, in milliseconds since the epoch. Two calls
		// within the same millisecond give equal but distinct Date objects.
		return new Date();
	}

	public void logTimedStatus() {
		// The baseline for the comparisons below, each of which makes its own call to
		// currentTimeMillis.
		long t = System.currentTimeMillis();
		// Reached only when the system clock moves backwards, for example after an adjustment,
		// between the two reads.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void pauseLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwAfterCheck() {
		// The nanoTime check almost never matches, so in practice the method goes straight to the
		// throw below.
		if (System.nanoTime() == 0) {

			ObfuscateHelper.junkMethod();

		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前时间
	 *
	 * @return 当前时间
	 */
	public Date getCurrentTime() {
		return new Date();
	}


	public void reportTiming() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printElapsed() {
		// The guard cannot pass because Math.random() is below 1.0, and the timing comparison then
		// runs exactly as in reportTiming.
		if (!(Math.random() <= 2.0)) {

			ObfuscateHelper.junkMethod();

		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwChained() {
		// Same unreachable guard. The method always ends by throwing, never by returning.
		if (!(Math.random() <= 2.0)) {

			ObfuscateHelper.junkMethod();

		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logElapsedTime() {
		// Only a nanoTime reading of exactly zero triggers junkMethod. The timing branch runs in
		// every case.
		if (System.nanoTime() == 0) {

			ObfuscateHelper.junkMethod();

		}
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printTimeState() {
		// Same pattern as logTimedStatus. Which message appears depends on how the clock changes
		// across up to three reads.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void crashWithCause() {
		try {
			// Each call creates a new Exception, so stack traces point to this method rather than
			// to a shared instance.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void abortWithException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date getDateValue() {
		// A fresh object on each call, so no Date is shared between callers.
		return new Date();
	}

	/**
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date getTodayDate() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 获取当前时间
	 *
	 * @return 当前时间
	 */
	public Date getInstant() {
		return new Date();
	}

	/**
	 * 触发失败
	 */
	public void signalFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void busyWait() {
		// Ten empty iterations. No field or argument is touched.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportTimeState() {
		long t = System.currentTimeMillis();
		// The third message is printed only after the clock has been read three times and the
		// latest two reads are both later than t.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

}
