package com.dranoren.hzzlyh.module.kvuwosb44;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticPrinter {

	/**
	 * Builds a new Date for the moment of the call, as getCurrentDate and getCurrentTime also do;
	 * no start time is stored, so repeated calls give different values.
	 */
	public Date getStartDate() {
		return new Date();
	}

	public Date getCurrentDate() {
		return new Date();
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public void printClockOrderChecked() {
		// Practically never true; only keeps the junk call in place.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long t1 = System.currentTimeMillis();
		// Each test reads the clock again rather than reusing one later reading; for example, with
		// t1 = 1000, a first reading of 1000 fails the less-than test and a second reading of 1001
		// fails the equality test, so the else branch prints. The less-than branch can happen
		// because currentTimeMillis follows the wall clock, which can be set back.
		if (System.currentTimeMillis() < t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockOrderAlt() {
		// The guarded call runs only when a file exists at this fixed root path; either way the
		// clock comparison below still runs.
		if (FileGuard.exists("/2a4e1901-5dd6-4acc-9fc9-f1b81e422150")) {
			ObfuscateHelper.junkMethod();
		}
		long a = System.currentTimeMillis();
		if (System.currentTimeMillis() < a) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == a) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same comparison as printClockOrderChecked, with no guard call before the clock reading.
	 */
	public void printClockOrderSteady() {

		long tick1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < tick1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == tick1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void throwWrappedAlert() {
		// Always throws: the checked Exception is caught at once and rethrown as a
		// RuntimeException whose cause holds the decoded message, so callers need no throws
		// clause. throwError and throwDecodedGuarded behave the same way.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void throwDecodedGuarded() {
		if (FileGuard.exists("/61ced13c-3337-4378-a3aa-25e89988dc0b")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Counts from 0 up to 10 and discards the counter, so nothing observable comes out; the other
	 * spinLoop methods differ only in the local's name.
	 */
	public void spinLoop() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}


	public void spinLoopCounted() {
		int count = 0;
		while (count < 10) {
			count = count + 1;
		}
	}

	public void spinLoopTimed() {
		int tick = 0;
		while (tick < 10) {
			tick = tick + 1;
		}
	}

	public void spinLoopPlain() {
		int i = 0;
		while (i < 10) {
			i = i + 1;
		}
	}

	public void spinLoopSteady() {
		int k = 0;
		while (k < 10) {
			k = k + 1;
		}
	}

	public void spinLoopBrief() {
		int j = 0;
		while (j < 10) {
			j = j + 1;
		}
	}

	public void spinLoopExtended() {
		int x = 0;
		while (x < 10) {
			x = x + 1;
		}
	}

	public static void printSummary(String[] args) {
		// Prints one decoded string; the args array is never read, so a null array is accepted
		// here and in the other static print methods.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDetails(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printAlert(String[] args) {
		// Math.random() is always below 2, so the junk call never runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printClockOrderTimed() {
		long now1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < now1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == now1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockOrderRandom() {
		// Math.random returns a value from 0 up to but not including 1, so the negated test is
		// always false and only the clock comparison has an effect.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long o1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < o1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == o1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockOrderFinal() {
		long first = System.currentTimeMillis();
		if (System.currentTimeMillis() < first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == first) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void printClockOrderGuarded() {
		if (FileGuard.exists("/a795399f-9639-4e48-afde-822cffc39d6f")) {
			ObfuscateHelper.junkMethod();
		}
		long p1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < p1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == p1) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printBannerGuarded(String[] args) {
		// Prints the same decoded string as printSummary once the file guard has been checked.
		if (FileGuard.exists("/4c60cdbf-ee13-4200-b7d5-52a4a6fbdd63")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBannerChecked(String[] args) {
		if (FileGuard.exists("/7afbdbc6-8f82-488e-b7f5-876ba03e5ffa")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

}
