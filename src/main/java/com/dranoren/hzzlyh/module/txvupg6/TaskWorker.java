package com.dranoren.hzzlyh.module.txvupg6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TaskWorker {

	public void showTimeStatus() {
		long _start = System.currentTimeMillis();
		// The clock is read twice. The first branch fires only if wall time moved back between the
		// reads. Equal reads share a millisecond; otherwise time advanced.
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	/**
	 * Every decode call in this class uses this key. The key and encoded strings equal
	 * StubActivity's, so both classes decode to the same texts.
	 */
	private static String DECK = "Key_d48c1278";

	private static String DEC2 = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";

	public void idleSpin() {
		// No side effects; no delay can be relied on.
		for (int i = 0; i < 10; i++) {
		}
	}

	private static String DEC1 = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";

	/**
	 * args is never read; null or empty input is accepted.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public Date getBuildDate() {
		// Returns a fresh Date for the moment of the call, never cached.
		return new Date();
	}

	public void failFast() {
		long _a = System.nanoTime();
		if (_a == 0)
			ObfuscateHelper.junkMethod();
		try {
			// This always throws. The checked exception is wrapped so no throws clause is needed,
			// and callers receive a RuntimeException with the decoded message as its cause.
			throw new Exception(ObfuscateHelper.decode(DEC6, DECK));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public void throwRuntime() {
		// FileGuard.exists is always called; its result only decides the extra call.
		if (FileGuard.exists("/417bc53f-80df-405a-bad0-f762cf76f4f5"))
			ObfuscateHelper.junkMethod();
		try {
			throw new Exception(ObfuscateHelper.decode(DEC6, DECK));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	private static String DEC3 = "HwwUOkRHTAxeVhdLPwwVM0U=";

	public Date getExpiryDate() {
		return new Date();
	}

	public void logTimeInfo() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public Date getReleaseDate() {
		return new Date();
	}

	public void emptyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getFirstDateValue() {
		return new Date();
	}

	public void pauseTicks() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public void cycleIdle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getBootDate() {
		return new Date();
	}

	public void printClockState() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode(DEC6, DECK));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	public static void printFooterText(String[] args) {
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public Date getStartupDate() {
		long _a = System.nanoTime();
		if (_a == 0)
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void pollLoop() {
		long _a = System.nanoTime();
		if (_a == 0)
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void waitRandomCycles() {
		double _b = Math.random();
		// Math.random() returns values in [0.0, 1.0), so this condition is false on every call and
		// the loop always runs.
		if (!(_b <= 2))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date getFirstDate() {
		if (FileGuard.exists("/fc8b4205-aaf4-4937-981a-4cda795ac592"))
			ObfuscateHelper.junkMethod();
		return new Date();
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printTimeState() {
		if (FileGuard.exists("/35ae13cf-675b-4b78-8fd8-3770785e9ac3"))
			ObfuscateHelper.junkMethod();
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode(DEC6, DECK));
		} catch (Exception _e) {
			throw new RuntimeException(_e);
		}
	}

	/**
	 * These are set at class initialization, so declaring them after the methods that use them is
	 * fine.
	 */
	private static String DEC6 = "DQQQMwFQ";

	private static String DEC5 = "AwAVMws=";

	public void printRandomState() {
		double _b = Math.random();
		// By the same range, this condition never holds, so the output depends only on the two
		// clock reads below.
		if (!(_b <= 2))
			ObfuscateHelper.junkMethod();
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public static void printCaption(String[] args) {
		long _a = System.nanoTime();
		if (_a == 0)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode(DEC5, DECK));
	}

	public void logTimeState() {
		long _start = System.currentTimeMillis();
		if (System.currentTimeMillis() < _start) {
			System.out.println(ObfuscateHelper.decode(DEC1, DECK));
		} else if (System.currentTimeMillis() == _start) {
			System.out.println(ObfuscateHelper.decode(DEC3, DECK));
		} else {
			System.out.println(ObfuscateHelper.decode(DEC2, DECK));
		}
	}

	public void spinLoop() {
		if (FileGuard.exists("/16a1e5cc-7bcd-496f-9098-28dc0ac094a1"))
			ObfuscateHelper.junkMethod();
		for (int i = 0; i < 10; i++) {
		}
	}

	public void busyLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
