package com.dranoren.hzzlyh.module.pqjclbb27;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.io.PrintStream;
import java.util.Date;

public class TimestampLogger {

	/**
	 * Ignores args and prints the decoded form of one constant string, using the fixed key shared
	 * by every decode call in this class.
	 */
	public static void printBanner(String[] args) {
		// Runs only when FileGuard.exists returns true for this path; the print below happens either way.
		if (FileGuard.exists("/a14f1a3a-9189-4503-80b2-3d66ffc60f9a")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Does not complete normally: after the path check it throws an Exception with a decoded
	 * message, catches it, and rethrows it inside a RuntimeException.
	 */
	public void throwDecodedError() {
		if (FileGuard.exists("/5326f282-3eb6-4685-9336-0fcc1dc79302")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Records one clock reading and then compares it with fresh reads. For start 7000, a next read
	 * of 6999 picks the first message and 7000 picks the second. A read of 7001 falls through both
	 * tests to the third.
	 */
	public void reportClockCheck() {
		if (FileGuard.exists("/8c3dd261-ae45-4da0-b451-53fe9f785f62")) {
			ObfuscateHelper.junkMethod();
		}
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		// The equality test reads the clock again, so it can disagree with the value the less-than
		// test saw.
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		// Every branch assigns System.out, so the branch only decides which encoded string is
		// decoded.
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	/**
	 * Returns a new Date for the current time after the path check.
	 */
	public Date fetchDateChecked() {
		if (FileGuard.exists("/aafab6cb-fde3-474d-9018-10fe5f2883f1")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same print as printBanner without the check; args is not read.
	 */
	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printMarker(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBadge(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date fetchDateNow() {
		return new Date();
	}

	/**
	 * Tests Math.random() against 2.0, then throws the wrapped exception the same way as
	 * throwDecodedError.
	 */
	public void abortWithError() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Ten empty iterations with no state change.
	 */
	public void spinLap() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Same clock comparison as reportClockCheck, without the path check.
	 */
	public void reportClockFlow() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void throwWithCheck() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Tests System.nanoTime() for zero, then ends in the same wrapped RuntimeException.
	 */
	public void throwAfterCheck() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * Same comparison as reportClockFlow; callers get console output and no return value.
	 */
	public void reportClockPace() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void reportClockRate() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public void spinRound() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Another copy of the start-then-reread comparison.
	 */
	public void reportTimeLevel() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	/**
	 * Returns a new Date built at the moment of the call.
	 */
	public Date fetchStamp() {
		return new Date();
	}

	/**
	 * Throws the wrapped exception with no check first.
	 */
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	public void spinSteps() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinGuarded() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinPass() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date fetchTimestamp() {
		return new Date();
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * Returns a new Date after testing System.nanoTime() against zero.
	 */
	public Date fetchInstant() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same three-way comparison; only the clock readings decide which message prints.
	 */
	public void reportTimeOrder() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	public Date fetchToday() {
		return new Date();
	}

	public void reportClockState() {
		long currentTimeMillis = System.currentTimeMillis();
		PrintStream out;
		String s;
		if (System.currentTimeMillis() < currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==";
		} else if (System.currentTimeMillis() == currentTimeMillis) {
			out = System.out;
			s = "HwwUOkRHTAxeVhdLPwwVM0U=";
		} else {
			out = System.out;
			s = "BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=";
		}
		out.println(ObfuscateHelper.decode(s, "Key_d48c1278"));
	}

	/**
	 * Ten empty iterations, matching spinLap and spinLoop.
	 */
	public void spinOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

}
