/*
 * Provides the same kinds of stateless helpers as ConsolePrinter: current Date values, three-way
 * clock messages, empty ten-step loops, static printers that ignore their arguments, and methods
 * that always throw an unchecked wrapper. Some methods first check for a file at a fixed root path
 * through FileGuard.exists, or test System.nanoTime() for zero, and call the helper's no-argument
 * method only in that case. The rest of each method runs the same way whether or not that call
 * happens. There are no fields, so calls may run in any order.
 */
package com.dranoren.hzzlyh.module.bfsrxib34;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class DateReporter {
	
	public Date getDateValue() {
		// The file check only decides whether the helper runs first; the returned Date is the
		// current time in both cases.
		if (FileGuard.exists("/f23ccccd-816e-450c-86d6-c0095a7b8f21")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}
	
	public Date getSystemDate() {
		return new Date();
	}
	
	public void printTimeMessage() {
		// The file check runs before the clock is read, so the time it takes is not counted
		// between now and the later readings.
		if (FileGuard.exists("/d8d38d78-8e16-45bb-919b-51fbbe59b4f5")) {
			ObfuscateHelper.junkMethod();
		}
		// Each comparison reads the clock again: an earlier reading prints the first string, the
		// same millisecond prints the second, and a later one prints the third.
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) { }
	}

	/**
	 * The nanoTime guard does not change the result; the method still always throws a
	 * RuntimeException whose cause is the checked Exception built below.
	 */
	public void throwTimedError() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwNamedError() {
		// Whether or not the file exists, control reaches the try block and the method ends by
		// throwing.
		if (FileGuard.exists("/028ca9f5-b305-41b0-81e1-2291f5bb9876")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Uses the same three-way clock test as printTimeMessage, only without the file check;
	 * printTimeNotice repeats it.
	 */
	public void printTimeStatus() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Like every throw method in this class, it catches its own checked Exception and rethrows it
	 * wrapped, so callers must handle RuntimeException and not Exception.
	 */
	public void throwLoggedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The helper runs only on a zero nanoTime reading; the loop that follows always does ten empty
	 * iterations.
	 */
	public void pauseTicks() {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) { }
	}

	public void throwDecodedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void pauseQuietly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseShortly() {
		for (int i = 0; i < 10; i++) { }
	}

	public void pauseAgain() {
		for (int i = 0; i < 10; i++) { }
	}

	public void printTimeNotice() {
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==", "Key_79fb5898"));
		} else if (System.currentTimeMillis() == now) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=", "Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=", "Key_79fb5898"));
		}
	}

	public void pauseRandomly() {
		// Math.random() is always below 2.0, so this branch never runs
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// Ten empty iterations with no state change, the same as pauseBriefly, pauseQuietly,
		// pauseShortly, pauseAgain, waitOnce, waitAgain and pauseNow.
		for (int i = 0; i < 10; i++) { }
	}

	public void throwRelayedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitOnce() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwChainedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void waitAgain() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwCaughtError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args array is never read, so null or empty input has no effect on the output.
	 */
	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printLine(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void pauseNow() {
		for (int i = 0; i < 10; i++) { }
	}

	public void throwWrappedError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printNotice(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public void throwAnotherError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	public static void printEcho(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=", "Key_79fb5898"));
	}

	/**
	 * Throws the same wrapped exception as the other throw methods, with the same decoded message.
	 */
	public void throwFinalError() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd", "Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
