package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * This class has no fields, so every instance behaves the same, and static calls share no state.
 */
public class FillerUtils{

	
	public static void printSplash(String[] args) {
		// The print below happens whatever nanoTime returns. Only junkMethod depends on it being
		// exactly 0.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public Date guardedTimestamp() {
		if (FileGuard.exists("/176f78e1-e4eb-4433-8c3e-0b1568f0559d")) {
			ObfuscateHelper.junkMethod();
		}
		// A new Date is made on every call, whichever way the check above went.
		return new Date();
	}

	
	
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	
	public static void printRandomGuarded(String[] args) {
		// Math.random() is below 1, so the junk call never runs
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}
	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	
	
	/**
	 * This always throws. The checked Exception is wrapped in a RuntimeException, so callers need
	 * no throws clause and can reach the message through getCause().
	 */
	public void fireWrappedException() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void idleCycle() {
		// The loop does ten empty iterations and has no effect on state.
		for (int i = 0; i < 10; i++) {
		}
	}

	
	public void raiseWrappedFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void failUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public Date freshTimestamp() {
		return new Date();
	}

	
	public void yieldCycle() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	
	/**
	 * args is never read, and every call prints the same decoded text.
	 */
	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	
	
	public void reportClockHold() {
		// This holds epoch milliseconds, not minutes.
		long now_mins = System.currentTimeMillis();
		// Each comparison takes a new clock reading against the first one. Only a wall clock set
		// back makes this branch run.
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	
	
	public static void printRecap(String[] args) {
		if (FileGuard.exists("/3b02a7e2-65bf-435f-ad41-6f32d68d338f")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=","Key_d48c1278"));
	}

	
	
	public void failWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void holdBriefly() {
		for (int i = 0; i < 10; i++) {
			// noop
		}
	}

	
	public void reportClockBound() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	
	
	public void throwFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public Date guardedNowStamp() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	
	public void reportClockBeat() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	
	
	public Date issueTimestamp() {
		return new Date();
	}

	
	public Date issueNowStamp() {
		return new Date();
	}

	
	public void throwFailureWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
	public void throwUnchecked() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void guardedClockSync() {
		// This check runs before the clock reads below, so a junkMethod call adds time between
		// nothing that is compared.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// Three separate readings are taken: this one, and one in each test that follows.
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	
	
	public void randomGuardLoop() {
		// Math.random() is below 1, so the junk call never runs
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	
	
	public void reportClockTrim() {
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	
	
	public void guardedClockReport() {
		if (FileGuard.exists("/efc42b56-5a46-4237-8cd6-32bc635099a7")) {
			ObfuscateHelper.junkMethod();
		}
		long now_mins = System.currentTimeMillis();
		if (System.currentTimeMillis() < now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==","Key_d48c1278"));
		} else if (System.currentTimeMillis() == now_mins) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=","Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=","Key_d48c1278"));
		}
	}

	
	
	public void randomGuardedFailure() {
		// Math.random() is below 1, so the junk call never runs
		if (!(Math.random() <= 2)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			// The guard above never passes, so every call reaches this throw and ends in the
			// wrapped RuntimeException.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ","Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	
}
