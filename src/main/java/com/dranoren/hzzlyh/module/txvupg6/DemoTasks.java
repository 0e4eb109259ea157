package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DemoTasks {

	public void showClockState() {
		// Each branch condition takes a fresh clock reading rather than reusing one. A second
		// reading equal to witnessA skips the first branch, but a third reading one millisecond
		// later then reaches the else message instead of the equal one.
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void waitRandomly() {
		// Math.random returns a value in [0.0, 1.0), so this test can never be true and junkMethod
		// is not reached. Only the ten-step empty loop follows.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public Date getStartTime() {
		return new Date();
	}

	public Date getEndTime() {
		return new Date();
	}

	public void pauseAfterCheck() {
		// junkMethod is reached only when System.nanoTime returns exactly zero. The loop after it
		// runs ten empty rounds in every case.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public void raiseTimeoutError() {
		// The guard only decides whether junkMethod runs. The method then always throws.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
			// so the method never returns and callers see an unchecked exception whose cause holds
			// the decoded message.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void logClockDrift() {
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printIntro(String[] argsZ) {
		// junkMethod runs only when FileGuard.exists returns true for this argument. The output does not
		// change.
		if (FileGuard.exists("/8ae75e78-422e-495e-a41b-d03d5e125b76")) {
			ObfuscateHelper.junkMethod();
		}
		// argsZ is never read, so the output is the same for any array or for null.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void raiseFailure() {
		// If FileGuard.exists returns true, junkMethod runs before the throw. Either way the
		// caller gets the same wrapped RuntimeException.
		if (FileGuard.exists("/82940419-aa8e-431a-9a3d-3dde5bbfed5b")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public void logClockState() {
		// The FileGuard check comes before the first clock reading, so any time it takes is not
		// part of the gap between witnessA and the later readings.
		if (FileGuard.exists("/018def38-9eba-4269-8253-f8be06ae88fb")) {
			ObfuscateHelper.junkMethod();
		}
		long witnessA = System.currentTimeMillis();
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void raiseError() {
		if (FileGuard.exists("/b8791fd4-eb43-4aea-961b-0c3315ed21c4")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public static void printFootnote(String[] argsZ) {
		// Prints the decoded line with no guard. This and the static print methods below it all
		// print the same line, and none of them reads argsZ.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSubtitle(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSummary(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDetails(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCaption(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLegend(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printRemark(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printAlert(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBanner(String[] argsZ) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void waitRandomRounds() {
		// The guard can never pass, because Math.random never exceeds 1. The method always does
		// just the ten empty iterations.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public Date getLastUpdate() {
		return new Date();
	}

	public void reportClockOrder() {
		long witnessA = System.currentTimeMillis();
		// This has the same three-way comparison as showClockState, with a separate fresh reading
		// for each test.
		if (System.currentTimeMillis() < witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == witnessA) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCreatedAt() {
		return new Date();
	}

	public void pauseForLoop() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

	public Date getUpdatedAt() {
		return new Date();
	}

	public void raiseParseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception failX) {
			throw new RuntimeException(failX);
		}
	}

	public Date getBaseTime() {
		// The nanoTime test affects only whether junkMethod runs. The returned Date is always the
		// time of the call.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getRandomDate() {
		// Math.random stays below 1, so junkMethod never runs here and the result is always a new
		// Date for now.
		if (Math.random() > 2) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void spinLoop() {
		for (int loopZ = 0; loopZ < 10; loopZ++) {
		}
	}

}
