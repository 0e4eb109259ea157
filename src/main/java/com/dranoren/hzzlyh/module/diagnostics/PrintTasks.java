package com.dranoren.hzzlyh.module.diagnostics;

import androidx.concurrent.futures.FileGuard;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class PrintTasks {

	public void spinWait() {
		// junkMethod runs only when FileGuard.exists returns true for this fixed argument. The loop below
		// runs either way.
		if (FileGuard.exists("/e8506100-a968-4c2b-a4fa-46b611e7ec3e")) {
			ObfuscateHelper.junkMethod();
		}
		// Ten iterations with an empty body; the loop has no effect beyond the time it takes.
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * args is never read; the output is the same decoded text that the other print methods write.
	 */
	public static void printBanner(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void pauseBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	public void throwError() {
		try{
			// The checked Exception is caught at once and rethrown wrapped, so the method needs no
			// throws clause; callers receive a RuntimeException whose getCause() is that
			// Exception.
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printBannerChecked(String[] args) {
		long nano = System.nanoTime();
		// System.nanoTime has an arbitrary origin, so exactly 0 is possible but rare; only then
		// does junkMethod run, and the print happens either way.
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	/**
	 * Each call builds a new Date holding the wall-clock time at that moment, as timestamp,
	 * fetchDate and snapshotDate do.
	 */
	public Date currentDate() {
		return new Date();
	}

	public static void printGreeting(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void pauseChecked() {
		long nano = System.nanoTime();
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void throwFailure() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void spinLoop() {
		for (int i = 0; i < 10; i++) {}
	}

	public void printClockStatus() {
		// The second reading decides the message: below base means the clock moved backwards,
		// equal means the same millisecond, above means time advanced.
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void printClockReport() {
		long t = System.currentTimeMillis();
		if (System.currentTimeMillis() < t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void throwWrapped() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date timestamp() {
		return new Date();
	}

	public void printTimeOrder() {
		long time = System.currentTimeMillis();
		if (System.currentTimeMillis() < time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == time) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public static void printNotice(String[] args) {
		// Math.random() is below 1, so this test is always false and only the print has effect.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void waitBriefly() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Same behaviour as throwError: always ends in a RuntimeException wrapping a checked
	 * Exception.
	 */
	public void abortRun() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void logClockSkew() {
		long base = System.currentTimeMillis();
		if (System.currentTimeMillis() < base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == base) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public Date fetchDate() {
		return new Date();
	}

	public void sleepCycle() {
		for (int i = 0; i < 10; i++) {}
	}

	public static void printWarning(String[] args) {
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1g=","Key_79fb5898"));
	}

	public void sleepWithCheck() {
		// Same always-false guard as printNotice, so only the empty loop runs.
		if (!(Math.random() <= 2.0D)) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	public void signalException() {
		try{
			throw new Exception(ObfuscateHelper.decode("DQQQM1Jd","Key_79fb5898"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentTime() {
		long nano = System.nanoTime();
		// The returned Date does not depend on this guard.
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	public void printClock() {
		long nano = System.nanoTime();
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		// After the nanoTime guard, the same three-read clock comparison as printClockStatus
		// follows.
		long reference = System.currentTimeMillis();
		if (System.currentTimeMillis() < reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == reference) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void displayClock() {
		long ref = System.currentTimeMillis();
		if (System.currentTimeMillis() < ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == ref) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void showClock() {
		long t0 = System.currentTimeMillis();
		if (System.currentTimeMillis() < t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdNFANDXVVUIgsecxdOCQ0VUFZXag==","Key_79fb5898"));
		} else if (System.currentTimeMillis() == t0) {
			System.out.println(ObfuscateHelper.decode("HwwUOhdKEg1aXBlLPwwVMxY=","Key_79fb5898"));
		} else {
			System.out.println(ObfuscateHelper.decode("BA5Vf0NQCwcVS01RJwlZMlhPDwxSGF9XORIYLVM=","Key_79fb5898"));
		}
	}

	public void holdBriefly() {
		long nano = System.nanoTime();
		if (nano == 0L) {
			ObfuscateHelper.junkMethod();
		}
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * Returns a fresh Date per call; nothing is cached between calls.
	 */
	public Date snapshotDate() {
		return new Date();
	}
}
