/*
 * Groups stateless helpers that do one of five things: print a fixed decoded line, compare
 * successive wall-clock reads, return the current time as a Date, spin through a short empty loop,
 * or always end in an unchecked exception. The class has no fields, so its static and instance
 * members share no state and can be called in any order. Every printed or thrown text is decoded
 * at call time from a constant string with one shared key, so the wording is set by those
 * constants and not by logic here.
 */
package com.dranoren.hzzlyh.module.demo5;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class StaticMessagePrinter {
	
	/**
	 * Needs no setup because there are no fields; an instance is needed only to reach the
	 * non-static methods.
	 */
	public StaticMessagePrinter() {
	}
	/**
	 * The args array is never read, so null, empty and filled arrays behave the same. Every print
	 * method in this class decodes the same constant, so they all print the same line, and the
	 * text is decoded afresh on each call.
	 */
	public static void printSummary(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public static void printDetails(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public static void printStatus(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	public static void printReport(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	
	/**
	 * After the random-number guard, prints the same decoded line as printSummary.
	 */
	public static void printAlert(String[] args) { 
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * System.nanoTime is read only for the guard, and the printed line matches the other print
	 * methods.
	 */
	public static void printTrace(String[] args) { 
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printEvent(String[] args) { System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278")); }
	
	public static void printMarker(String[] args) { 
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printLabel(String[] args) { 
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public static void printRecord(String[] args) { 
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Runs ten empty iterations and returns. It neither sleeps nor yields, so it gives no
	 * dependable delay.
	 */
	public void pauseShort() { for (int i = 0; i < 10; i++) { } }
	public void loopDelay() { for (int i = 0; i < 10; i++) { } }
	
	/**
	 * Never returns normally. The checked Exception built from the decoded message is caught at
	 * once and rethrown inside a RuntimeException. Callers therefore need no throws clause and can
	 * reach the first exception through getCause().
	 */
	public void failFast() { 
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			// Passing e as the cause keeps the decoded message and the first stack trace attached
			// to the unchecked exception.
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Follows the same throw-and-wrap path as failFast, without the clock guard.
	 */
	public void abortWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
	/**
	 * Returns a new Date set to the moment of this call. Each call gives a separate object, so
	 * changing one leaves later results untouched.
	 */
	public Date nowDateValue() { return new Date(); }
	public void faultWrapped() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	/**
	 * Reads the wall clock once and compares a second read against it. A smaller value means the
	 * clock was set back between the reads, an equal value means both fell in the same
	 * millisecond, and a larger value means time moved on. Each case prints its own decoded
	 * message.
	 */
	public void logSystemClock() {
		long currentTimeMillis = System.currentTimeMillis();
		// The else-if makes a third read, not a reuse of the second. Example: if the first read is
		// 1000, the second is 1000 and the third is 1001, then the equality test fails and the
		// last message prints even though the second read equalled the first.
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public void signalError() { try { throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278")); } catch (Exception e) { throw new RuntimeException(e); } }
	
	/**
	 * Uses the same three-way clock comparison as logSystemClock.
	 */
	public void logSystemDelta() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * Runs the clock comparison of logSystemClock after a nanoTime guard.
	 */
	public void logSystemSkew() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * A Date stores only milliseconds since the epoch and carries no zone. A zone is applied only
	 * when the value is formatted.
	 */
	public Date utcDate() { return new Date(); }
	
	public void logSystemPhase() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public void logSystemTick() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * Returns the same as nowDateValue once the random-number guard has run.
	 */
	public Date sampleDate() { 
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new Date(); 
	}
	
	public void stallLoop() { for (int i = 0; i < 10; i++) { } }
	public Date nowDateCopy() { return new Date(); }
	
	/**
	 * Runs the clock comparison of logSystemClock after the random-number guard.
	 */
	public void logSystemJitter() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public void logSystemWarp() {
		long currentTimeMillis = System.currentTimeMillis();
		if (System.currentTimeMillis() < currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	/**
	 * Does the same as pauseShort: ten empty iterations, then a return.
	 */
	public void hold() { for (int i = 0; i < 10; i++) { } }
	public Date timeNow() { return new Date(); }
}
