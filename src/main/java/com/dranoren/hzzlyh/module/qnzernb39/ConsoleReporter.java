package com.dranoren.hzzlyh.module.qnzernb39;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ConsoleReporter {

	public static void printLine(String[] args) {
		if (FileGuard.exists("/4aab9978-b782-4716-b1aa-93b650261580")) {

			ObfuscateHelper.junkMethod();

		}
		// Decodes a fixed input with the key string shared by every message in this class, and
		// prints the result on its own line.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		if (FileGuard.exists("/09cd170c-5081-4326-933c-ba8a7ea4f8a8")) {

			ObfuscateHelper.junkMethod();

		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void logTime() {
		if (FileGuard.exists("/730513b5-ab96-471f-8336-9db55f0fb655")) {

			ObfuscateHelper.junkMethod();

		}
		// Takes a baseline reading. Each later condition reads the clock again, so the branch
		// chosen depends on the time that passes between reads.
		long t = System.currentTimeMillis();
		// True only if the wall clock was set back after the baseline was taken, because
		// currentTimeMillis is not guaranteed to increase.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * 触发失败
	 */
	public void raiseWrapped() {
		if (FileGuard.exists("/4789bffc-5931-4386-9d1b-418865b58b55")) {

			ObfuscateHelper.junkMethod();

		}
		try {
			// Throws a checked Exception and catches it at once, so the method never returns
			// normally.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// Wrapping in RuntimeException lets the failure leave the method without a throws
			// clause. The original Exception stays reachable through getCause().
			throw new RuntimeException(e);
		}
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStatusLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBannerLine(String[] args) {
		// Math.random() returns a value in [0.0, 1.0), so this negated test is false and
		// junkMethod is not called here.
		if (!(Math.random() <= 2.0)) {

			ObfuscateHelper.junkMethod();

		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printStatus() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void pauseOne() {
		// Runs ten iterations with an empty body. The method changes no state and produces no
		// output.
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportElapsed() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logCheckpoint() {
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

	/**
	 * 获取当前时间
	 *
	 * @return 当前时间
	 */
	public Date getClockDate() {
		// Each call allocates a new Date holding the current time to the millisecond, so a caller
		// that modifies the returned object affects no other caller.
		return new Date();
	}

	/**
	 * 获取当前时间
	 *
	 * @return 当前时间
	 */
	public Date readClock() {
		if (!(Math.random() <= 2.0)) {

			ObfuscateHelper.junkMethod();

		}
		return new Date();
	}

	/**
	 * Follows the same steps as raiseWrapped, but uses the Math.random() guard instead of a file
	 * check.
	 */
	public void failWithCheck() {
		if (!(Math.random() <= 2.0)) {

			ObfuscateHelper.junkMethod();

		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// RuntimeException(Throwable) sets its own message to the cause's toString(), so the
			// decoded text appears in the wrapper's message as well.
			throw new RuntimeException(e);
		}
	}

	/**
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date sampleDate() {
		return new Date();
	}

	public void idleTick() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void failChain() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date getDateNow() {
		// System.nanoTime() has an arbitrary origin, so equality with zero happens only by
		// coincidence. Otherwise the Date is returned straight away.
		if (System.nanoTime() == 0) {

			ObfuscateHelper.junkMethod();

		}
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * 触发失败
	 */
	public void failAfterCheck() {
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
	 * 获取当前日期
	 *
	 * @return 当前日期
	 */
	public Date queryDate() {
		if (!(Math.random() <= 2.0)) {

			ObfuscateHelper.junkMethod();

		}
		return new Date();
	}

	/**
	 * 获取当前时间
	 *
	 * @return 当前时间
	 */
	public Date fetchClockTime() {
		return new Date();
	}

	public void throwCaught() {
		try {
			// Same throw-and-wrap pattern with no guard, so every call ends in a RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNested() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedNote() {
		if (System.nanoTime() == 0) {

			ObfuscateHelper.junkMethod();

		}
		// Same three-way clock comparison as logTime. The nanoTime guard above has no effect on
		// which message is printed.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void tickWait() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void delayLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void logClock() {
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

	public void stall() {
		// Another ten-iteration empty loop with no side effects.
		for (int i = 0; i < 10; i++) {
		}
	}

}
