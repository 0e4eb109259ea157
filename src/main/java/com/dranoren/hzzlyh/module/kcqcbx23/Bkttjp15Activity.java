/*
 * An Android Activity whose onCreate only calls super.onCreate and sets a fixed layout id, with no
 * check before it. The other members share no fields and call no other member of the class. Some
 * compare readings of System.currentTimeMillis and print one of three decoded messages. Some run
 * an empty ten-step loop, at times after a nanoTime, Math.random or FileGuard.exists test. Others
 * throw a wrapped exception or return a new Date, and the static ones print one decoded string and
 * ignore their args.
 */
package com.dranoren.hzzlyh.module.kcqcbx23;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class Bkttjp15Activity extends Activity {

	/**
	 * The loop body is empty, so the call just counts from 0 to 9.
	 */
	public void spinIdle() {
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	/**
	 * The negated Math.random() test decides whether junkMethod runs; the empty loop follows
	 * either way.
	 */
	public void waitRandomly() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	/**
	 * If the clock moves back between reads, for example before=5000 and the next read 4990, the
	 * first message prints. In that case no third reading is taken. Otherwise the else-if reads
	 * the clock again and compares that value with before.
	 */
	public void reportClockPhase() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Same comparison as reportClockPhase. Each test reads the clock afresh, so the branch depends
	 * on timing between reads.
	 */
	public void reportClockStatus() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void pauseChecked() {
		// The branch depends only on what FileGuard.exists returns for this string. The loop below runs
		// either way.
		if (FileGuard.exists("/2a07b8b9-1cbd-4ac2-b3c0-79d22d4bd6d0")) {
			ObfuscateHelper.junkMethod();
		}
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	public void spinLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	/**
	 * The checked Exception is caught at once and rethrown inside a RuntimeException, so the
	 * method needs no throws clause. The decoded message is reachable through getCause().
	 */
	public void triggerFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void holdBriefly() {
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	/**
	 * Returns a new Date with the current millisecond time; each call makes a separate object.
	 */
	public Date currentMoment() {
		return new Date();
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView. Unlike Bcyqgc2Activity, nothing is
		// checked first.
		super.onCreate(savedInstanceState);
		// The layout is picked by a literal resource id, so it must match the generated resource
		// table.
		setContentView(2131493516);
	}

	/**
	 * Same three-way clock comparison as reportClockPhase, printing one of the same three decoded
	 * messages.
	 */
	public void reportClockNote() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date nowMoment() {
		return new Date();
	}

	public void reportClockJitter() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void reportClockSpan() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Like triggerFault, this wraps the checked Exception in a RuntimeException, so the call ends
	 * by throwing.
	 */
	public void failFast() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void reportClockOrder() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == before) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * The nanoTime test decides only whether junkMethod runs; the empty loop always follows it.
	 */
	public void spinChecked() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	/**
	 * Wraps and throws in the same way as triggerFault; callers get the checked Exception as the
	 * cause.
	 */
	public void rethrowError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception error) {
			throw new RuntimeException(error);
		}
	}

	public void tickLoop() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	public Date snapshotMoment() {
		return new Date();
	}

	/**
	 * Same pattern as waitRandomly: a negated Math.random() test, then the empty ten-step loop.
	 */
	public void randomDelay() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
		}
	}

	public void countToTen() {
		for (int loopCounter = 0; loopCounter < 10; loopCounter++) {
		}
	}

	/**
	 * The args array is never read. Every static method in this class prints this same decoded
	 * string.
	 */
	public static void printBody(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFooterLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The nanoTime test runs before the print and does not change the printed text.
	 */
	public static void printDetail(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSummary(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printEntry(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printRecord(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Same as printDetail: a nanoTime test, then the one decoded string.
	 */
	public static void printResult(String[] args) {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * The nanoTime test runs before the Date is built, so the returned time is taken after any
	 * work junkMethod does.
	 */
	public Date nowDate() {
		if (System.nanoTime() == 0L)
			ObfuscateHelper.junkMethod();
		return new Date();
	}
}
