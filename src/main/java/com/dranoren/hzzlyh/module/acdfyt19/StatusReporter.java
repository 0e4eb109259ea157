package com.dranoren.hzzlyh.module.acdfyt19;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StatusReporter {
	public Date buildDate() {
		return new Date();
	}

	public void throwFlatError() {
		// The FileGuard check for this method's own path runs before the throw. Whatever it
		// returns, the method still ends with the RuntimeException below.
		if (FileGuard.exists("/9b7f2f82-e894-449d-89f5-021883f82df2")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// Wrapping turns the checked Exception into an unchecked one, so callers need no
			// throws clause. The decoded message stays available through getCause().getMessage().
			throw new RuntimeException(e);
		}
	}

	public void throwPlainError() {
		if (FileGuard.exists("/e87b6d76-beab-4858-bffc-83d1ff72fc6e")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportTimeState() {
		// The guard runs before startMillis is taken, so time spent in FileGuard.exists is not
		// part of the comparison.
		if (FileGuard.exists("/c4041657-2ec5-4ac4-b3a3-c3523b670dd4")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		// currentTimeMillis is wall-clock time and not a monotonic timer. If the clock is set back
		// 5000 ms between startMillis and the first comparison, that reading is smaller and the
		// first message prints.
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public void reportNowState() {
		if (FileGuard.exists("/f37df734-b284-4250-b9ce-67f4c9211f7f")) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public void throwNamedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countTimedLoop() {
		// The guarded call runs only when System.nanoTime() is exactly 0. The loop that follows
		// runs ten times and changes nothing outside the method.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public static void printDivider(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void repeatLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Returns a separate Date per call, stamped with the time of the call, so two calls in the
	 * same millisecond give equal but distinct objects.
	 */
	public Date currentStamp() {
		return new Date();
	}

	public static void printFirstLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void reportCurrentState() {
		long startMillis = System.currentTimeMillis();
		// Each arm of the ternary calls decode only on the branch that is chosen. The
		// equal-or-later test takes its own reading, so a tick between readings moves the result
		// from the second message to the third.
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public Date stampDate() {
		return new Date();
	}

	public void runCounter() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void reportLoopState() {
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public void throwDeferredError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportElapsed() {
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public void throwFirstError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwPendingError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void throwTailError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date captureDate() {
		return new Date();
	}

	public void reportRandomTime() {
		// Math.random() stays below 1.0, so this negated test is false, and the clock comparison
		// always runs.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public void throwNestedError() {
		// A nanoTime of exactly zero is the only case that runs the guarded call. The throw
		// follows whatever nanoTime returns.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printThirdLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void randomLoop() {
		// The random guard is false for every value in [0, 1), so the method comes down to ten
		// empty iterations.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date provideDate() {
		return new Date();
	}

	public void reportRandomState() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long startMillis = System.currentTimeMillis();
		System.out.println(
			System.currentTimeMillis() < startMillis
				? ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")
				: (
					System.currentTimeMillis() == startMillis
						? ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")
						: ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")
				)
		);
	}

	public void raiseTimedError() {
		// After the nanoTime check, the method always throws a RuntimeException whose cause is the
		// checked Exception.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwSecondError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
