package com.dranoren.hzzlyh.module.diagnostics3;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StartupTasks {

	/**
	 * Apart from the FileGuard query and the guarded junkMethod call, nothing here has an effect
	 * outside the method.
	 */
	public void spin() {
		// junkMethod runs only if FileGuard.exists returns true for this fixed path; the loop below runs
		// either way.
		if (FileGuard.exists("/329ea2c1-fc81-4da5-84be-afb0c6bd60f4")) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The program entry point ignores args. The path check can at most add a junkMethod call
	 * before the decoded text is printed.
	 */
	public static void main(String[] args) {
		if (FileGuard.exists("/770bb3c8-0bd3-4eb7-9e06-1d3f53284dfb")) { ObfuscateHelper.junkMethod(); }
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * The loop body is empty and i is local, so the call has no observable effect, the same as
	 * loopCycle and countLoop.
	 */
	public void idleLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		// Math.random() never exceeds 2.0, so this guard does not fire
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public void pauseLoop() {
		// junkMethod runs only when nanoTime returns exactly 0. nanoTime counts from an arbitrary
		// origin, so this tests one raw value, not elapsed time.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		for (int i = 0; i < 10; i++) {}
	}

	public void loopCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void countLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printElapsedReport() {
		// start is read once, and each comparison takes its own fresh reading, so the check for a
		// clock that went backward comes before the check for an equal reading.
		long start = System.currentTimeMillis();
		// prints one of three messages depending on how the clock moved since start
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printClockStatus() {
		long start = System.currentTimeMillis();
		// Worked example: with start 1000, a first reading of 999 prints the first message. If the
		// first reading is 1000 and the second is also 1000, the middle message prints. If the
		// second reading is 1001, control falls to the else branch.
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printTimeCheck() {
		// The nanoTime guard runs before start is captured, so any time it takes is not part of
		// the comparison.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printElapsed() {
		long start = System.currentTimeMillis();
		// The else branch needs the first reading to be at least start and the second to differ
		// from start. The second may be later, or earlier if the clock stepped back between the
		// two reads.
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printClockOrder() {
		// The FileGuard.exists result only decides whether junkMethod runs first; the clock report below is
		// unaffected.
		if (FileGuard.exists("/5769ff9f-8b8e-434d-9fa9-d24dfc5d75db")) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	/**
	 * Math.random returns values in [0, 1), so this guard never calls junkMethod and control goes
	 * straight to the throw.
	 */
	public void failWithRandomGuard() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		// The checked Exception is caught at once and rethrown as the cause of a RuntimeException.
		// Callers need no throws clause and reach the decoded message through getCause().
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * This is the same throw-and-wrap as throwWrapped and raiseFailure. Callers must catch
	 * RuntimeException or let it propagate.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrapped() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void raiseFailure() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printTimeReport() {
		// This guard cannot fire, for the same [0, 1) reason, so the report below always runs
		// without a junkMethod call first.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printTimeState() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	/**
	 * Each call builds a new Date, so two calls a moment apart may differ. now, today and
	 * currentDate behave alike, and none of them truncates to midnight.
	 */
	public Date now() {
		return new Date();
	}

	public Date today() {
		return new Date();
	}

	public Date currentDate() {
		return new Date();
	}

	public Date todayChecked() {
		// Math.random stays below 1.0, so this returns new Date() exactly as today does.
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date currentDateChecked() {
		// junkMethod runs only if nanoTime is exactly 0, and the returned Date is the current time
		// either way.
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	public Date nowGuarded() {
		if (!(Math.random() <= 2.0)) { ObfuscateHelper.junkMethod(); }
		return new Date();
	}

	/**
	 * Worked example: if the clock steps back by 5 ms after start is read, the first comparison
	 * sees start minus 5 and prints the first message without reading the clock again.
	 */
	public void printClockOrderGuarded() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	public void printClockCheck() {
		if (System.nanoTime() == 0L) { ObfuscateHelper.junkMethod(); }
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	/**
	 * The same three-way report as printClockStatus, with no guard before start is read.
	 */
	public void printClockReport() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278")); 
		} else if (System.currentTimeMillis() == start) { 
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278")); 
		} else { 
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278")); 
		}
	}

	/**
	 * args is never read. This prints the same decoded string as main and printGreeting.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

}
