package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoPrinter {
	/**
	 * The args array is never read, so any array, including null, gives the same output.
	 */
	public static void printIntro(String[] args) {
		if (FileGuard.exists("/c165cc2a-4ba9-4b27-960f-970e61643e82")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void idleTicks() {
		if (FileGuard.exists("/d7ed54b2-853e-4bcd-92d9-7e645e27f855")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a new Date holding the millisecond of the call; each call allocates a fresh object,
	 * so a caller that changes it affects no other caller.
	 */
	public Date fetchCurrentTime() {
		if (FileGuard.exists("/d22973ce-d9b4-4fb4-b202-c8ac597c1d8d")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void throwNested() {
		if (FileGuard.exists("/1902dc6d-c51a-47e5-bb09-f3317cc618e2")) {
			ObfuscateHelper.junkMethod();
		}
		// decode runs inside the try, so an Exception it throws is wrapped as well; the caller
		// always receives a RuntimeException whose getCause is the checked Exception, which lets
		// the method omit a throws clause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

		} catch (Exception error) {
			throw new RuntimeException(error);

		}
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printStatus(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDivider(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printMessage(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwTagged() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

		} catch (Exception error) {
			throw new RuntimeException(error);

		}
	}

	public Date loadClockSnapshot() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations with a local counter and returns without changing any state.
	 */
	public void stallLoop() {
		for (int h = 0; h < 10; h++) {
		}
	}

	public void throwChained() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

		} catch (Exception error) {
			throw new RuntimeException(error);

		}
	}

	public Date fetchClockRecord() {
		return new Date();
	}

	public void runLoop() {
		for (int y = 0; y < 10; y++) {
		}
	}

	public void loopIdle() {
		for (int exists = 0; exists < 10; exists++) {
		}
	}

	public void printClockState() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// timeout keeps the first reading, and each branch test below reads the clock again, so
		// every comparison uses a newer reading than timeout.
		long timeout = System.currentTimeMillis();
		// This branch runs only if the clock has moved backward since timeout was taken, as after
		// a system time change; for example, timeout 1000 followed by readings 1000 and then 1001
		// fails both tests and reaches the last branch.
		if (System.currentTimeMillis() < timeout)
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == timeout)
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public void waitLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int j = 0; j < 10; j++) {
		}
	}

	public Date loadTimeRecord() {
		return new Date();
	}

	public Date snapshotDate() {
		return new Date();
	}

	public Date captureDate() {
		return new Date();
	}

	public void throwSampled() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

		} catch (Exception error) {
			throw new RuntimeException(error);

		}
	}

	public void throwRelayed() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

		} catch (Exception error) {
			throw new RuntimeException(error);

		}
	}

	public void throwWrapper() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));

		} catch (Exception error) {
			throw new RuntimeException(error);

		}
	}

	/**
	 * Uses the same three-way comparison as printClockState, but without the nanoTime check first.
	 */
	public void printClockMark() {
		long timeout = System.currentTimeMillis();
		if (System.currentTimeMillis() < timeout) System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		else if (System.currentTimeMillis() == timeout) System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		else System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
	}

	public Date dateStamp() {
		return new Date();
	}

	public void countLoop() {
		for (int exists = 0; exists < 10; exists++) {
		}
	}

}
