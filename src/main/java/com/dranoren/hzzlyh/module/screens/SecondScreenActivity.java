package com.dranoren.hzzlyh.module.screens;

import android.app.Activity;
import android.os.Bundle;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class SecondScreenActivity extends Activity {
	/**
	 * Ignores args; the FileGuard check only decides whether junkMethod runs first, and the
	 * decoded text is printed either way.
	 */
	public static void printIntro(String[] args) {if (FileGuard.exists("/ca8e2153-b379-44e0-a1be-9a39fe41f663")) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Returns the current time as a new Date whether or not the FileGuard check for this path is
	 * true; only the side call to junkMethod depends on it.
	 */
	public Date createAuditedDate() {if (FileGuard.exists("/9278bc5f-2bf8-47bc-b702-4f4e247971d6")) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	public Date createSyncedDate() {if (FileGuard.exists("/6387b9be-6153-4a2c-9781-203dc40c3417")) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	public static void printPanel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printRibbon(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * junkMethod runs only when System.nanoTime() returns exactly 0; the print follows in every
	 * case.
	 */
	public static void printTicker(String[] args) {if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printSignal(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printFrame(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printBorder(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printCaption(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Since Math.random() is always below 1, the negated test is false and this returns new Date()
	 * directly.
	 */
	public Date createNudgedDate() {if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	public Date createPlainDate() {return new Date();
	}

	/**
	 * Always throws: the checked Exception with the decoded message becomes the cause of the
	 * RuntimeException that leaves the method.
	 */
	public void raiseFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date createJitteredDate() {if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	public Date createDriftedDate() {if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	public Date createInstantDate() {return new Date();
	}

	/**
	 * Re-reads the clock separately for each test: a re-read in the same millisecond prints the
	 * second message, a later one the third, and only a clock stepped backwards between reads
	 * prints the first.
	 */
	public void printClockNote() {
		long startTime =System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date createSimpleDate() {return new Date();
	}

	/**
	 * The random guard cannot call junkMethod, so this reduces to ten empty iterations.
	 */
	public void spinRetry() {if (!(Math.random() <= 2.0)) {
		ObfuscateHelper.junkMethod();
	}
		for (int i = 0; i < 10; i++) {
		}
	}

	public void spinHold() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Calls super.onCreate before setContentView, as Activity requires; the layout resource ID
	 * differs from the first screen's.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {super.onCreate(savedInstanceState);setContentView(2131493489);
	}

	public Date createMomentDate() {return new Date();
	}

	public void spinRest() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public void printClockMark() {
		long startTime =System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {
		}
	}

	public Date createEpochDate() {return new Date();
	}

	public Date createFrozenDate() {if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		return new Date();
	}

	/**
	 * The nanoTime guard runs before startTime is taken, so any junkMethod call happens before the
	 * measured readings.
	 */
	public void printGuardedClock() {if (System.nanoTime() == 0L) {
		ObfuscateHelper.junkMethod();
	}
		long startTime =System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == startTime) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	/**
	 * Same always-false random guard as spinRetry, followed by ten empty iterations.
	 */
	public void spinWait() {
        if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
        for (int i = 0; i < 10; i++) {
        }
    }

	public Date createReadingDate() {return new Date();
	}
}
