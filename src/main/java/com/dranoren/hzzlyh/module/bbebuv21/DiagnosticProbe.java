package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticProbe {

	public void pauseBriefly() {
		// When FileGuard reports the fixed path exists, junkMethod runs first. The loop below runs
		// in both cases.
		if (FileGuard.exists("/25a58ae9-d164-4ac5-850a-6fe18b560a26")) ObfuscateHelper.junkMethod();
		// The loop body is empty, so the method changes no state and returns after ten iterations.
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseFault() {
		if (FileGuard.exists("/3a8525de-542a-445e-a9c6-3b529f44f139")) ObfuscateHelper.junkMethod();
		// The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
		// method never returns normally, callers need no throws clause, and the decoded message is
		// reached through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logClockStatus() {
		// t is the first reading. The if and the else-if each call the clock again, so up to three
		// readings decide which message prints.
		long t = System.currentTimeMillis();
		// Example: t=1000, the second reading is 1000 (not smaller), and a third reading of 1001
		// is not equal, so the last message prints although the clock had not moved at the first
		// test. The first message needs the wall clock to step backwards between reads.
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date createDateNow() {
		// Each call builds a new Date set to the current time in milliseconds, so two calls never
		// return the same object.
		return new Date();
	}

	public Date createDate() {
		return new Date();
	}

	public void failFast() {
		if (FileGuard.exists("/776e50e7-0b3e-470f-86cd-9a5c60e7de3b")) ObfuscateHelper.junkMethod();
		try {
			// Same wrap-and-rethrow as raiseFault, after the same kind of FileGuard test on a
			// different path.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void failWithError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date currentTimestamp() {
		return new Date();
	}

	public void idleWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printBanner(String[] args) {
		if (FileGuard.exists("/2912749b-8d35-4501-b1db-a096ca04a581")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void printClockStatus() {
		// Same three-reading comparison as logClockStatus, so the same example applies.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date createTimeSnapshot() {
		return new Date();
	}

	public void reportClockDrift() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public static void printTimed(String[] args) {
		// System.nanoTime has an arbitrary origin, so this branch runs only if that reading is
		// exactly zero. The print below happens in both cases.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date createCheckedDate() {
		// The nanoTime test only decides whether junkMethod runs first. A new Date is returned
		// either way.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void reportClockState() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printNotice(String[] args) {
		// Math.random returns a value from 0 inclusive to 1 exclusive, so this test holds on every
		// call and the text is printed.
		if (Math.random() <= 2.0) {
			System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
		} else {
			ObfuscateHelper.junkMethod();
		}
	}

	public void signalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void triggerError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public Date createGuardedDate() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void raiseWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

}
