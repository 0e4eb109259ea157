package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoUtils {

	public void countRounds() {
		// The loop runs for 0 through 9 with an empty body, so calling it has no effect on any
		// state.
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public Date getPublishDate() {
		// Math.random returns values in [0.0, 1.0), so this test never passes. The method always
		// returns a Date for the current moment.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseConfigError() {
		try {
			// The method never returns normally. The checked Exception is caught at once and
			// rethrown wrapped in a RuntimeException, whose cause carries the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void spinRounds() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void logClockSkew() {
		// The FileGuard check runs before witnessA is taken, so its cost does not fall between the
		// clock readings being compared.
		if (FileGuard.exists("/e5132254-2c42-4aa6-8b04-011b07cf9fee")) {
			ObfuscateHelper.junkMethod();
		}
		long witnessA = System.currentTimeMillis();
		// Each test reads the clock again. If witnessA is 500, the first recheck returns 500 and
		// the second returns 501, the else message is printed even though one reading matched.
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getIssueDate() {
		// junkMethod runs only when FileGuard.exists returns true for this argument. The returned
		// Date does not depend on it.
		if (FileGuard.exists("/0353427a-7ede-41b5-84ac-0886dddb15b6")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getServerDate() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getDueDate() {
		return new Date();
	}

	public Date getNowDate() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseUnknownError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void raiseSyncError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void logClockOrder() {
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void idleRounds() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void idleCycles() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void spinCycles() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public Date getArchiveDate() {
		return new Date();
	}

	public void raiseIoError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void raiseRuntimeError() {
		// junkMethod runs only if System.nanoTime returns exactly zero. The throw that follows
		// happens in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public Date getRandomTime() {
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void raiseAuthError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void pauseRandomly() {
		// The guard can never be true, because Math.random stays below 1. Only the ten empty
		// iterations run.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void logClockState() {
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printOpening(String[] argsZ) {
		// junkMethod runs only when FileGuard.exists returns true for this argument. The same line is printed
		// in both cases.
		if (FileGuard.exists("/2d3f0a24-fe2c-4bbb-8368-a352c764d19b")) {
			ObfuscateHelper.junkMethod();
		}
		// argsZ is never read, so any array, including null, produces the same single line.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBody(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printClosing(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDivider(String[] argsZ) {
		// The nanoTime test decides only whether junkMethod runs first. The printed line is the
		// same one printed by the other print methods.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCredits(String[] argsZ) {
		// Prints the decoded line with no guard and ignores argsZ, the same as the other unguarded
		// print methods in this class.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSignature(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotes(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date getModifiedDate() {
		return new Date();
	}

}
