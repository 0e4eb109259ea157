package com.dranoren.hzzlyh.module.timing6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Filler methods. The nanoTime and random guards are never true at runtime.
 */
public class DebugReporter {

	/**
	 * Always ends with a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message, so callers need no throws clause and must read getCause() for the text.
	 */
	public void throwError() {
		// Only the guarded call depends on what FileGuard.exists returns for this literal; the throw below
		// happens either way.
		if (FileGuard.exists("/1d82cb64-b71d-41a9-85c0-30c821ce6cb3")) {
			ObfuscateHelper.junkMethod();
		}
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a new Date for the instant of the call; each call gives a separate mutable object,
	 * so a caller may change it without affecting others.
	 */
	public Date now() {
		if (FileGuard.exists("/762b00ee-9723-4cc4-b5f7-09fdc74e4454")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void main(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// Writes the decoded text plus a line separator to System.out; running the class as a
		// program does nothing else.
		System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void pauseBriefly() {
		// Ten empty iterations with no side effect; the JIT may drop the loop entirely, so this
		// gives no dependable delay.
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logElapsed() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		// Despite its name, elapsed holds a wall-clock reading, not a duration; each branch below
		// reads the clock afresh and compares it with this value.
		long elapsed = System.currentTimeMillis();
		// True only when the wall clock stepped backwards between the reads, since
		// currentTimeMillis is not monotonic. The else-if takes a third reading, so with elapsed =
		// 1000, a second read of 1000 and a third of 1001, neither test matches and the else
		// message prints.
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void idleTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	public void logCheckedElapsed() {
		// Math.random returns a value in [0.0, 1.0), so the test inside the negation holds on
		// every call.
		if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date nowChecked() {
		if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void raiseFailure() {
		try {
		// Same wrapping as throwError: the checked Exception becomes the cause of the thrown
		// RuntimeException.
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date today() {
		return new Date();
	}

	public Date timestamp() {
		return new Date();
	}

	public void failFast() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void spinTenTimesChecked() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public Date nowGuarded() {
		if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date nowAfterCheck() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date todayCopy() {
		return new Date();
	}

	public void abort() {
		if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public void logTimeDrift() {
		// Same three-way clock comparison as logElapsed, without a guard; the printed message
		// depends on timing between the reads, so output can vary from run to run.
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logTimeDelta() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void busyWait() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countToTen() {
		for (int i = 0; i < 10; i++) {}
	}

	public void crash() {
		try {
		// Control never leaves this method normally; code after a call to crash is unreachable at
		// runtime even though the compiler cannot tell.
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date date() {
		return new Date();
	}

	public void loopAfterCheck() {
		if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public void fail() {
		try {
		throw new Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
		throw new RuntimeException(e);
		}
	}

	public Date nowVerified() {
		if (!(Math.random() <= 2D)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public void logTimeTick() {
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logTimeCheck() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long elapsed = System.currentTimeMillis();
		// The nanoTime guard above runs before the first clock read, so any time junkMethod takes
		// does not widen the gap the comparisons observe.
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void logTimeSkew() {
		// Each branch performs its own currentTimeMillis call, so up to three readings are taken
		// per invocation.
		long elapsed = System.currentTimeMillis();
		if (System.currentTimeMillis() < elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == elapsed) {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}


}
