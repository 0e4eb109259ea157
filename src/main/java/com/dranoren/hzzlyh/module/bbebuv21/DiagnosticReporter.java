/*
 * Holds more independent helpers with no fields and no calls between them. Static methods print
 * the decoded fixed string, some after a FileGuard or nanoTime test. Instance methods loop ten
 * times doing nothing, return a new Date, or print one of three messages from a three-reading
 * clock comparison. Each call's result depends only on the clock and the decode helper, not on
 * earlier calls.
 */
package com.dranoren.hzzlyh.module.bbebuv21;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DiagnosticReporter {

	public static void printExtra(String[] args) {
		// The FileGuard test on this fixed path runs before the print and does not stop it.
		if (FileGuard.exists("/c32f8303-d86e-4a9a-b0b2-274ac5c24f4e")) ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printResult(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void idleCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void pulseOnce() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void waitCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printOutput(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * junkMethod runs only when the nanoTime reading is exactly zero. The ten-iteration loop
	 * follows regardless.
	 */
	public void spinChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void reportTimeSkew() {
		// The comparison uses three separate readings. With t=500, a second reading of 500 fails
		// the less-than test, and a third of 501 fails equality, so the final message prints.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The nanoTime test only adds a call beforehand. Each call still returns a fresh Date holding
	 * the time at construction.
	 */
	public Date createGuardedStamp() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printSection(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * No test runs here, so the Date is taken as soon as the method is entered.
	 */
	public Date createStamp() {
		return new Date();
	}

	public void spinBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printTimeSkew() {
		// Same branch order as reportTimeSkew. A backwards wall-clock adjustment between the first
		// two reads is the only way the first message appears.
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date createMoment() {
		return new Date();
	}

	public Date createInstant() {
		return new Date();
	}

	public void pauseCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public void waitLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createNow() {
		return new Date();
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void logTimeSkew() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void spinCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public Date createTicket() {
		return new Date();
	}

	public Date createVerifiedDate() {
		// A fresh Date is returned after the FileGuard test, whether or not the path exists.
		if (FileGuard.exists("/578240de-297b-472f-8a7c-6b9a1c0a7ab4")) ObfuscateHelper.junkMethod();
		return new Date();
	}

	public Date createSnapshot() {
		return new Date();
	}

	public Date createSafeDate() {
		// This returns the same kind of value as createStamp. The only difference is the prior
		// nanoTime test.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public static void printEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printGuarded(String[] args) {
		// The nanoTime test comes first, so the print always follows it.
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printItem(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
}
