package com.dranoren.hzzlyh.module.xdfusb1;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class ClockLogger {
	/**
	 * Static, and args is never read, so null or an empty array is accepted. Each call prints one
	 * line.
	 */
	public static void printHeadline(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Decodes the same encoded string with the same key as printHeadline, so the two share one
	 * output path.
	 */
	public static void printIntro(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same body as printHeadline; args is ignored here too.
	 */
	public static void printNotes(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same body as printHeadline; args is ignored here too.
	 */
	public static void printCredits(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Same body as printHeadline; args is ignored here too.
	 */
	public static void printDisclaimer(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Throws on every call, once the FileGuard.exists check is done. The caller gets a RuntimeException whose
	 * cause is the checked Exception built here.
	 */
	public void failWithError() {
		if (FileGuard.exists("/c0c43614-b384-4bf0-b6f9-f658cad15fd2")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			// Wrapping the checked Exception in an unchecked one lets the method omit a throws
			// clause, and getCause() on the caught RuntimeException returns the Exception that
			// carries the decoded message.
			throw new RuntimeException(ex);
		}
	}

	/**
	 * roundStart is read once, but the < test and the == test each call currentTimeMillis again,
	 * so they compare two separate later readings with it. Example: roundStart is 5000, the read
	 * in the < test gives 5000 (false), and the read in the == test gives 5001 (false), so the
	 * third message prints. The first message needs the wall clock to step back between reads, for
	 * instance when the system time is set back.
	 */
	public void reportClockRound() {
		long roundStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < roundStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == roundStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way test and the same three messages as reportClockRound; only the local name
	 * differs.
	 */
	public void reportClockCycle() {
		long cycleStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < cycleStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == cycleStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Each call allocates a new Date that holds the time of the call to the millisecond.
	 */
	public Date epochDate() {
		return new Date();
	}

	/**
	 * Always ends in a RuntimeException whose cause is a checked Exception carrying the decoded
	 * message, just as failWithError does, but with no FileGuard check first.
	 */
	public void failWithCause() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception ex) {
			throw new RuntimeException(ex);
		}
	}

	/**
	 * The three tests run in order, and each reads the clock afresh against anchorTime. The third
	 * branch is reached when both later reads differ from anchorTime and neither is below it.
	 */
	public void reportClockSpan() {
		long anchorTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < anchorTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == anchorTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The FileGuard.exists check runs once, before the loop. The loop itself changes nothing.
	 */
	public void idleWait() {
		if (FileGuard.exists("/05678fad-7bd6-43ec-91c0-8a42cc23a28b")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten passes with an empty body; spinCount is local and nothing is written, so the loop
		// has no effect that a caller can see.
		for (int spinCount = 0; spinCount < 10; spinCount++) {

		}
	}

	/**
	 * Same three-way clock comparison as reportClockRound, keyed on beatStart.
	 */
	public void reportClockBeat() {
		long beatStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < beatStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == beatStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockRound, keyed on pulseStart.
	 */
	public void reportClockPulse() {
		long pulseStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < pulseStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == pulseStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * A Date has no time zone; it holds milliseconds since the epoch, so this returns the same
	 * kind of value as epochDate, and UTC only comes in when the Date is formatted.
	 */
	public Date utcDate() {
		return new Date();
	}

	/**
	 * The nanoTime test comes before the try block, and whatever it yields, control still reaches
	 * the throw.
	 */
	public void failWithGuard() {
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
	 * Same three-way clock comparison as reportClockRound, keyed on frameStart.
	 */
	public void reportClockFrame() {
		long frameStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < frameStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == frameStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Math.random is called before frameBase is read, so the time that call takes stays out of the
	 * comparison.
	 */
	public void reportClockFrameChecked() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		long frameBase = System.currentTimeMillis();
		if (System.currentTimeMillis() < frameBase) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == frameBase) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same three-way clock comparison as reportClockRound, keyed on recordStart.
	 */
	public void reportClockRecord() {
		long recordStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < recordStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == recordStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * The FileGuard.exists check comes before offsetStart is read, so the time it takes is not part of the
	 * comparison.
	 */
	public void reportClockOffset() {
		if (FileGuard.exists("/60bd3a88-d06f-4c97-9c0f-e0d84896344d")) {
			ObfuscateHelper.junkMethod();
		}
		long offsetStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < offsetStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == offsetStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Returns a new Date for the current moment; two calls in the same millisecond give equal but
	 * distinct objects.
	 */
	public Date dateStamp() {
		return new Date();
	}

	/**
	 * Same body as dateStamp.
	 */
	public Date wallDate() {
		return new Date();
	}

	/**
	 * Same three-way clock comparison as reportClockRound, keyed on slotStart.
	 */
	public void reportClockSlot() {
		long slotStart = System.currentTimeMillis();
		if (System.currentTimeMillis() < slotStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == slotStart) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Same body as dateStamp.
	 */
	public Date instantDate() {
		return new Date();
	}

	/**
	 * Ten empty passes; holdIndex is local and nothing else changes.
	 */
	public void spinHold() {
		for (int holdIndex = 0; holdIndex < 10; holdIndex++) {

		}
	}

	/**
	 * Same body as dateStamp.
	 */
	public Date timeValue() {
		return new Date();
	}

	/**
	 * Ten empty passes, the same as spinHold.
	 */
	public void spinLoop() {
		for (int roundIndex = 0; roundIndex < 10; roundIndex++) {

		}
	}

	/**
	 * Ten empty passes, the same as spinHold.
	 */
	public void spinDrain() {
		for (int drain = 0; drain < 10; drain++) {

		}
	}

	/**
	 * The nanoTime test runs once before the loop; the loop does not depend on its result.
	 */
	public void spinGuard() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int quard = 0; quard < 10; quard++) {

		}
	}

	/**
	 * Same body as dateStamp.
	 */
	public Date dateNow() {
		return new Date();
	}
}
