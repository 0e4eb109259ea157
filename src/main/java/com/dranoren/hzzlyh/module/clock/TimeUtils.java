package com.dranoren.hzzlyh.module.clock;

import androidx.appcompat.view.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class TimeUtils {

	/**
	 * Args is never read, so callers may pass null or an empty array.
	 */
	public static void printBanner(String[] args) {
		// The guard only decides whether junkMethod runs first; the print below happens either
		// way.
		if (FileGuard.exists("/8acde6af-8959-4784-9ef3-049087596590")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printHeader(String[] args) {
		if (FileGuard.exists("/f3ac7439-6e4a-4a12-a44c-2506ff81959f")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	/**
	 * Each call builds a new Date from the current wall clock, so two calls can differ by the
	 * elapsed milliseconds.
	 */
	public Date getCurrentDate() {
		if (FileGuard.exists("/459613ff-53e5-4314-b39d-fce463b00844")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public Date getTimestamp() {
		if (FileGuard.exists("/9949b4fc-2c79-48a1-84bc-41df8706f35a")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printTimeCompare() {
		if (FileGuard.exists("/f7cd2a3c-9492-490d-9991-d07918cab219")) {
			ObfuscateHelper.junkMethod();
		}
		// The first reading is fixed here, and each test below takes a new reading, so the branch
		// depends on how the clock moved between calls.
		final long current = System.currentTimeMillis();
		// This branch runs only if the wall clock reads earlier than before. For example, current
		// 1000 and a later read of 999 after a clock adjustment.
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	/**
	 * Never returns normally: callers get an unchecked RuntimeException whose cause carries the
	 * decoded message.
	 */
	public void raiseError() {
		if (FileGuard.exists("/55e91bfa-139c-4f1b-89a1-173e3be489b9")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printSplash(String[] args) {
		// Math.random returns values from 0 up to but not including 1, so this negated test is
		// false on every call.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printFooter(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSeparator(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSubtitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printWarning(String[] args) {
		// nanoTime has an arbitrary origin, so a reading of exactly zero is possible but not
		// expected on any given call.
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public static void printDetail(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVMws=", "Key_d48c1278"));
	}

	public Date getCurrentDateChecked() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * The loop body is empty, so the method has no effect beyond ten counter steps and returns at
	 * once.
	 */
	public void busyWait() {
		for(int waitIndex = 0; waitIndex < 10; ++waitIndex){
		}
	}

	public void spinTenTimes() {
		for(int spinIndex = 0; spinIndex < 10; ++spinIndex){
		}
	}

	public void pauseBriefly() {
		for(int pauseIndex = 0; pauseIndex < 10; ++pauseIndex){
		}
	}

	/**
	 * Uses the same three-way clock comparison as printTimeStatus's sibling above, without any
	 * guard beforehand.
	 */
	public void printTimeStatus() {
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}

	public Date getCurrentTime() {
		return new Date();
	}

	public Date getSystemDate() {
		if (System.nanoTime() == 0) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Same wrapping as raiseError: a RuntimeException with a checked cause, with no guard before
	 * it.
	 */
	public void throwPlainError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void runWaitCycle() {
		for(int waitIndex = 0; waitIndex < 10; ++waitIndex){
		}
	}

	public void spinRepeat() {
		for(int spinIndex = 0; spinIndex < 10; ++spinIndex){
		}
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitShortly() {
		for(int waitIndex = 0; waitIndex < 10; ++waitIndex){
		}
	}

	public void throwRuntimeError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQMwFQ", "Key_d48c1278"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void countToTen() {
		for(int countIndex = 0; countIndex < 10; ++countIndex){
		}
	}

	/**
	 * The random guard here is false on every call, so only the clock comparison below has an
	 * effect.
	 */
	public void printClockStatus() {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		final long current = System.currentTimeMillis();
		if (System.currentTimeMillis() < current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRASgJHV1tUIgsec0RDVwwRWlhXag==", "Key_d48c1278"));
		} else if (System.currentTimeMillis() == current) {
			System.out.println(ObfuscateHelper.decode("HwwUOkRHTAxeVhdLPwwVM0U=", "Key_d48c1278"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5VfxBdVQYRQUNRJwlZMgtCUQ1WElFXORIYLQA=", "Key_d48c1278"));
		}
	}
}
