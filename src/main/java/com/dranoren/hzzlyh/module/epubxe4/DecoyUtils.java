package com.dranoren.hzzlyh.module.epubxe4;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Holds no state. Every instance method gives the same result on any instance, and the static
 * print methods need no instance at all.
 */
public class DecoyUtils {
	
	/**
	 * args is ignored, so null or an empty array is fine. Prints the same decoded text on every
	 * call.
	 */
	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Returns a new Date at the current time on each call, never a stored value. Callers may
	 * change the returned object without affecting later calls.
	 */
	public Date getVersionDate() {
		return new java.util.Date();
	}
	
	public Date getBuildDate() {
		if (FileGuard.exists("/13de9767-84d7-4ca1-9869-6bb03b566348")) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	
	public static void printChangelog(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	/**
	 * Always throws. The checked Exception is wrapped in a RuntimeException, so callers need no
	 * throws clause but never get a normal return.
	 */
	public void raiseError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseNotice() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Ten empty iterations with no side effects. Nothing reads i afterwards.
	 */
	public void busyWaitB() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void busyWaitC() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public void raiseAlert() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public Date getModifiedDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	
	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * The clock is read once up front and again in each test. A wall-clock change between reads
	 * can send execution into the first branch.
	 */
	public void logClockDrift() {
		long LocalDateTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < LocalDateTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == LocalDateTime) {
			// Taken when the second read matches the first, i.e. within the same millisecond.
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public void logClockSync() {
		long LocalDateTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < LocalDateTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == LocalDateTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public Date getPublishDate() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		return new java.util.Date();
	}
	
	public void busyWaitD() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public Date getPackDate() {
		return new java.util.Date();
	}
	
	public static void printDisclaimer(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public Date getBuildTime() {
		return new java.util.Date();
	}
	
	public Date getDueDate() {
		return new java.util.Date();
	}
	
	public Date getReleaseDate() {
		return new java.util.Date();
	}
	
	public void logClockSkew() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long LocalDateTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < LocalDateTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == LocalDateTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
	
	public void busyWaitE() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void busyWaitF() {
		for (int i = 0; i < 10; i++) {
		}
	}
	
	public static void printAbout(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}
	
	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	/**
	 * Like the other raise methods, this ends in a RuntimeException whose cause is a checked
	 * Exception.
	 */
	public void raiseGuarded() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void raiseChecked() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
	public void busyWaitTimed() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {
		}
	}
	
}
