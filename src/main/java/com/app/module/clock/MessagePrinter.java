package com.app.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * 填充代码：打印解码后的固定文本、返回当前时间、空循环或抛出包装后的异常。
 */
public class MessagePrinter {

	/**
	 * Each date getter in this class returns a new Date for the moment of the call, so callers
	 * never share an instance and may change it freely.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getLaunchDate() {
		return new Date();
	}

	public Date getStartDate() {
		return new Date();
	}

	public Date getTickDate() {
		return new Date();
	}

	/**
	 * Reads the wall clock three times and prints one of three fixed texts, chosen only by how the
	 * readings compare.
	 */
	public void printTimedMessage() {
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back between two reads, so
		// t1 below t0 can happen.
		if (t1 < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t0) {
			// The third read is compared with t0, not t1, so this branch means no millisecond
			// boundary was crossed across all three reads.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			// Reached once the clock has moved past t0. For example, t0 = 1000, t1 = 1000 and a
			// third read of 1001 land here.
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Never returns normally. The checked Exception is caught at once and rethrown wrapped, so
	 * callers see a RuntimeException whose getCause() holds it and need no throws clause.
	 */
	public void throwWrappedFailure() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Runs ten iterations with an empty body. Nothing is measured and no state changes, so the
	 * call gives no controlled delay.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Has the same three-way clock comparison as printTimedMessage, with p and q as the first two
	 * reads.
	 */
	public void printTimedNotice() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwWrappedProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwWrappedMistake() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getExpiryDate() {
		return new Date();
	}

	public Date getUpdatedDate() {
		return new Date();
	}

	public Date getBuildDate() {
		return new Date();
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getDeadlineDate() {
		return new Date();
	}

	public void printTimedBanner() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long t0 = System.currentTimeMillis();
		long t1 = System.currentTimeMillis();
		if (t1 < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printTimedAlert() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The array argument is never read, so null, empty or any other input prints the same text.
	 */
	public static void printHeader(String[] greeting) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printTimedStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwWrappedFault() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date getOpenDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getStopDate() {
		if (FileGuard.exists("/f5b1a476-9776-4b04-9af2-5145db29487c")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printWelcome(String[] args) {
		if (FileGuard.exists("/466127d3-4517-4836-94c2-cf73f64ac92e")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printGreeting(String[] greeting) {
		if (FileGuard.exists("/f4f1ddae-9f02-47be-bfad-4fadb78b4496")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printTimedMark() {
		long p = System.currentTimeMillis();
		long q = System.currentTimeMillis();
		if (q < p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwWrappedIssue() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinWait() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

}
