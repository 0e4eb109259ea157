package com.dranoren.hzzlyh.module.demo6;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class GuardedMessagePrinter {
	public void printTimedGuardedNotice() {
		// Whatever FileGuard.exists returns for this argument, the timing comparison below still runs
		// afterward.
		if (FileGuard.exists("/7cd3c6ff-a323-42e0-9373-6d548b355279")) {
			ObfuscateHelper.junkMethod();
		}
		// start is read once, and each later comparison takes a fresh System.currentTimeMillis
		// reading, so the chosen branch depends on how the wall clock moved between calls.
		long start = System.currentTimeMillis();

		// A later reading can fall below start only if the system clock is set back between calls,
		// for example start 1000 and the next reading 990.
		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public static void printNoticeCheckedB(String[] args) {
		// System.nanoTime has an arbitrary origin, so a reading of exactly zero is possible; the
		// helper runs only on that reading and the print below follows in every case.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void spinTenGuardedA() {
		// Only the helper call depends on FileGuard.exists; the ten-step loop runs the same way
		// whatever it returns.
		if (FileGuard.exists("/9e1763e3-b13f-4a5f-bfbc-580fe8890b02")) {
			ObfuscateHelper.junkMethod();
		}
		// The body is empty, so i counts from 0 to 9 and the loop leaves no visible effect.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void printTimedGuardedReport() {
		if (FileGuard.exists("/d7391e8b-6fad-419d-ba23-a1134da9693d")) {
			ObfuscateHelper.junkMethod();
		}
		// Same three-way comparison as printTimedGuardedNotice: a later reading that is behind
		// start, equal to it, or ahead of it picks one of the three messages.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void spinTenGuardedB() {
		if (FileGuard.exists("/2e4c9f84-3856-4a72-a850-938acd1401a4")) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public static void printBannerChecked(String[] args) {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printQuietBanner(String[] args) {
		// This static method depends on FileGuard.exists only for the guard; the greeting below is printed in
		// every case.
		if (FileGuard.exists("/d0ad9387-9e5a-4a88-b462-667838fb6431")) {
			ObfuscateHelper.junkMethod();
		}
		// The greeting is the same decoded string printed by the other static print methods in
		// this class.
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printReportA(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printBannerPlain(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printReportB(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public void throwWrappedPlain() {
		try {
			// The checked Exception is created and caught inside this method, then rethrown as a
			// RuntimeException with it as the cause, so every call ends in an unchecked throw and
			// callers need no throws clause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// As above, the branch depends on fresh clock readings taken after start, so repeated
		// calls can print different messages.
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
	 * Each call builds a new Date holding the current time in milliseconds, so two calls in the
	 * same millisecond return equal but distinct objects.
	 */
	public Date currentDateAlt() {
		return new Date();
	}

	public void throwWrappedRetry() {
		try {
			// Same wrap-and-rethrow pattern as throwWrappedPlain; the caller receives the
			// RuntimeException and can reach the original through getCause.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinTenFlat() {
		// Ten empty iterations with no guard beforehand.
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenCheckedC() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateSample() {
		return new Date();
	}

	public void printTimedCheckedB() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Same clock comparison as printTimedChecked, entered after the same Math.random test.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date currentDateNow() {
		return new Date();
	}

	public void throwWrappedLater() {
		try {
			// Identical to throwWrappedPlain: the method cannot return normally.
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDateLater() {
		return new Date();
	}

	public Date currentDateCopy() {
		return new Date();
	}

	public void spinTenCheckedD() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTenCheckedE() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateExtra() {
		// Each call returns a fresh Date, like the other currentDate methods here.
		return new Date();
	}

	public void throwWrappedLast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFinal() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void printTimedNow() {
		// Only on a nanoTime reading of zero is the helper called before the clock comparison
		// below.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		// start anchors both comparisons; the wall clock, not nanoTime, decides which message
		// prints.
		long start = System.currentTimeMillis();

		if (System.currentTimeMillis() < start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == start) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public void spinTenFinal() {
		// No guard precedes this loop, and it has no body.
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date currentDateTock() {
		// Returns a new Date for the moment of the call.
		return new Date();
	}
}
